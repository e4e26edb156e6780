/*
 * MyBatis-Plus mapper giving GsHisRequest the inherited BaseMapper CRUD methods; @Mapper lets
 * MyBatis register it.
 */
package com.zenvidex.gensi.genapp.domain.hisrequest.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenvidex.gensi.genapp.domain.hisrequest.entity.GsHisRequest;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GsRequestMapper extends BaseMapper<GsHisRequest> {
}

/*
 * MyBatis-Plus mapper giving SysManage the inherited BaseMapper CRUD methods, registered with
 * MyBatis through @Mapper.
 */
package com.zenvidex.gensi.genapp.domain.sysManage.repository;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenvidex.gensi.genapp.domain.sysManage.entity.SysManage;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SysManageMapper extends BaseMapper<SysManage> {
}

package com.zenvidex.gensi.genapp.domain.hisrequest.entity;

import lombok.Data;

/**
 * One handled request, kept in gs_his_request.
 */
@Data
public class GsHisRequest {
    private Long id;
    private String serviceCode;
    private String requestMsg;
    private String responseMsg;
}

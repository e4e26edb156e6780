package com.zenvidex.gensi.genapp.domain.genservice.entity;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

/**
 * The request message handed to GsService.doBusi.
 */
@Data
public class SimpleRequestMsg {
    private String serviceCode;
    private JSONObject requestMsgBody;
}

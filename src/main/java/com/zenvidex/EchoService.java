/*
 * Answers a request by copying the body's "mobile" value into a new JSON object under the key
 * "echo mobile", and identifies itself by the service code "ECHO".
 */
package com.zenvidex;

import com.alibaba.fastjson.JSONObject;
import com.zenvidex.gensi.genapp.domain.genservice.entity.SimpleRequestMsg;
import com.zenvidex.gensi.genapp.interfaces.GsService;

public class EchoService implements GsService {

    @Override
    public JSONObject doBusi(SimpleRequestMsg requestMsg) {
        JSONObject response = new JSONObject();
        JSONObject requestMsgBody = requestMsg.getRequestMsgBody();
        // If the body has no "mobile" key, this is null and the null is echoed unchanged.
        String mobile = requestMsgBody.getString("mobile");
        response.put("echo mobile", mobile);
        return response;
    }

    @Override
    public String serviceCode() {
        return "ECHO";
    }
}

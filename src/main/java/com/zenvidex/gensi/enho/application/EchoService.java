/*
 * Builds a fresh JSON response that copies the request body's "mobile" value under the key "echo
 * mobile", and reports the fixed service code ECHO.
 */
package com.zenvidex.gensi.enho.application;

import com.alibaba.fastjson.JSONObject;
import com.zenvidex.gensi.genapp.domain.genservice.entity.SimpleRequestMsg;
import com.zenvidex.gensi.genapp.interfaces.GsService;
import org.springframework.stereotype.Service;

@Service
public class EchoService implements GsService {
    @Override
    public JSONObject doBusi(SimpleRequestMsg requestMsg) {
        // A new object on each call, so responses share no state between requests.
        JSONObject response = new JSONObject();
        JSONObject requestMsgBody = requestMsg.getRequestMsgBody();
        // A missing mobile key yields null under "echo mobile"; a null body throws
        // NullPointerException.
        String mobile = requestMsgBody.getString("mobile");
        // The key contains a space, so readers of the response must look it up exactly as "echo
        // mobile".
        response.put("echo mobile", mobile);
        return response;
    }

    @Override
    public String serviceCode() {
        return "ECHO";
    }
}

/*
 * Serves POST /gs by finding the injected GsService bean whose serviceCode matches the request,
 * running it, and saving the request body and response as a gs_his_request row. It then returns
 * the response.
 */
package com.zenvidex.gensi.genapp.interfaces;

import com.alibaba.fastjson.JSONObject;
import com.zenvidex.gensi.genapp.domain.genservice.entity.SimpleRequestMsg;
import com.zenvidex.gensi.genapp.domain.hisrequest.entity.GsHisRequest;
import com.zenvidex.gensi.genapp.domain.hisrequest.repository.GsRequestMapper;
import java.util.List;
import lombok.RequiredArgsConstructor;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

/**
 * Hands each request to the GsService of its service code and keeps it in gs_his_request.
 */
@RestController
@RequiredArgsConstructor
public class GsController {
    private final List<GsService> services;
    private final GsRequestMapper gsRequestMapper;

    @PostMapping("/gs")
    public JSONObject gs(@RequestBody SimpleRequestMsg requestMsg) {
        // This is a linear search over every injected service. If two services share a code, the
        // first in the list wins. An unmatched code gives 404 before any service runs or any row
        // is written.
        GsService service = services.stream().filter(s -> s.serviceCode().equals(requestMsg.getServiceCode())).findFirst()
                .orElseThrow(() -> new ResponseStatusException(HttpStatus.NOT_FOUND));
        // The service runs before the insert, so an exception here leaves no history row.
        JSONObject response = service.doBusi(requestMsg);
        GsHisRequest his = new GsHisRequest();
        his.setServiceCode(requestMsg.getServiceCode());
        // Only the body is serialised here, since the service code has its own column.
        his.setRequestMsg(JSONObject.toJSONString(requestMsg.getRequestMsgBody()));
        his.setResponseMsg(response.toJSONString());
        gsRequestMapper.insert(his);
        return response;
    }
}

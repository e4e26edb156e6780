/*
 * Contract for a service that reports its identifying code string and turns a SimpleRequestMsg
 * into a fastjson JSONObject reply.
 */
package com.zenvidex.gensi.genapp.interfaces;

import com.alibaba.fastjson.JSONObject;
import com.zenvidex.gensi.genapp.domain.genservice.entity.SimpleRequestMsg;

public interface GsService {

    /**
     * 唯一标识
     * @return
     */
    public String serviceCode();


    /**
     * 请求接口，json返回
     * @param requestMsg
     * @return
     */
    public JSONObject doBusi(SimpleRequestMsg requestMsg);



}

/*
 * Spring Boot integration tests against the full context. One checks that a sys_manage insert
 * fills in the id so the row reads back. The other drives /gs through MockMvc with an unknown and
 * then a known service code, and inspects the history table.
 */
package com.zenvidex.gensi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.zenvidex.gensi.genapp.domain.hisrequest.repository.GsRequestMapper;
import com.zenvidex.gensi.genapp.domain.sysManage.entity.SysManage;
import com.zenvidex.gensi.genapp.domain.sysManage.repository.SysManageMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class GenSIAppTest {
    @Autowired
    MockMvc mvc;
    @Autowired
    SysManageMapper sysManageMapper;
    @Autowired
    GsRequestMapper gsRequestMapper;

    @Test
    void storesAndReadsSysManage() {
        SysManage sys = new SysManage();
        sys.setSysName("GenSI");
        // The insert must set the generated id on sys, or selectById below receives a null id.
        sysManageMapper.insert(sys);
        assertEquals("GenSI", sysManageMapper.selectById(sys.getId()).getSysName());
    }

    @Test
    void servesEchoAndRefusesUnknownCode() throws Exception {
        // NONE matches no service, so the controller answers 404 without writing a history row.
        mvc.perform(post("/gs").contentType(MediaType.APPLICATION_JSON).content("{\"serviceCode\":\"NONE\",\"requestMsgBody\":{}}"))
                .andExpect(status().isNotFound());
        mvc.perform(post("/gs").contentType(MediaType.APPLICATION_JSON)
                .content("{\"serviceCode\":\"ECHO\",\"requestMsgBody\":{\"mobile\":\"13800000000\"}}"))
                .andExpect(jsonPath("$['echo mobile']").value("13800000000"));
        // selectList(null) reads every row. A count of one shows the 404 call stored nothing,
        // provided the table starts empty.
        var rows = gsRequestMapper.selectList(null);
        assertEquals(1, rows.size());
        assertEquals("ECHO", rows.get(0).getServiceCode());
        // The stored responseMsg is the ECHO response exactly as toJSONString serialised it.
        assertEquals("{\"echo mobile\":\"13800000000\"}", rows.get(0).getResponseMsg());
    }
}

/*
 * Plain data holder for one sys_manage row, with Lombok-generated accessors.
 */
package com.zenvidex.gensi.genapp.domain.sysManage.entity;

import lombok.Data;

/**
 * A row of sys_manage.
 */
@Data
public class SysManage {
    private Long id;
    private String sysCode;
    private String sysName;
}

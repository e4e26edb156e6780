/*
 * Holds two service code strings as public constants so callers share one spelling of each.
 */
package com.zenvidex.gensi.genapp.util;

public class ServiceCodeConstants {


    /**
     * 手机地址
     */
    public static final String SERVICE_CODE_MOBLE_AREA = "search_mobile_area";

    /**
     * 手机标签
     */
    public static final String SERVICE_CODE_MOBLE_TAG = "search_mobile_tag";





}

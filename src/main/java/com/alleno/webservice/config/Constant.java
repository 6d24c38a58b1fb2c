/*
 * Holds default endpoint URLs, and URL_ENTERPRISE is the fallback when enterprise.url is unset.
 */
package com.alleno.webservice.config;

public class Constant {

    public static final String URL_QUYI = "http://192.168.101.210:18088/quyiServiceNo.asmx";

    public static final String URL_ENTERPRISE = "http://172.17.10.250:18892/EnterpriseNo.asmx";
}

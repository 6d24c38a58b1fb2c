/*
 * Extends WebServiceGatewaySupport but declares no operations, so nothing here sends requests.
 */
package com.alleno.webservice;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.ws.client.core.support.WebServiceGatewaySupport;

/**
 * 区医WebService
 */
public class QuyiClient extends WebServiceGatewaySupport {

    private static final Logger log = LoggerFactory.getLogger(QuyiClient.class);

}

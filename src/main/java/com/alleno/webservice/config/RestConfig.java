/*
 * Exposes one RestTemplate bean built with default settings, for injection wherever HTTP calls are
 * made.
 */
package com.alleno.webservice.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

@Configuration
public class RestConfig {

    @Bean
    public RestTemplate restTemplate(){
        return new RestTemplate();
    }
}

package com.alleno.webservice;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * Starts the report endpoints, the monthly import jobs and their scheduled tasks.
 */
@SpringBootApplication
@EnableScheduling
@MapperScan({"com.alleno.webservice.dao.mapper", "com.alleno.webservice.dao.customMapper"})
public class WebServiceApplication {

    public static void main(String[] args) {
        SpringApplication.run(WebServiceApplication.class, args);
    }
}

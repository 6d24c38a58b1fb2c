/*
 * Registers a custom argument resolver with Spring MVC so that controller parameters can be built
 * by it.
 */
package com.alleno.webservice.config;

import com.alleno.webservice.resolver.RequestMethodArgumentResolver;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

/**
 * MVC配置
 */
@Configuration
public class MvcConfig extends WebMvcConfigurerAdapter {

    @Autowired
    private RequestMethodArgumentResolver requestMethodArgumentResolver;

    @Override
    public void addArgumentResolvers(List<HandlerMethodArgumentResolver> argumentResolvers) {
        // Custom resolvers are consulted after Spring's built-in annotation- and type-based ones,
        // so only parameters those skip reach this resolver.
        argumentResolvers.add(requestMethodArgumentResolver);
    }

}

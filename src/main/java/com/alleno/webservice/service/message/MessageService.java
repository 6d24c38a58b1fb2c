/*
 * Declares one argument-free push call that reports its outcome as a boolean.
 */
package com.alleno.webservice.service.message;

/**
 * 消息推送
 */
public interface MessageService {
    boolean wechatPush();
}

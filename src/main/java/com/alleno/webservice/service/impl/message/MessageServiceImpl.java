/*
 * Implements the message service; wechatPush returns false without sending anything.
 */
package com.alleno.webservice.service.impl.message;

import com.alleno.webservice.service.message.MessageService;

import org.springframework.stereotype.Service;

@Service
public class MessageServiceImpl implements MessageService {
    @Override
    public boolean wechatPush() {
        return false;
    }


}

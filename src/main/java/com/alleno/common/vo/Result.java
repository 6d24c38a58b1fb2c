package com.alleno.common.vo;

/**
 * JSON body of the report endpoints: the figures a service computed, under "data".
 */
public class Result {

    private Object data;

    public Result(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}

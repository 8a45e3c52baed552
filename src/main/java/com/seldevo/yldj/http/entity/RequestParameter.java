/*
 * Pairs an endpoint URL with the class its reply is expected to become; the one-argument
 * constructor defaults that class to String.
 */
package com.seldevo.yldj.http.entity;

/**
 * 请求参数：接口地址与返回数据类型
 */
public class RequestParameter {
    public String url;
    public Class<?> type;

    public RequestParameter(String url, Class<?> type) {
        this.url = url;
        this.type = type;
    }

    public RequestParameter(String url) {
        this(url, String.class);
    }
}

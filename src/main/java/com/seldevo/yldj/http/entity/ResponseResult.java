/*
 * Base holder for a request outcome: the action requested and its untyped reply data.
 */
package com.seldevo.yldj.http.entity;

/**
 * 请求接口结果
 */
public class ResponseResult {
    public RequestAction action;
    public Object data;
}

package com.seldevo.yldj.http.entity;

/**
 * 请求接口异常
 */
public class ResponseFailure extends ResponseResult {
}

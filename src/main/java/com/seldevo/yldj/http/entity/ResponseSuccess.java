package com.seldevo.yldj.http.entity;

/**
 * 请求接口成功
 */
public class ResponseSuccess extends ResponseResult {
}

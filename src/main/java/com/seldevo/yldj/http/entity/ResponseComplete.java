package com.seldevo.yldj.http.entity;

/**
 * 请求接口完成
 */
public class ResponseComplete extends ResponseResult {
}

package com.seldevo.yldj.service.weixinpay;

/**
 * 微信支付信息
 */
public class WeixinBean {
}

package com.seldevo.yldj.bean.order.bean.vo;

/**
 * 支付方式
 */
public class PayTypeBeanVo {
}

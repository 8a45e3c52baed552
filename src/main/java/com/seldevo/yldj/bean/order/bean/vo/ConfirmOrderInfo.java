package com.seldevo.yldj.bean.order.bean.vo;

/**
 * 订单确认页面信息
 */
public class ConfirmOrderInfo {
}

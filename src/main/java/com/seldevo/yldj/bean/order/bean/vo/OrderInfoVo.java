package com.seldevo.yldj.bean.order.bean.vo;

/**
 * 订单信息
 */
public class OrderInfoVo {
}

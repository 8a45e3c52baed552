package com.seldevo.yldj.bean.order.bean.vo;

/**
 * 用户订单表头数量
 */
public class OrderCountVo {
}

package com.seldevo.yldj.bean.coupons.bean.vo;

/**
 * 优惠券信息
 */
public class CouponsInfoVo {
}

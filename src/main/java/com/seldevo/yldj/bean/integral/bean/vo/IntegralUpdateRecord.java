package com.seldevo.yldj.bean.integral.bean.vo;

/**
 * 积分更新记录
 */
public class IntegralUpdateRecord {
}

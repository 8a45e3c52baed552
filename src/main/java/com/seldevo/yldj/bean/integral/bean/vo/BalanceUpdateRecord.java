package com.seldevo.yldj.bean.integral.bean.vo;

/**
 * 余额更新记录
 */
public class BalanceUpdateRecord {
}

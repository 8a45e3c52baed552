package com.seldevo.yldj.bean.address.bean.vo;

/**
 * 区县信息
 */
public class AreaInfoVo {
}

package com.seldevo.yldj.bean.address.bean.vo;

/**
 * 省份信息
 */
public class ProviceInfoVo {
}

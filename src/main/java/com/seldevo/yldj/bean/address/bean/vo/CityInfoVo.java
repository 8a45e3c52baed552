package com.seldevo.yldj.bean.address.bean.vo;

/**
 * 城市信息
 */
public class CityInfoVo {
}

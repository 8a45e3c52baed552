package com.seldevo.yldj.bean.address.bean.vo;

/**
 * 收货地址信息
 */
public class AddressInfoVo {
}

package com.seldevo.yldj.bean.shop.bean.vo;

/**
 * 商品信息
 */
public class ShopInfoVo {
}

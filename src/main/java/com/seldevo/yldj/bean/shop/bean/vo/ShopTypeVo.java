package com.seldevo.yldj.bean.shop.bean.vo;

/**
 * 商品分类
 */
public class ShopTypeVo {
}

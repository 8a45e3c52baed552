package com.seldevo.yldj.bean.index.bean.vo;

/**
 * 限时限量商品
 */
public class FlashShopTimeOutVo {
}

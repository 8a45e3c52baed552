package com.seldevo.yldj.bean.shop.bean.vo;

/**
 * 商品评论
 */
public class ShopCommentVo {
}

package com.seldevo.yldj.bean.hot.bean.vo;

/**
 * 热门搜索关键词
 */
public class HotWordVo {
}

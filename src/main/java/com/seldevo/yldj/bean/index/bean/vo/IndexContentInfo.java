package com.seldevo.yldj.bean.index.bean.vo;

/**
 * 首页内容
 */
public class IndexContentInfo {
}

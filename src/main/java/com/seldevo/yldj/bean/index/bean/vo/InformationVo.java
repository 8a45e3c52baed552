package com.seldevo.yldj.bean.index.bean.vo;

/**
 * 最新通知
 */
public class InformationVo {
}

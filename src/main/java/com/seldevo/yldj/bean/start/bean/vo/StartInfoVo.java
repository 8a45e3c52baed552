package com.seldevo.yldj.bean.start.bean.vo;

/**
 * 启动图信息
 */
public class StartInfoVo {
}

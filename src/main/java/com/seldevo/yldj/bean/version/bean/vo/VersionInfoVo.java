package com.seldevo.yldj.bean.version.bean.vo;

/**
 * 系统版本信息
 */
public class VersionInfoVo {
}

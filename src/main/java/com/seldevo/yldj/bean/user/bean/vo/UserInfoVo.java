package com.seldevo.yldj.bean.user.bean.vo;

/**
 * 用户信息
 */
public class UserInfoVo {
}

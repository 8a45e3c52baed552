package com.seldevo.yldj.bean.user.bean.vo;

/**
 * 用户提现账户
 */
public class UserPayAccountVo {
}

package com.seldevo.yldj.bean.user.bean.vo;

/**
 * 充值信息
 */
public class UserRechargeVo {
}

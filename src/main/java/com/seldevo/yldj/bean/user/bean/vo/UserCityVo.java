package com.seldevo.yldj.bean.user.bean.vo;

/**
 * 用户城市信息
 */
public class UserCityVo {
}

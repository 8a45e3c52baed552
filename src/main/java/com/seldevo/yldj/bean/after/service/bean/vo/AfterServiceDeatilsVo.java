package com.seldevo.yldj.bean.after.service.bean.vo;

/**
 * 售后申请详情
 */
public class AfterServiceDeatilsVo {
}

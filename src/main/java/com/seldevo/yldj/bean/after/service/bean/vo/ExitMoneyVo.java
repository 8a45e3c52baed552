package com.seldevo.yldj.bean.after.service.bean.vo;

/**
 * 用户退款、退货、换货记录
 */
public class ExitMoneyVo {
}

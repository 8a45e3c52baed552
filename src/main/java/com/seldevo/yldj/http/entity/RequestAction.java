/*
 * Maps each client operation to a server endpoint. Every constant wraps a RequestParameter built
 * from an action URL and, in all but one entry, the class its reply is read as. Callers choose a
 * constant and read both through the public parameter field. The set is fixed and built once when
 * the enum class initializes. Several constants share a URL and reply class, such as the three
 * comment-list entries, so only the constant name tells their callers apart.
 * GET_AFTER_SERVICE_ORDER_LIST alone uses the one-argument RequestParameter constructor and so
 * names no reply class here.
 */
package com.seldevo.yldj.http.entity;

import com.seldevo.yldj.bean.address.bean.vo.AddressInfoVo;
import com.seldevo.yldj.bean.address.bean.vo.AreaInfoVo;
import com.seldevo.yldj.bean.address.bean.vo.CityInfoVo;
import com.seldevo.yldj.bean.address.bean.vo.ProviceInfoVo;
import com.seldevo.yldj.bean.after.service.bean.vo.AfterServiceDeatilsVo;
import com.seldevo.yldj.bean.after.service.bean.vo.ExitMoneyVo;
import com.seldevo.yldj.bean.coupons.bean.vo.CouponsInfoVo;
import com.seldevo.yldj.bean.hot.bean.vo.HotWordVo;
import com.seldevo.yldj.bean.index.bean.vo.FlashShopTimeOutVo;
import com.seldevo.yldj.bean.index.bean.vo.IndexContentInfo;
import com.seldevo.yldj.bean.index.bean.vo.InformationVo;
import com.seldevo.yldj.bean.integral.bean.vo.BalanceUpdateRecord;
import com.seldevo.yldj.bean.integral.bean.vo.IntegralUpdateRecord;
import com.seldevo.yldj.bean.order.bean.vo.ConfirmOrderInfo;
import com.seldevo.yldj.bean.order.bean.vo.OrderCountVo;
import com.seldevo.yldj.bean.order.bean.vo.OrderInfoVo;
import com.seldevo.yldj.bean.order.bean.vo.PayTypeBeanVo;
import com.seldevo.yldj.bean.shop.bean.vo.ShopCommentVo;
import com.seldevo.yldj.bean.shop.bean.vo.ShopInfoVo;
import com.seldevo.yldj.bean.shop.bean.vo.ShopTypeVo;
import com.seldevo.yldj.bean.start.bean.vo.StartInfoVo;
import com.seldevo.yldj.bean.user.bean.vo.UserCityVo;
import com.seldevo.yldj.bean.user.bean.vo.UserInfoVo;
import com.seldevo.yldj.bean.user.bean.vo.UserPayAccountVo;
import com.seldevo.yldj.bean.user.bean.vo.UserRechargeVo;
import com.seldevo.yldj.bean.version.bean.vo.VersionInfoVo;
import com.seldevo.yldj.service.weixinpay.WeixinBean;

/**
 * 请求功能
 */
public enum RequestAction {
    //首页内容
    GET_INDEX_CONTENT(new RequestParameter("http://203.0.113.10/shop/site/index/selectIndexContent.action", IndexContentInfo.class)),
    /**
     * Sends a change of an order's pay type and expects a plain String reply, like the other
     * write-style entries. String, Long and Integer are used where the reply is a status or a
     * single value, and value-object classes where it is a record or a list. Position in this list
     * sets ordinal() and the order of values(), so inserting or moving an entry shifts both for
     * any code that relies on them.
     */
    GET_UPDATE_PAY_TYPE(new RequestParameter("http://203.0.113.10/shop/site/order/updateOrderInfoPayType.action", String.class)),
    //获取商品列表，产品分类
    GET_COMMODITY_CLASSIFY(new RequestParameter("http://203.0.113.10/shop/site/shop/shoptype/selectShopTypeList.action", ShopTypeVo.class)),
    //获取商品详情
    GET_COMMODITY_DETAILS(new RequestParameter("http://203.0.113.10/shop/site/shop/shopinfo/selectShopInfo.action", ShopInfoVo.class)),
    //获取注册验证码
    GET_REGISTER_ID_CODE(new RequestParameter("http://203.0.113.10/shop/site/user/sendYzmForReg.action", String.class)),
    //获取商品列表
    GET_COMMODITY_LIST(new RequestParameter("http://203.0.113.10/shop/site/shop/shopinfo/selectShopInfoList.action", ShopInfoVo.class)),
    //用户登录
    REQUEST_USER_LOGIN(new RequestParameter("https://203.0.113.10/shop/site/user/userLogin.action", UserInfoVo.class)),
    //获取找回密码验证码
    GET_REGISTER_FINDPWD_ID_CODE(new RequestParameter("http://203.0.113.10/shop/site/user/sendYzmForFindPwd.action", String.class)),
    //找回密码请求接口
    REQUEST_USER_FINDPWD_REGISTER(new RequestParameter("https://203.0.113.10/shop/site/user/findUserPwd.action", String.class)),
    //修改密码
    REQUEST_USER_UPDATE_REGISTER(new RequestParameter("https://203.0.113.10/shop/site/user/updateUserPwd.action", String.class)),
    //获取修改密码验证码接口
    GET_REGISTER_UPDATE_ID_CODE(new RequestParameter("http://203.0.113.10/shop/site/user/sendYzmForUpdatePwd.action", String.class)),
    //注册
    REQUEST_USER_REGISTER(new RequestParameter("https://203.0.113.10/shop/site/user/userRegist.action", String.class)),
    //增加收货地址
    INSERT_USER_DSPT(new RequestParameter("http://203.0.113.10/shop/site/userdspt/insertUserDspt.action", String.class)),
    //修改收货地址
    UPDATE_USER_DSPT(new RequestParameter("http://203.0.113.10/shop/site/userdspt/updateUserDspt.action", String.class)),
    //删除收货地址
    DELETE_USER_DSPT(new RequestParameter("http://203.0.113.10/shop/site/userdspt/deleteUserDspt.action", String.class)),
    //查询收货地址
    SELECT_USER_DSPT_LIST(new RequestParameter("http://203.0.113.10/shop/site/userdspt/selectUserDsptList.action", AddressInfoVo.class)),
    //查询省份信息
    SELECT_PROVINCE_LIST(new RequestParameter("http://203.0.113.10/shop/system/selectProvinceList.action", ProviceInfoVo.class)),
    //查询城市信息
    SELECT_CITY_LIST(new RequestParameter("http://203.0.113.10/shop/system/selectCityList.action", CityInfoVo.class)),
    //查询区县信息
    SELECT_AREA_LIST(new RequestParameter("http://203.0.113.10/shop/system/selectAreaList.action", AreaInfoVo.class)),
    //查询订单确认页面
    GET_ORDER_CONFIRM_INFO(new RequestParameter("http://203.0.113.10/shop/site/order/confirmOrderInfo.action", ConfirmOrderInfo.class)),
    //设置默认收货地址
    SET_USERDSPT_DEFAULT(new RequestParameter("http://203.0.113.10/shop/site/userdspt/updateUserDsptDefault.action", String.class)),
    //收藏商品
    ADD_COMMODITY_COLLECT(new RequestParameter("http://203.0.113.10/shop/site/shopcollection/insertShopCollection.action", String.class)),
    //取消收藏商品
    DEL_COMMODITY_COLLECT(new RequestParameter("http://203.0.113.10/shop/site/shopcollection/deleteShopCollection.action", String.class)),
    //获取商品收藏列表
    GET_COMMODITY_COLLECT(new RequestParameter("http://203.0.113.10/shop/site/shopcollection/selectShopCollection.action", ShopInfoVo.class)),
    //获取待付款订单列表
    GET_ORDER_LIST_WAIT_PAY(new RequestParameter("http://203.0.113.10/shop/site/order/selectOrderInfoWaitPay.action", OrderInfoVo.class)),
    //获取待发货订单列表
    GET_ORDER_LIST_WAIT_DELIVERY(new RequestParameter("http://203.0.113.10/shop/site/order/selectOrderInfoWaitSend.action", OrderInfoVo.class)),
    //获取待收货订单列表
    GET_ORDER_LIST_WAIT_RECEIVE(new RequestParameter("http://203.0.113.10/shop/site/order/selectOrderInfoWaitTake.action", OrderInfoVo.class)),
    //获取待评论订单列表
    GET_ORDER_LIST_WAIT_COMMENT(new RequestParameter("http://203.0.113.10/shop/site/order/selectOrderInfoWaitComment.action", OrderInfoVo.class)),
    //获取已完成订单列表
    GET_ORDER_LIST_COMPLETED(new RequestParameter("http://203.0.113.10/shop/site/order/selectOrderInfoOver.action", OrderInfoVo.class)),
    //获取加载启动图
    GET_LOADING_IMAGE(new RequestParameter("http://203.0.113.10/shop/site/start/selectStartInfo.action", StartInfoVo.class)),
    //获取我的优惠券列表
    GET_MY_COUPONS_LIST(new RequestParameter("http://203.0.113.10/shop/site/coupons/selectCouponsRecordInfoList.action", CouponsInfoVo.class)),
    //获取可用优惠券列表
    GET_KEYONG_COUPONS_LIST(new RequestParameter("http://203.0.113.10/shop/site/coupons/selectUserUsdCouponsList.action", CouponsInfoVo.class)),
    //订单取消列表
    REQUEST_ORDER_CANCEL_LIST(new RequestParameter("http://203.0.113.10/shop/site/order/turnOrderInfo.action", String.class)),
    //订单取消详情
    REQUEST_ORDER_CANCEL_DETAIL(new RequestParameter("http://203.0.113.10/shop/site/order/turnOrderInfo.action", String.class)),
    //获取用户订单表头数量
    GET_USER_ORDER_COUNT(new RequestParameter("http://203.0.113.10/shop/site/order/selectOrderMarketNum.action", OrderCountVo.class)),
    //获取服务器时间(毫秒数)
    GET_SERVER_CURRENT_TIME(new RequestParameter("http://203.0.113.10/shop/site/order/getSystemCurrent.action", Long.class)),
    //修改用户头像
    REQUEST_MODIFY_USER_HEAD_IMG(new RequestParameter("http://203.0.113.10/shop/site/user/updateUserAvatar.action", String.class)),
    //订单确认接口
    REQUEST_CONFIRM_ORDER(new RequestParameter("http://203.0.113.10/shop/site/order/insertShopOrderInfo.action", OrderInfoVo.class)),
    //获取订单详情
    GET_ORDER_DETAIL(new RequestParameter("http://203.0.113.10/shop/site/order/selectOrderInfo.action", OrderInfoVo.class)),
    //获取系统版本信息
    GET_VERSION_INFO(new RequestParameter("http://203.0.113.10/shop/site/version/selectVersionInfo.action", VersionInfoVo.class)),
    //请求确认收货接口
    REQUEST_CONFIRM_RECEIVE(new RequestParameter("http://203.0.113.10/shop/site/order/takeOrderInfo.action", String.class)),
    //获取优惠卷广场
    GET_COUPONS_SQUARE(new RequestParameter("http://203.0.113.10/shop/site/coupons/selectCouponsInfoList.action", CouponsInfoVo.class)),
    //请求添加优惠卷
    REQUEST_ADD_COUPONS(new RequestParameter("http://203.0.113.10/shop/site/coupons/insertCouponsRecordInfo.action", String.class)),
    //获取可用优惠券数量
    GET_COUPONS_AVAILABLE_COUNT(new RequestParameter("http://203.0.113.10/shop/site/coupons/selectUserUsdCouponsCount.action", Integer.class)),
    //获取积分更新记录列表
    GET_USER_INTEGRAL_RECORD(new RequestParameter("http://203.0.113.10/shop/site/integral/selectUserIntegralRecord.action", IntegralUpdateRecord.class)),
    //获取余额更新记录列表
    GET_USER_BALANCE_RECORD(new RequestParameter("http://203.0.113.10/shop/site/integral/selectUserMoneyRecord.action", BalanceUpdateRecord.class)),
    //获取商品好评列表
    GET_COMMODITY_COMMENT_GOOD(new RequestParameter("http://203.0.113.10/shop/site/shopcomment/selectShopCommentList.action", ShopCommentVo.class)),
    //获取商品中评列表
    GET_COMMODITY_COMMENT_MEDIUM(new RequestParameter("http://203.0.113.10/shop/site/shopcomment/selectShopCommentList.action", ShopCommentVo.class)),
    //获取商品差评列表
    GET_COMMODITY_COMMENT_BAD(new RequestParameter("http://203.0.113.10/shop/site/shopcomment/selectShopCommentList.action", ShopCommentVo.class)),
    //提交商品评论
    SUBMIT_COMMODITY_COMMENT(new RequestParameter("http://203.0.113.10/shop/site/shopcomment/insertShopComment.action", String.class)),
    //获取最新通知
    GET_NOTICE_LIST(new RequestParameter("http://203.0.113.10/shop/site/index/selectInformationList.action", InformationVo.class)),
    //获取热门搜索关键词
    GET_SEARCH_HOT_WORDS(new RequestParameter("http://203.0.113.10/shop/site/hot/selectHotWordList.action", HotWordVo.class)),
    //获取搜索商品列表
    GET_SEARCH_COMMODITY_LIST(new RequestParameter("http://203.0.113.10/shop/site/shop/shopinfo/selectShopInfoList.action", ShopInfoVo.class)),
    //用户反馈
    SUBMIT_USER_FEEDBACK(new RequestParameter("http://203.0.113.10/shop/site/feedback/insertFeedBackInfo.action", String.class)),
    //余额支付
    GET_BALANCE_ACCOUNT(new RequestParameter("https://203.0.113.10/shop/site/order/insertOrderPayInfoForMoney.action", String.class)),
    //修改支付密码获取验证码
    GET_PAY_UPDATE_ID_CODE_SMS(new RequestParameter("http://203.0.113.10/shop/site/user/sendYzmForUpdatePayPwd.action", String.class)),
    //设置支付密码获取验证码
    GET_PAY_INSERT_ID_CODE_SMS(new RequestParameter("http://203.0.113.10/shop/site/user/sendYzmForSetPayPwd.action", String.class)),
    //设置支付密码
    GET_PAY_INSERT_ID_CODE(new RequestParameter("https://203.0.113.10/shop/site/user/updateUserInfoForpayPwd.action", String.class)),
    //修改支付密码
    GET_PAY_UPDATE_ID_CODE(new RequestParameter("https://203.0.113.10/shop/site/user/updateUserPayPwd.action", String.class)),
    //充值
    REQUEST_CONFIRM_MONEY(new RequestParameter("https://203.0.113.10/shop/site/user/insertUserMoneyInInfo.action", UserRechargeVo.class)),
    //检查支付密码是否已经设置
    IS_PAY_PASSWORD(new RequestParameter("http://203.0.113.10/shop/site/user/selectUserPayPwdIsExist.action", String.class)),
    //提现
    WITHDRAW_DEPOSIT(new RequestParameter("https://203.0.113.10/shop/site/user/insertUserMoneyOut.action", String.class)),
    //查看提现账户
    SELECT_ACCOUNT(new RequestParameter("http://203.0.113.10/shop/site/useraccount/selectUserAccountList.action", UserPayAccountVo.class)),
    //添加账户
    INSERT_ACCOUNT(new RequestParameter("http://203.0.113.10/shop/site/useraccount/insertUserAccount.action", String.class)),
    //删除账户
    DELETE_ACCOUNT(new RequestParameter("http://203.0.113.10/shop/site/useraccount/delUserAccount.action", String.class)),
    //获取服务热线
    GET_SERVICE_PHONE_DIAL(new RequestParameter("http://203.0.113.10/shop/site/about/selectKefuConfigInfo.action", String.class)),
    //获取卡密
    GET_CARD_SHOW(new RequestParameter("http://203.0.113.10/shop/site/shop/shopinfo/selectShopInfo.action", ShopInfoVo.class)),
    //对订单申请退款
    GET_USER_BACK_MONEY(new RequestParameter("http://203.0.113.10/shop/site/orderservice/applyOrderServiceTuikuan.action", String.class)),
    //获取用户退款列表
    GET_USER_EXIT_MONEY_LIST(new RequestParameter("http://203.0.113.10/shop/site/orderservice/selectUserTuikuanList.action", ExitMoneyVo.class)),
    //获取用户退货列表
    GET_USER_EXIT_GOODS_LIST(new RequestParameter("http://203.0.113.10/shop/site/orderservice/selectUserTuihuoList.action", ExitMoneyVo.class)),
    //获取用户换货列表
    GET_USER_EXCHANG_GOODS_LIST(new RequestParameter("http://203.0.113.10/shop/site/orderservice/selectUserHuanhuoList.action", ExitMoneyVo.class)),
    //退货接口
    GET_EXIT_GOODS(new RequestParameter("http://203.0.113.10/shop/site/orderservice/applyOrderServiceTuihuo.action", String.class)),
    //换货接口
    GET_EXCHANG_GOODS(new RequestParameter("http://203.0.113.10/shop/site/orderservice/applyOrderServiceHuanhuo.action", String.class)),
    //获取售后订单列表
    GET_AFTER_SERVICE_ORDER_LIST(new RequestParameter("http://203.0.113.10/shop/site/order/selectOrderInfoListService.action")),
    //获取售后申请详情
    GET_AFTER_SERVICE_DETAILS(new RequestParameter("http://203.0.113.10/shop/site/orderservice/selectOrderServiceInfoForDetail.action", AfterServiceDeatilsVo.class)),
    //换货发货
    GET_ORDER_SERVICE_HUANHUO(new RequestParameter("http://203.0.113.10/shop/site/orderservice/sendOrderServiceHuanhuoByUser.action", String.class)),
    //换货确认收货
    GET_ORDER_SERVICE_HUANHUO_QUEREN_SHOUHUO(new RequestParameter("http://203.0.113.10/shop/site/orderservice/updateOrderServiceInfoForHuanhuoTake.action", String.class)),
    //退货发货
    GET_ORDER_SERVICE_FAHUO(new RequestParameter("http://203.0.113.10/shop/site/orderservice/sendOrderServiceTuihuoByUser.action", String.class)),
    //获取限时限量列表
    GET_FLASH_SALES_LIST(new RequestParameter("http://203.0.113.10/shop/site/shop/timeout/selectShopTimeOutList.action", FlashShopTimeOutVo.class)),
    //获取微信支付信息
    GET_WEIXIN_PAY(new RequestParameter("https://203.0.113.10/shop/site/order/WXPayOrderInfo.action", WeixinBean.class)),
    //获取微信支付信息
    GET_WEIXIN_PAY_BY_FRAGMENT(new RequestParameter("https://203.0.113.10/shop/site/order/WXPayOrderInfo.action", WeixinBean.class)),
    //查询用户city列表
    SELECT_USER_AREA_LIST(new RequestParameter("http://203.0.113.10/shop/system/selectaddressList.action", UserCityVo.class)),
    //查询支付方式
    SELECT_PAY_TYPE(new RequestParameter("http://203.0.113.10/shop/site/order/selectorderPayTypeInfoList.action", PayTypeBeanVo.class)),
    //查询用户登出状态
    GET_IS_LOGOUT(new RequestParameter("http://203.0.113.10/shop/site/user/isLogout.action", String.class)),
    //清除用户登录标记
    GET_CLEAR_USER(new RequestParameter("http://203.0.113.10/shop/site/user/clearUserLoginMark.action", String.class)),
    //删除订单
    updateOrderDel(new RequestParameter("http://203.0.113.10/shop/site/order/updateOrderDel.action", String.class));

    /**
     * Holds the URL and reply class given to the constructor. Each constant exists once, so this
     * single object is shared by every caller that uses that constant. It is public and not final,
     * so an assignment to it changes the target for all of those callers for as long as the
     * process runs. Entries for login, registration, password changes, balance payment, recharge,
     * withdrawal, pay-password setup and pay-info give https URLs; all others give http.
     */
    public RequestParameter parameter;

    /**
     * Runs once per constant, in declaration order, while the enum class initializes. Enum
     * constructors are implicitly private, so no other code can create RequestAction values. The
     * argument is stored as given, with no null check or copy, so the RequestParameter each
     * constant builds inline is the one every caller later reads.
     */
    RequestAction(RequestParameter parameter) {
        this.parameter = parameter;
    }
}

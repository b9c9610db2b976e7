package com.quabenix.platapp.support;

public class Static {
    public static final String UserDefault = "UserDefault"; //默认共享储存 SharedPreferences

    /**
     * Action codes run 1 to 12 and must stay distinct from one another.
     */
    public static final int AppHttp = 1; //http
    public static final int AppSaveData = 2; //设置数据
    public static final int AppReadData = 3; //获取数据
    public static final int AppDeleteData = 4; //清除数据
    public static final int AppQRscan = 5; //二维码扫描
    public static final int AppPlaymusic = 6; //播放提示音
    public static final int AppSetPush = 7; //推送别名等设置
    public static final int AppRemovePush = 8; //清除推送设置
    public static final int AppPayAli = 9; //支付宝支付
    public static final int AppPayWx = 10; //微信支付
    public static final int AppTel = 11; //拨打电话
    public static final int AppSms = 12; //发送短信


    /**
     * Message codes are numbered separately and reuse 1 and 2, the same values as AppHttp and
     * AppSaveData.
     */
    public static final int  handlePay = 1; //支付回复
    public static final int handleScan = 2; //扫描结果
}

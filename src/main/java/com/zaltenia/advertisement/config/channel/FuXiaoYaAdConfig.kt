/*
 * Supplies the FuXiaoYa app's ad network IDs as fixed values that override AdConfig;
 * AdConfigManager returns it when app is APP.FuXiaoYa. Most properties are read-only getters, but
 * ksAdContentId is a mutable var.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * 福小鸭-广告配置项
 */
class FuXiaoYaAdConfig : AdConfig() {

    override val groMoreAppId: String
        get() = "YOUR_GROMORE_APP_ID"
    override val groMoreSplash: String
        get() = ""
    override val groMoreDefaultCsjSplash: String
        get() = ""
    override val groMoreRewardVideo: String
        get() = ""
    override val groMoreInfoFlow: String
        get() = ""
    override val groMoreBanner: String
        get() = ""
    override val groMoreNewInsert: String
        get() = ""
    override val applogAppID: String
        get() = ""
    override val ksAppId: String
        get() = "YOUR_KS_APP_ID"
    /**
     * Unlike the getters, this array is stored once per instance and can be reassigned.
     */
    override var ksAdContentId: LongArray = longArrayOf(6698022991L)

    override val riskAppID: String
        get() = "YOUR_RISK_APP_ID"
    override val riskLicense: String
        get() = "YOUR_RISK_LICENSE"
}

/*
 * Supplies the LeKanJinXiang app's ad network IDs as fixed values that override AdConfig;
 * AdConfigManager returns it when app is APP.LeKanJinXiang. Besides the GroMore, applog, ks and
 * risk settings, it sets TopOn IDs for the splash, reward video, info flow, insert and banner
 * slots, and for the half and full reward insert slots.
 */
package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * 乐看-广告配置
 */
class LeKanJinXiangAdConfig : AdConfig() {
    override val groMoreAppId: String
        get() = "YOUR_GROMORE_APP_ID"
    override val topOnDefaultSplashConfig: String
        get() = ""
    override val topOnAppId: String
        get() = "YOUR_TOPON_APP_ID"
    override val topOnAppKey: String
        get() = "YOUR_TOPON_APP_KEY"
    override val topOnSplash: String
        get() = "b6541e408ca9f3"
    override val topOnRewardVideo: String
        get() = "b6541e4061e0a3"
    override val topOnInfoFlow: String
        get() = "b6541e4058c5f0"
    override val topOnInsert: String
        get() = "b6541e407ae2d5"
    override val topOnBanner: String
        get() = "b6541e4072d602"
    override val topOnRewardHalfInsert: String
        get() = "b6541e407ae2d5"
    override val topOnRewardFullInsert: String
        get() = "b6541e4084ac7c"

    override val applogAppID: String
        get() = "YOUR_APPLOG_APP_ID"
    override val ksAppId: String
        get() = "YOUR_KS_APP_ID"
    /**
     * As a var this is stored per instance, so each new object starts with this one-element array,
     * while the getters above return their strings on each read.
     */
    override var ksAdContentId: LongArray = longArrayOf(6698022991L)

    override val riskAppID: String
        get() = "YOUR_RISK_APP_ID"
    override val riskLicense: String
        get() = "YOUR_RISK_LICENSE"
}

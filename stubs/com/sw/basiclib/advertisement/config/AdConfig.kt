// Stand-in for basiclib's AdConfig, the apps' base library, which no registry serves.
// It holds only the members that the channel ad configs override, each open with an empty default.
package com.sw.basiclib.advertisement.config

/**
 * 广告配置项
 */
abstract class AdConfig {
    open val groMoreAppId: String = ""
    open val groMoreSplash: String = ""
    open val groMoreDefaultCsjSplash: String = ""
    open val groMoreRewardVideo: String = ""
    open val groMoreInfoFlow: String = ""
    open val groMoreBanner: String = ""
    open val groMoreNewInsert: String = ""
    open val topOnAppId: String = ""
    open val topOnAppKey: String = ""
    open val topOnDefaultSplashConfig: String = ""
    open val topOnSplash: String = ""
    open val topOnRewardVideo: String = ""
    open val topOnInfoFlow: String = ""
    open val topOnInsert: String = ""
    open val topOnBanner: String = ""
    open val topOnRewardHalfInsert: String = ""
    open val topOnRewardFullInsert: String = ""
    open val applogAppID: String = ""
    open val ksAppId: String = ""
    open var ksAdContentId: LongArray = longArrayOf()
    open val riskAppID: String = ""
    open val riskLicense: String = ""
}

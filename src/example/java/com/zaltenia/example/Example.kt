/*
 * Takes one argument, the exact name of an APP entry, and sets it on ConfigManager and
 * AdConfigManager before either getInstance call. It then prints both returned class names and
 * each ad ID as name = value, read through property references bound to the one ad instance.
 */
package com.zaltenia.example

import com.zaltenia.advertisement.config.AdConfigManager
import com.zaltenia.config.APP
import com.zaltenia.config.ConfigManager

/** 示例：按应用名设置两个管理器，打印配置类名与广告 ID */
fun main(args: Array<String>) {
    val app = APP.valueOf(args[0])
    ConfigManager.app = app
    AdConfigManager.app = app
    println(ConfigManager.getInstance()::class.simpleName)
    val ad = AdConfigManager.getInstance()
    println(ad::class.simpleName)
    listOf(
        ad::groMoreAppId, ad::groMoreSplash, ad::groMoreDefaultCsjSplash, ad::groMoreRewardVideo,
        ad::groMoreInfoFlow, ad::groMoreBanner, ad::groMoreNewInsert,
        ad::topOnAppId, ad::topOnAppKey, ad::topOnDefaultSplashConfig, ad::topOnSplash,
        ad::topOnRewardVideo, ad::topOnInfoFlow, ad::topOnInsert, ad::topOnBanner,
        ad::topOnRewardHalfInsert, ad::topOnRewardFullInsert,
        ad::applogAppID, ad::ksAppId, ad::ksAdContentId, ad::riskAppID, ad::riskLicense,
    ).forEach {
        val value = it.get()
        // A LongArray's own toString shows no elements, so contentToString is used to print them,
        // e.g. [1].
        println("${it.name} = ${if (value is LongArray) value.contentToString() else value}")
    }
}

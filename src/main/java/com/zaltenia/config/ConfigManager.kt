/*
 * Chooses the general app configuration for the selected app: getInstance switches on app and
 * constructs the matching Config subclass from the channel package. It mirrors AdConfigManager,
 * which keeps its own separate app field. Both fields need the same value for the general and
 * advertising settings to describe one app, and each defaults to ShortVideo.
 */
package com.zaltenia.config

import com.zaltenia.config.channel.ABaoLaiConfig
import com.zaltenia.config.channel.FuBaoLaiConfig
import com.zaltenia.config.channel.FuLiShuaShuaLeConfig
import com.zaltenia.config.channel.FuXiaoYaConfig
import com.zaltenia.config.channel.HaiZhuanConfig
import com.zaltenia.config.channel.HuanLeXiaoNiuConfig
import com.zaltenia.config.channel.JingCaiChangShuaConfig
import com.zaltenia.config.channel.LeKanJinXiangConfig
import com.zaltenia.config.channel.LeXiaoSuConfig
import com.zaltenia.config.channel.QuShuaLeYuanConfig
import com.zaltenia.config.channel.QuXiaoWaConfig
import com.zaltenia.config.channel.QuYueJiSuBanConfig
import com.zaltenia.config.channel.QuZhuanBaoConfig
import com.zaltenia.config.channel.ShortVideoConfig
import com.zaltenia.config.channel.TianXinDianDianShuaConfig
import com.zaltenia.config.channel.TuLeYiShuaConfig
import com.zaltenia.config.channel.TunBaoConfig
import com.zaltenia.config.channel.WelfareBrushConfig
import com.zaltenia.config.channel.WelfareShuaShuaShuaConfig
import com.zaltenia.config.channel.XiXiaoTuConfig

/**
 * Holds only the selection and caches no Config object, so every getInstance call builds a new one
 * from the current value of app.
 */
object ConfigManager {
    /** 应用名称 */
    @JvmField
    var app = APP.ShortVideo

    /** 配置实例 */
    @JvmStatic
    fun getInstance(): Config {
        // This when is an expression over the APP enum, so it must cover every constant; a new APP
        // entry fails compilation until a branch is added here.
        return when (app) {
            APP.ShortVideo -> ShortVideoConfig()
            APP.WelfareBrush -> WelfareBrushConfig()
            APP.FuBaoLai -> FuBaoLaiConfig()
            APP.FuLiShuaShuaLe -> FuLiShuaShuaLeConfig()
            APP.QuZhuanBao -> QuZhuanBaoConfig()
            APP.HaiZhuan -> HaiZhuanConfig()
            APP.ABaoLai -> ABaoLaiConfig()
            APP.TunBao -> TunBaoConfig()
            APP.XiXiaoTu -> XiXiaoTuConfig()
            APP.LeKanJinXiang -> LeKanJinXiangConfig()
            APP.QuShuaLeYuan -> QuShuaLeYuanConfig()
            APP.QuYueJiSuBan -> QuYueJiSuBanConfig()
            APP.TianXinDianDianShua -> TianXinDianDianShuaConfig()
            APP.TuLeYiShua -> TuLeYiShuaConfig()
            APP.HuanLeXiaoNiu -> HuanLeXiaoNiuConfig()
            APP.WelfareShuaShuaShua -> WelfareShuaShuaShuaConfig()
            APP.JingCaiChangShua -> JingCaiChangShuaConfig()
            APP.QuXiaoWa -> QuXiaoWaConfig()
            APP.LeXiaoSu -> LeXiaoSuConfig()
            APP.FuXiaoYa -> FuXiaoYaConfig()
        }
    }
}

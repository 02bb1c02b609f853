/*
 * Maps the selected app to its advertising configuration: getInstance switches on the current APP
 * value in app and builds the matching AdConfig subclass, which holds that app's ad network IDs.
 * The app field must be set before getInstance is called, because each call reads it afresh and it
 * defaults to ShortVideo. JvmField and JvmStatic expose both members to Java as static members.
 */
package com.zaltenia.advertisement.config

import com.zaltenia.advertisement.config.channel.ABaoLaiAdConfig
import com.zaltenia.advertisement.config.channel.FuBaoLaiAdConfig
import com.zaltenia.advertisement.config.channel.FuLiShuaShuaLeAdConfig
import com.zaltenia.advertisement.config.channel.FuXiaoYaAdConfig
import com.zaltenia.advertisement.config.channel.HaiZhuanAdConfig
import com.zaltenia.advertisement.config.channel.HuanLeXiaoNiuAdConfig
import com.zaltenia.advertisement.config.channel.JingCaiChangShuaAdConfig
import com.zaltenia.advertisement.config.channel.LeKanJinXiangAdConfig
import com.zaltenia.advertisement.config.channel.LeXiaoSuAdConfig
import com.zaltenia.advertisement.config.channel.QuShuaLeYuanAdConfig
import com.zaltenia.advertisement.config.channel.QuXiaoWaAdConfig
import com.zaltenia.advertisement.config.channel.QuYueJiSuBanAdConfig
import com.zaltenia.advertisement.config.channel.QuZhuanBaoAdConfig
import com.zaltenia.advertisement.config.channel.ShortVideoAdConfig
import com.zaltenia.advertisement.config.channel.TianXinDianDianShuaAdConfig
import com.zaltenia.advertisement.config.channel.TuLeYiShuaAdConfig
import com.zaltenia.advertisement.config.channel.TunBaoAdConfig
import com.zaltenia.advertisement.config.channel.WelfareBrushAdConfig
import com.zaltenia.advertisement.config.channel.WelfareShuaShuaShuaAdConfig
import com.zaltenia.advertisement.config.channel.XiXiaoTuAdConfig
import com.zaltenia.config.APP
import com.sw.basiclib.advertisement.config.AdConfig

object AdConfigManager {
    /** 应用名称 */
    @JvmField
    var app = APP.ShortVideo

    /** 广告工厂实例 */
    @JvmStatic
    fun getInstance(): AdConfig {
        // This when is an expression over the APP enum, so it must list every constant; adding a
        // constant to APP without a branch here stops compilation. Each call constructs a new
        // config object, so callers that need a stable one should keep the returned reference. A
        // later change to app does not alter objects already returned.
        return when (app) {
            APP.ShortVideo -> ShortVideoAdConfig()
            APP.WelfareBrush -> WelfareBrushAdConfig()
            APP.FuBaoLai -> FuBaoLaiAdConfig()
            APP.FuLiShuaShuaLe -> FuLiShuaShuaLeAdConfig()
            APP.QuZhuanBao -> QuZhuanBaoAdConfig()
            APP.HaiZhuan -> HaiZhuanAdConfig()
            APP.ABaoLai -> ABaoLaiAdConfig()
            APP.TunBao -> TunBaoAdConfig()
            APP.XiXiaoTu -> XiXiaoTuAdConfig()
            APP.LeKanJinXiang -> LeKanJinXiangAdConfig()
            APP.QuShuaLeYuan -> QuShuaLeYuanAdConfig()
            APP.QuYueJiSuBan -> QuYueJiSuBanAdConfig()
            APP.TianXinDianDianShua -> TianXinDianDianShuaAdConfig()
            APP.TuLeYiShua -> TuLeYiShuaAdConfig()
            APP.HuanLeXiaoNiu -> HuanLeXiaoNiuAdConfig()
            APP.WelfareShuaShuaShua -> WelfareShuaShuaShuaAdConfig()
            APP.JingCaiChangShua -> JingCaiChangShuaAdConfig()
            APP.QuXiaoWa -> QuXiaoWaAdConfig()
            APP.LeXiaoSu -> LeXiaoSuAdConfig()
            APP.FuXiaoYa -> FuXiaoYaAdConfig()
        }
    }
}

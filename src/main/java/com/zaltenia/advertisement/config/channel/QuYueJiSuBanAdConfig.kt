package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * 趣阅极速版-广告配置项
 */
class QuYueJiSuBanAdConfig : AdConfig()

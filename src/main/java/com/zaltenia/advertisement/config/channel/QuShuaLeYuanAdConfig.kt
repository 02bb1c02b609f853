package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * 趣刷乐园-广告配置项
 */
class QuShuaLeYuanAdConfig : AdConfig()

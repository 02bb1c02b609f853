package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * 嗨赚-广告配置项
 */
class HaiZhuanAdConfig : AdConfig()

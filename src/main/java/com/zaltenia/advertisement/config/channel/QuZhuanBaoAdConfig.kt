package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * 趣赚宝-广告配置项
 */
class QuZhuanBaoAdConfig : AdConfig()

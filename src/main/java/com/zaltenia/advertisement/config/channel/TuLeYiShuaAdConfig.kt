package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * 兔乐一刷-广告配置项
 */
class TuLeYiShuaAdConfig : AdConfig()

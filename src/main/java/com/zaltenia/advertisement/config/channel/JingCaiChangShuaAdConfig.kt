package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * 精彩畅刷-广告配置项
 */
class JingCaiChangShuaAdConfig : AdConfig()

package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * 吞宝-广告配置项
 */
class TunBaoAdConfig : AdConfig()

package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * 去小娃-广告配置项
 */
class QuXiaoWaAdConfig : AdConfig()

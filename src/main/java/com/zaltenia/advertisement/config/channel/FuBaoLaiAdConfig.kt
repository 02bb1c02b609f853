package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * FuBaoLai-广告配置项
 */
class FuBaoLaiAdConfig : AdConfig()

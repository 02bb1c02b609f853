package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * A宝来-广告配置项
 */
class ABaoLaiAdConfig : AdConfig()

package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * 全能小视频-广告配置项
 */
class ShortVideoAdConfig : AdConfig()

package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * 乐小苏-广告配置项
 */
class LeXiaoSuAdConfig : AdConfig()

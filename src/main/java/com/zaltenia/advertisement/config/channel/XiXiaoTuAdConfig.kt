package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * XiXiaoTu-广告配置项
 */
class XiXiaoTuAdConfig : AdConfig()

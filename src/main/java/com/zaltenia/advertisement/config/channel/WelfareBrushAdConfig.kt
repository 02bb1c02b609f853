package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * 福利小刷刷-广告配置项
 */
class WelfareBrushAdConfig : AdConfig()

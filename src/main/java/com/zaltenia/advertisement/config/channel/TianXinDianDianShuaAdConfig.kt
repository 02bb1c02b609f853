package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * 甜心点点刷-广告配置项
 */
class TianXinDianDianShuaAdConfig : AdConfig()

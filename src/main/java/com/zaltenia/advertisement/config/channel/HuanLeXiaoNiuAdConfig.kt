package com.zaltenia.advertisement.config.channel

import com.sw.basiclib.advertisement.config.AdConfig

/**
 * 欢乐小牛-广告配置项
 */
class HuanLeXiaoNiuAdConfig : AdConfig()

package com.zaltenia.config.channel

import com.zaltenia.config.Config

/**
 * 甜心点点刷-配置项
 */
class TianXinDianDianShuaConfig : Config()

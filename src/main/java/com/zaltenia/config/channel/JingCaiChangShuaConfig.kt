package com.zaltenia.config.channel

import com.zaltenia.config.Config

/**
 * 精彩畅刷-配置项
 */
class JingCaiChangShuaConfig : Config()

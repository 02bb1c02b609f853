package com.zaltenia.config.channel

import com.zaltenia.config.Config

/**
 * 吞宝-配置项
 */
class TunBaoConfig : Config()

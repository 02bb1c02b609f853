package com.zaltenia.config.channel

import com.zaltenia.config.Config

/**
 * 趣刷乐园-配置项
 */
class QuShuaLeYuanConfig : Config()

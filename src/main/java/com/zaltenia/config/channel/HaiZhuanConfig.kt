package com.zaltenia.config.channel

import com.zaltenia.config.Config

/**
 * 嗨赚-配置项
 */
class HaiZhuanConfig : Config()

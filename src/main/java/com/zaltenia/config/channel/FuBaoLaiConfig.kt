package com.zaltenia.config.channel

import com.zaltenia.config.Config

/**
 * FuBaoLai-配置项
 */
class FuBaoLaiConfig : Config()

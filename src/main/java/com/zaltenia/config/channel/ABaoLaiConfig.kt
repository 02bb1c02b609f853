package com.zaltenia.config.channel

import com.zaltenia.config.Config

/**
 * A宝来-配置项
 */
class ABaoLaiConfig : Config()

package com.zaltenia.config.channel

import com.zaltenia.config.Config

/**
 * 兔乐一刷-配置项
 */
class TuLeYiShuaConfig : Config()

package com.zaltenia.config.channel

import com.zaltenia.config.Config

/**
 * 乐小苏-配置项
 */
class LeXiaoSuConfig : Config()

package com.zaltenia.config.channel

import com.zaltenia.config.Config

/**
 * XiXiaoTu-配置项
 */
class XiXiaoTuConfig : Config()

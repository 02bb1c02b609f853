package com.zaltenia.config.channel

import com.zaltenia.config.Config

/**
 * 去小娃-配置项
 */
class QuXiaoWaConfig : Config()

package com.zaltenia.config.channel

import com.zaltenia.config.Config

/**
 * 趣赚宝-配置项
 */
class QuZhuanBaoConfig : Config()

package com.zaltenia.config.channel

import com.zaltenia.config.Config

/**
 * 福利刷刷乐-配置项
 */
class FuLiShuaShuaLeConfig : Config()

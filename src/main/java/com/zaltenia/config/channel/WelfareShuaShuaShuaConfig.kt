package com.zaltenia.config.channel

import com.zaltenia.config.Config

/**
 * 福利刷刷刷-配置项
 */
class WelfareShuaShuaShuaConfig : Config()

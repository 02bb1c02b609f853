package com.zaltenia.config.channel

import com.zaltenia.config.Config

/**
 * 福利小刷刷-配置项
 */
class WelfareBrushConfig : Config()

package com.zaltenia.config.channel

import com.zaltenia.config.Config

/**
 * 福小鸭-配置项
 */
class FuXiaoYaConfig : Config()

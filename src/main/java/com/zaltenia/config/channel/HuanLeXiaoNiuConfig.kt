package com.zaltenia.config.channel

import com.zaltenia.config.Config

/**
 * 欢乐小牛-配置项
 */
class HuanLeXiaoNiuConfig : Config()

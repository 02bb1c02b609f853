package com.zaltenia.config.channel

import com.zaltenia.config.Config

/**
 * 乐看-配置项
 */
class LeKanJinXiangConfig : Config()

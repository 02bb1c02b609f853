package com.zaltenia.config.channel

import com.zaltenia.config.Config

/**
 * 全能小视频-配置项
 */
class ShortVideoConfig : Config()

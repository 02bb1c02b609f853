package com.zaltenia.config.channel

import com.zaltenia.config.Config

/**
 * 趣阅极速版-配置项
 */
class QuYueJiSuBanConfig : Config()

package com.zaltenia.config

/**
 * 应用配置
 */
abstract class Config

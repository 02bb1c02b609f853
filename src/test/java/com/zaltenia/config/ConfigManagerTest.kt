/*
 * Checks that ConfigManager returns, for every APP entry, a class named after the entry plus
 * Config, and puts back the app read at construction after the test.
 */
package com.zaltenia.config

import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ConfigManagerTest {
    private val saved = ConfigManager.app

    @AfterEach
    fun restore() {
        ConfigManager.app = saved
    }

    @Test
    fun `each app gets the config class named after it`() {
        for (app in APP.entries) {
            ConfigManager.app = app
            assertEquals("${app.name}Config", ConfigManager.getInstance()::class.simpleName)
        }
    }
}

/*
 * Checks that AdConfigManager gives each APP entry a config class named after the entry plus
 * AdConfig, and that two apps carry their expected IDs. Tests change the shared app field, so the
 * value read at construction is put back after each test.
 */
package com.zaltenia.advertisement.config

import com.zaltenia.config.APP
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class AdConfigManagerTest {
    private val saved = AdConfigManager.app

    @AfterEach
    fun restore() {
        AdConfigManager.app = saved
    }

    @Test
    fun `each app gets its ad config with its IDs`() {
        for (app in APP.entries) {
            AdConfigManager.app = app
            assertEquals("${app.name}AdConfig", AdConfigManager.getInstance()::class.simpleName)
        }
        AdConfigManager.app = APP.FuXiaoYa
        val fuXiaoYa = AdConfigManager.getInstance()
        assertEquals("YOUR_GROMORE_APP_ID", fuXiaoYa.groMoreAppId)
        assertArrayEquals(longArrayOf(6698022991L), fuXiaoYa.ksAdContentId)
        AdConfigManager.app = APP.LeKanJinXiang
        val leKan = AdConfigManager.getInstance()
        assertEquals("b6541e408ca9f3", leKan.topOnSplash)
        assertEquals("b6541e4084ac7c", leKan.topOnRewardFullInsert)
    }

    @Test
    fun `ksAdContentId set on one instance does not reach the next`() {
        AdConfigManager.app = APP.FuXiaoYa
        AdConfigManager.getInstance().ksAdContentId = longArrayOf(1L)
        // Passes only if the second getInstance still returns the original array, so an assignment
        // on one instance must not change later ones.
        assertArrayEquals(longArrayOf(6698022991L), AdConfigManager.getInstance().ksAdContentId)
    }
}

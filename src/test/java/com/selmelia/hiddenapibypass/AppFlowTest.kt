package com.selmelia.hiddenapibypass

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 1 and 2 from the app's start: boot goes on to home; each home entry opens its screen and back returns. */
@RunWith(RobolectricTestRunner::class)
class AppFlowTest {
    private val home = listOf("Файлы", "Инфо", "Приложения", "Твикер", "Циферблат", "Коды", "Датчики", "Сервисы")

    @Test
    fun bootReachesHomeAndEachEntryOpensItsScreen() {
        val app = AppDriver()
        assertEquals(home, app.describe())
        val firstLines = mapOf(
            "Файлы" to "external-cache", "Инфо" to "СИСТЕМА", "Приложения" to "User", "Твикер" to "Батарея",
            "Циферблат" to "Настройка слотов", "Коды" to "Коды", "Датчики" to "Датчики (0)",
        )
        for ((entry, first) in firstLines) {
            app.tap(entry)
            assertTrue("$entry: ${app.describe()}", first in app.describe())
            app.tap("BACK")
            assertEquals(home, app.describe())
        }
        app.tap("Сервисы")
        assertEquals("Сервисы (1)", app.describe().first())
    }
}

package com.selmelia.hiddenapibypass.secretcodes

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SecretCodeManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = SecretCodeManager(app)

    @Test
    fun androidAndSamsungCodesDialTheirForms() {
        manager.dialCode("4636")
        val android = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, android.action)
        assertEquals("*#*#4636#*#*", android.data!!.schemeSpecificPart)
        assertTrue(android.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        manager.dialSamsung("06")
        assertEquals("*#06#", shadowOf(app).nextStartedActivity.data!!.schemeSpecificPart)
    }

    @Test
    fun directCodeOpensRadioInfo() {
        assertTrue(manager.launchTestingSettings())
        assertEquals("com.android.settings.RadioInfo", shadowOf(app).nextStartedActivity.component!!.className)
    }
}

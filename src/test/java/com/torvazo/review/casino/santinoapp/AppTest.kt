/*
 * Robolectric starts the application before the test, which then checks that OneSignal holds
 * ONESIGNAL_APP_ID as its app id.
 */
package com.torvazo.review.casino.santinoapp

import com.onesignal.OneSignal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startsOneSignalWithAppId() = assertEquals(ONESIGNAL_APP_ID, OneSignal.appId)
}

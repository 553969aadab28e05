/*
 * Initializes OneSignal with ONESIGNAL_APP_ID from Application.onCreate, which Android calls once
 * when the app's process starts.
 */
package com.torvazo.review.casino.santinoapp

import android.app.Application
import com.onesignal.OneSignal

const val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        OneSignal.initWithContext(this, ONESIGNAL_APP_ID)
    }
}

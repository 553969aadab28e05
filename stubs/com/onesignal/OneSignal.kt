// Stand-in for OneSignal's push SDK (AAR only, needs its servers): keeps the app id it was started with.
package com.onesignal

import android.content.Context

object OneSignal {
    var appId: String? = null

    /**
     * Ignores context and only records appId, unlike the real SDK, which sets itself up.
     */
    fun initWithContext(context: Context, appId: String) {
        this.appId = appId
    }
}

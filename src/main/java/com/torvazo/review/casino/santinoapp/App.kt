package com.torvazo.review.casino.santinoapp

/**
 * Const values are inlined where used, so dependent modules need recompiling after changes.
 */
const val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"

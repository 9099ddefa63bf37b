package com.cynevan.conco

import android.widget.TextView

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app as Android would (the manifest's launcher activity, under Robolectric) and prints
 * the texts of its first screen. Not a test: the normal test run skips it; run it by name.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        launchApp()
        val dialog = ShadowDialog.getLatestDialog()
        for (id in listOf(R.id.tv_title, R.id.tv_detail, R.id.tv_desc, R.id.disagree, R.id.agree)) {
            println(dialog.findViewById<TextView>(id).text)
        }
    }
}

package com.cynevan.conco

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the manifest's launcher activity with the app's launch intent, as Android does. */
fun launchApp(): Activity {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val launcher = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(launcher, intent).setup().get()
}

/** With consent given, starts the app and the MainActivity that the launcher asks for. */
fun openMain(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    app.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().putBoolean("agree", true).commit()
    launchApp()
    val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return main
}

/** Tab [index] of MainActivity's bottom bar. */
fun MainActivity.tab(index: Int) = findViewById<LinearLayout>(R.id.tab_bar)!!.getChildAt(index) as TextView

/** Taps tab [index] and lets the fragment switch run. */
fun MainActivity.openTab(index: Int) {
    tab(index).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

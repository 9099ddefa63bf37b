/*
 * Shows the app name and installed version on the about screen.
 */
package com.cynevan.conco

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class AboutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        findViewById<TextView>(R.id.tv_name).text = getString(R.string.app_name)
        // versionName comes from the installed package, so a version of 1.0 becomes the text V1.0
        // below.
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        findViewById<TextView>(R.id.tv_version).text = "V$version"
    }
}

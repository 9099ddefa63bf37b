/*
 * Launcher that goes straight to MainActivity once the agree preference is true; otherwise it
 * shows the consent dialog.
 */
package com.cynevan.conco

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/** Launcher: asks for consent once, then opens MainActivity. */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (getSharedPreferences("sp_data", MODE_PRIVATE).getBoolean("agree", false)) {
            startActivity(Intent(this, MainActivity::class.java))
            // finish() takes the launcher off the back stack, so back from MainActivity does not
            // return here.
            finish()
            return
        }
        val dialog = ProtocolDialog(this)
        dialog.setListener(object : ProtocolDialog.ProtocolListener {
            // Both answers close the launcher.
            override fun onAgree() = finish()

            override fun onDisagree() = finish()
        })
        dialog.show()
    }
}

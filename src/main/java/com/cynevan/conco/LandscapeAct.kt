/*
 * Shows one region's detail page from three intent extras: a title, a text and an image url.
 */
package com.cynevan.conco

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide

/** One region: the extras text, title and img that LandscapeAdapter puts. */
class LandscapeAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_landscape)
        // The title extra names both the window title and the heading below.
        title = intent.getStringExtra("title")
        findViewById<TextView>(R.id.tv_title).text = intent.getStringExtra("title")
        findViewById<TextView>(R.id.tv_desc).text = intent.getStringExtra("text")
        // Glide loads the img url into the image view, tied to this activity's lifecycle.
        Glide.with(this).load(intent.getStringExtra("img")).into(findViewById<ImageView>(R.id.iv_img))
    }
}

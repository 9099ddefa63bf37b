/*
 * Hosts four fragments behind a bottom tab bar built from AppLinks.tabTitles. Each tap calls
 * selectTab, which recolors every tab, swaps each top icon between the primary and secondary sets,
 * and replaces the container's fragment with the one at the same index. Titles, both icon lists
 * and fragments must therefore line up by position.
 */
package com.cynevan.conco

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.luoli.oubin.CommonWebFragment

class MainActivity : AppCompatActivity() {
    /**
     * Built once per activity and reused on every switch, so a tab shows the same fragment
     * instance each time.
     */
    private val fragments: List<Fragment> = listOf(
        TravelFragment(),
        CommonWebFragment().apply { setUrl(AppLinks.updateUrlTwo) },
        RegionListFragment(),
        MineFragment()
    )
    private val tabs = ArrayList<TextView>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val tabBar = findViewById<LinearLayout>(R.id.tab_bar)
        AppLinks.tabTitles.forEachIndexed { index, title ->
            val tab = TextView(this).apply {
                text = title
                gravity = Gravity.CENTER
                setPadding(0, 12, 0, 12)
                setOnClickListener { selectTab(index) }
            }
            // Width 0 with weight 1 gives each tab an equal share of the bar.
            tabBar.addView(tab, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            tabs.add(tab)
        }
        selectTab(0)
    }

    private fun selectTab(index: Int) {
        tabs.forEachIndexed { i, tab ->
            val selected = i == index
            val icon = if (selected) AppLinks.imagesPrimary[i] else AppLinks.imagesSecondary[i]
            tab.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
            tab.setTextColor(Color.parseColor(if (selected) "#FF6B6B" else "#666666"))
        }
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragments[index])
            .commit()
    }
}

/*
 * Robolectric tests of MainActivity's tab bar, the pages its tabs and rows open, WebActivity and
 * AboutActivity. openMain stores consent and starts main, openTab taps and idles, and the helpers
 * below read the shown fragment, a tab's top drawable and a WebView's last loaded url.
 */
package com.cynevan.conco

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.luoli.oubin.CommonWebFragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The tabs and what they open, reached from the launcher. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Index 1 of compoundDrawables is the top drawable, where selectTab puts each icon;
     * Robolectric records the resource id it came from.
     */
    private fun MainActivity.tabIcon(index: Int) = shadowOf(tab(index).compoundDrawables[1]).createdFromResId

    /**
     * The fragment that selectTab's replace last placed in the container.
     */
    private fun MainActivity.shown(): Fragment = supportFragmentManager.findFragmentById(R.id.fragment_container)!!

    /**
     * Works only for a fragment whose root view is a WebView, as CommonWebFragment's is.
     */
    private fun loadedUrl(fragment: Fragment) = shadowOf(fragment.requireView() as WebView).lastLoadedUrl

    @Test
    fun mainShowsFourTabsWithTheFirstSelected() {
        val main = openMain()

        assertEquals(AppLinks.tabTitles, (0..3).map { main.tab(it).text.toString() })
        // Tab 0 shows its primary icon and the others their secondary ones, matching selectTab(0)
        // in onCreate.
        assertEquals(listOf(R.mipmap.t1, R.mipmap.t4, R.mipmap.t6, R.mipmap.t8), (0..3).map { main.tabIcon(it) })
        assertTrue(main.shown() is TravelFragment)
    }

    @Test
    fun tapSwitchesTabAndIcons() {
        val main = openMain()
        val expected = listOf(TravelFragment::class, CommonWebFragment::class, RegionListFragment::class, MineFragment::class)
        // Going from 3 down to 0 tests a switch away from a previously selected tab each time and
        // ends back on the first tab.
        for (index in 3 downTo 0) {
            main.openTab(index)
            assertTrue(expected[index].isInstance(main.shown()))
            for (other in 0..3) {
                val icons = if (other == index) AppLinks.imagesPrimary else AppLinks.imagesSecondary
                assertEquals(icons[other], main.tabIcon(other))
            }
        }
    }

    @Test
    fun travelTabLoadsItsPage() {
        val travel = openMain().shown()
        // The travel tab holds its page in a child fragment inside R.id.framelayout.
        val web = travel.childFragmentManager.findFragmentById(R.id.framelayout)!!
        assertEquals(AppLinks.updateUrlOne, loadedUrl(web))
    }

    @Test
    fun planTabLoadsItsPage() {
        val main = openMain()
        main.openTab(1)
        assertEquals(AppLinks.updateUrlTwo, loadedUrl(main.shown()))
    }

    @Test
    fun mineRowsOpenTheirPages() {
        val main = openMain()
        main.openTab(3)
        val rows = mapOf(
            R.id.layout_yinsi to AppLinks.docUrlTwo,
            R.id.layout_xieyi to AppLinks.docUrlOne,
            R.id.beian to AppLinks.beianUrl
        )
        for ((row, url) in rows) {
            main.findViewById<View>(row)!!.performClick()
            val started = shadowOf(app).nextStartedActivity
            assertEquals(WebActivity::class.java.name, started.component!!.className)
            assertEquals(url, started.getStringExtra("url"))
        }
        // The about row starts AboutActivity rather than WebActivity.
        main.findViewById<View>(R.id.layout_guanyu)!!.performClick()
        assertEquals(AboutActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun webPageLoadsItsUrlWithScriptsOn() {
        val intent = Intent(app, WebActivity::class.java).putExtra("url", AppLinks.beianUrl)
        val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
            .findViewById<WebView>(R.id.web_view)!!

        assertEquals(AppLinks.beianUrl, shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        assertTrue(web.settings.domStorageEnabled)
    }

    @Test
    fun webViewSetupNeedsBothContextAndView() {
        val web = WebView(app)
        // A null context or a null view each leaves the settings untouched, so JavaScript stays at
        // its default of off.
        WebViewHelper.configureWebView(null, web, false)
        WebViewHelper.configureWebView(app, null, false)
        assertFalse(web.settings.javaScriptEnabled)
    }

    @Test
    fun aboutShowsNameAndVersion() {
        val about = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        // Program and 1.0 are the app name string and the version name in this build.
        assertEquals("Program", about.findViewById<TextView>(R.id.tv_name)!!.text.toString())
        assertEquals("V1.0", about.findViewById<TextView>(R.id.tv_version)!!.text.toString())
    }
}

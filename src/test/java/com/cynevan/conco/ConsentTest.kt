/*
 * Robolectric tests of the first-run consent flow and of BaseAnimDialog's show and dismiss
 * animations. Each test launches the app through launchApp, takes the newest dialog, taps its
 * views and then runs the main looper, since closing and activity starts wait on posted work and
 * animations. The sp_data preference key agree is the state the launcher reads.
 */
package com.cynevan.conco

import android.content.Context
import android.graphics.Color
import android.os.Looper
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The launcher, consent dialog, agreement links and the animated dialog base. */
@RunWith(RobolectricTestRunner::class)
class ConsentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Same file and key as SplashActivity reads; Robolectric gives each test a fresh application,
     * so agree starts absent.
     */
    private val prefs = app.getSharedPreferences("sp_data", Context.MODE_PRIVATE)

    /**
     * ShadowDialog tracks the most recently shown dialog; the cast fails if any other dialog is
     * the newest.
     */
    private fun shownDialog(): ProtocolDialog = ShadowDialog.getLatestDialog() as ProtocolDialog

    @Test
    fun firstStartShowsConsentAndAgreeOpensMain() {
        val launcher = launchApp()
        val dialog = shownDialog()
        assertTrue(dialog.isShowing)
        assertEquals("温馨提示", dialog.findViewById<TextView>(R.id.tv_title)!!.text.toString())

        dialog.findViewById<View>(R.id.agree)!!.performClick()
        // Runs the work the click posted to the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(prefs.getBoolean("agree", false))
        assertFalse(dialog.isShowing)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun laterStartGoesStraightToMain() {
        prefs.edit().putBoolean("agree", true).commit()
        val launcher = launchApp()

        // With agree already true, no dialog is ever shown.
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun disagreeStoresNothingAndFinishes() {
        val launcher = launchApp()
        shownDialog().findViewById<View>(R.id.disagree)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // contains, not getBoolean, proves that disagreeing writes no value at all, not even
        // false.
        assertFalse(prefs.contains("agree"))
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun consentCannotBeCancelled() {
        launchApp()
        val dialog = shownDialog()
        // Neither back nor a tap on the content view, which cancels PlainDialog below, may close
        // the consent dialog, even after a second of animation time.
        dialog.onBackPressed()
        dialog.contentView.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertTrue(dialog.isShowing)
    }

    @Test
    fun agreementLinksAreColouredAndOpenTheDocuments() {
        launchApp()
        val detail = shownDialog().findViewById<TextView>(R.id.tv_detail)!!
        assertTrue(detail.movementMethod is LinkMovementMethod)
        val text = detail.text as Spanned
        val links = text.getSpans(0, text.length, ClickableSpan::class.java)
        assertEquals(listOf("《用户协议》", "《隐私政策》"),
            links.map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() })

        val paint = TextPaint()
        // Underline starts on, so the check below proves the span turns it off.
        paint.isUnderlineText = true
        links[0].updateDrawState(paint)
        assertEquals(Color.parseColor("#FF6B6B"), paint.color)
        assertFalse(paint.isUnderlineText)

        // zip pairs the spans, in text order, with the two document urls.
        for ((link, url) in links.zip(listOf(AppLinks.docUrlOne, AppLinks.docUrlTwo))) {
            link.onClick(detail)
            val started = shadowOf(app).nextStartedActivity
            assertEquals(WebActivity::class.java.name, started.component!!.className)
            assertEquals(url, started.getStringExtra("url"))
        }
    }

    /** A plain cancelable dialog on the base class, as a subclass like ProtocolDialog makes it. */
    class PlainDialog(context: Context) : BaseAnimDialog(context) {
        override fun getLayoutId() = R.layout.activity_about

        override fun initLayout() {}
    }

    private fun showPlainDialog(): PlainDialog {
        // A dialog needs an activity window, so a real activity is built first.
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        return PlainDialog(activity).apply { show() }
    }

    @Test
    fun enterAnimationPlaysOnShowAndDismissWaitsForExit() {
        val dialog = showPlainDialog()
        // A non-null animation on the content view shows the enter animation has started.
        assertTrue(dialog.contentView.animation != null)

        dialog.dismiss()
        // dismiss only starts the exit animation; the dialog stays up until the looper advances a
        // second.
        assertTrue(dialog.isShowing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(dialog.isShowing)
    }

    @Test
    fun dismissImmediatelyClosesAtOnce() {
        val dialog = showPlainDialog()
        dialog.dismissImmediately()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun tapBesideCancelsThroughTheExitAnimation() {
        val dialog = showPlainDialog()
        // On a cancelable dialog, a tap on the content view cancels through the same exit
        // animation as dismiss.
        dialog.contentView.performClick()
        assertTrue(dialog.isShowing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(dialog.isShowing)
    }
}

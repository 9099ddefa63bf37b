/*
 * Inflates a fragment layout and, once the host activity exists, attaches tap handlers that open
 * three web addresses in WebActivity or open AboutActivity. onCreateView stores the inflated view,
 * and onActivityCreated finds each row through that stored view.
 */
package com.cynevan.conco

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

class MineFragment : Fragment() {
    /**
     * Set in onCreateView and read in onActivityCreated, which runs afterwards; while it is null,
     * no listeners are attached.
     */
    private var rootView: View? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.frament_four, container, false)

        return rootView
    }

    /**
     * Each open helper ignores the clicked view; the web ones pass their address to WebActivity
     * under the url key.
     */
    private fun openPrivacyPolicy(v: View?) {
        startActivity(Intent(context, WebActivity::class.java).putExtra("url", AppLinks.docUrlTwo))
    }

    private fun openUserAgreement(v: View?) {
        startActivity(Intent(context, WebActivity::class.java).putExtra("url", AppLinks.docUrlOne))
    }

    private fun openBeian(v: View?) {
        startActivity(Intent(context, WebActivity::class.java).putExtra("url", AppLinks.beianUrl))
    }

    private fun openAbout(v: View?) {
        startActivity(Intent(context, AboutActivity::class.java))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Safe calls mean a view missing from the layout simply gets no listener instead of
        // throwing.
        rootView?.findViewById<LinearLayout?>(R.id.layout_yinsi)
            ?.setOnClickListener { v: View? ->
                openPrivacyPolicy(
                    v
                )
            }
        rootView?.findViewById<LinearLayout?>(R.id.layout_xieyi)
            ?.setOnClickListener { v: View? ->
                openUserAgreement(
                    v
                )
            }
        rootView?.findViewById<TextView?>(R.id.beian)
            ?.setOnClickListener { v: View? ->
                openBeian(
                    v
                )
            }

        rootView?.findViewById<LinearLayout?>(R.id.layout_guanyu)
            ?.setOnClickListener { v: View? ->
                openAbout(
                    v
                )
            }
    }

}

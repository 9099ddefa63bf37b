/*
 * Embeds a CommonWebFragment showing AppLinks.updateUrlOne in the framelayout container. It uses
 * the child fragment manager, so the embedded page is attached to this fragment rather than to the
 * activity.
 */
package com.cynevan.conco

import com.luoli.oubin.CommonWebFragment
import com.luoli.oubin.base.BaseFragment

class TravelFragment : BaseFragment() {

    private var webFragment: CommonWebFragment? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_travel
    }

    override fun initView() {

        // The URL is set on the new fragment before any transaction commits, so it is in place
        // when the child attaches.
        webFragment = CommonWebFragment().apply {
            setUrl(AppLinks.updateUrlOne)
        }
        childFragmentManager.beginTransaction().apply {
            replace(R.id.framelayout, webFragment!!)
        }.commit()

        childFragmentManager.beginTransaction().apply {
            replace(R.id.framelayout, webFragment!!)
        }.commit()

    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    }
}

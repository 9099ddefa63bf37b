package com.cynevan.conco

import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.R as GlideR

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The region list on tab 风景 and a region's detail page. */
@RunWith(RobolectricTestRunner::class)
class RegionTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun openRegionList(): RecyclerView {
        val main = openMain()
        main.openTab(2)
        return main.findViewById(R.id.recyclerView)!!
    }

    /** Binds row [position] the way the list does when it scrolls there. */
    private fun row(list: RecyclerView, position: Int): RecyclerView.ViewHolder {
        val adapter = list.adapter!!
        return adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, position) }
    }

    /** The model of the Glide request on [view]: the url it was asked to load. */
    private fun glideModel(view: ImageView) = view.getTag(GlideR.id.glide_custom_view_target_tag).toString()

    @Test
    fun regionTabListsTheSevenRegionsInOrder() {
        val list = openRegionList()
        assertEquals(7, list.adapter!!.itemCount)
        val titles = (0 until 7).map { row(list, it).itemView.findViewById<TextView>(R.id.tv_title).text.toString() }
        assertEquals(listOf("华北地区", "东北地区", "华东地区", "华南地区", "西南地区", "西北地区", "港澳台地区"), titles)
    }

    /** The first region lists title before img and text, the others after: each is read by name. */
    @Test
    fun regionsAreReadByNameWhateverTheKeyOrder() {
        val list = openRegionList()
        for ((position, text, img) in listOf(Triple(0, "北京的故宫", "-105.webp"), Triple(1, "东北地区拥有", "-117.webp"))) {
            val itemView = row(list, position).itemView
            assertTrue(itemView.findViewById<TextView>(R.id.tv_desc).text.startsWith(text))
            assertTrue(glideModel(itemView.findViewById(R.id.iv_img)).contains(img))
        }
    }

    @Test
    fun rowTapOpensTheRegionDetail() {
        val list = openRegionList()
        row(list, 6).itemView.performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(LandscapeAct::class.java.name, intent.component!!.className)

        val detail = Robolectric.buildActivity(LandscapeAct::class.java, intent).setup().get()
        assertEquals("港澳台地区", detail.findViewById<TextView>(R.id.tv_title)!!.text.toString())
        assertTrue(detail.findViewById<TextView>(R.id.tv_desc)!!.text.startsWith("港澳台地区有着独特的文化"))
        assertTrue(glideModel(detail.findViewById(R.id.iv_img)!!).contains("-150.webp"))
    }
}

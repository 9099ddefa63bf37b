/*
 * Shows LandscapeBean items in a RecyclerView, each row with a title, a description and a rounded
 * image loaded by Glide. setData replaces the whole backing list, onBindViewHolder fills a holder
 * for a position, and tapping a row opens LandscapeAct with that row's fields as extras.
 */
package com.cynevan.conco

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class LandscapeAdapter : RecyclerView.Adapter<LandscapeAdapter.LandscapeViewHolder>() {
    private val items = ArrayList<LandscapeBean>()

    /**
     * Copies the given entries into the adapter's own list, so later edits to the caller's list go
     * unseen until setData runs again; notifyDataSetChanged then redraws every row.
     */
    fun setData(bean: List<LandscapeBean>) {
        items.clear()
        items.addAll(bean)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LandscapeAdapter.LandscapeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_landscape, parent, false)
        return LandscapeViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: LandscapeAdapter.LandscapeViewHolder,
        position: Int
    ) {
        val title = items[position].title
        val text = items[position].text
        val img = items[position].img

        holder.titleView.text = title
        holder.descView.text = text
        // Glide applies the transformations in order: center-crop to the view first, then round
        // the corners with a radius of 20 pixels.
        Glide.with(holder.itemView.context).load(img).transform(CenterCrop(), RoundedCorners(20)).into(holder.imgView)

        // The listener captures this row's values at bind time, and each bind replaces the
        // holder's previous listener, so a recycled row opens its current item.
        holder.itemView.setOnClickListener {
            val intent = Intent(holder.itemView.context, LandscapeAct::class.java)
            intent.putExtra("text", text)
            intent.putExtra("title", title)
            intent.putExtra("img",img)
            holder.itemView.context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int = items.size

    inner class LandscapeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val layout = itemView.findViewById<ConstraintLayout>(R.id.layout)
        val imgView = itemView.findViewById<ImageView>(R.id.iv_img)
        val titleView = itemView.findViewById<TextView>(R.id.tv_title)
        val descView = itemView.findViewById<TextView>(R.id.tv_desc)
    }
}

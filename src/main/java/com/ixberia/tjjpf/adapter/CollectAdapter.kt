/*
 * Turns stored JourneyEntity rows into the flat displayItems list by parsing their JSON ticket
 * fields with Gson, and serves that list to RecyclerView. The item's type decides whether a large
 * or small view holder is used. rebuildDisplayItems runs once at construction. Item count, view
 * types and binding read only displayItems, so after originList changes it has to be rebuilt and
 * the adapter notified. Binding formats times through formatTime and attaches click listeners that
 * receive this adapter, and for the row itself the display model.
 */
package com.ixberia.tjjpf.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.ixberia.tjjpf.bean.AirTicketData
import com.ixberia.tjjpf.databinding.ItemCollectLargeBinding
import com.ixberia.tjjpf.databinding.ItemCollectSmallBinding
import app.adapter.listeners.CollectAdapterClickListener
import app.adapter.listeners.CollectFooterClickListener
import app.adapter.listeners.CollectModelClickListener
import app.adapter.listeners.CollectModelTapListener
import app.database.dao.JourneyEntity

/**
 * Shows saved trips.
 * A single trip is one item of type 0 (Large layout).
 * A round trip becomes two items of type 1 (Small layout): the departure leg and the return leg.
 */
class CollectAdapter(
    var originList: MutableList<JourneyEntity>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val gson = Gson()

    /**
     * Can be longer than originList: one single trip plus one round trip gives three items, and
     * both legs of a round trip point at the same entity.
     */
    val displayItems: MutableList<TicketDisplayModel> = ArrayList()

    var itemClickCallback: ((TicketDisplayModel) -> Unit)? = null
    var emptyCallback: (() -> Unit)? = null

    init {
        rebuildDisplayItems()
    }

    /**
     * Clearing first keeps repeated calls from duplicating entries; this method does not notify
     * the RecyclerView itself.
     */
    fun rebuildDisplayItems() {
        displayItems.clear()
        for (entity in originList) {
            if (entity.switchType == 0) {
                // Single Trip -> Large Layout
                val data1 = gson.fromJson(entity.jsonData1, AirTicketData::class.java)
                displayItems.add(TicketDisplayModel(0, data1, entity, false))
            } else {
                // Round Trip -> Small (Departure) + Small (Return)
                val data1 = gson.fromJson(entity.jsonData1, AirTicketData::class.java)
                displayItems.add(TicketDisplayModel(1, data1, entity, false))

                val data2 = gson.fromJson(entity.jsonData2, AirTicketData::class.java)
                // The second leg of a round trip is told apart from the first only by isReturnLeg
                // being true.
                displayItems.add(TicketDisplayModel(1, data2, entity, true))
            }
        }
    }

    // 提取 "yyyy-MM-dd HH:mm:ss" 或 "HH:mm:ss" 中的 HH:mm，失败时返回 "--:--"
    fun formatTime(timeStr: String?): String {
        // For a value such as "08:30:00" with no space, substringAfter returns the whole string,
        // giving "08:30". A time part shorter than five characters, such as "8:30", throws inside
        // substring and falls back to "--:--".
        if (timeStr.isNullOrEmpty()) return "--:--"
        return try {
            // 取空格之后的时间串，再截取前 5 位
            timeStr.substringAfter(" ").substring(0, 5)
        } catch (e: Exception) {
            "--:--"
        }
    }

    /**
     * Type 0 makes onCreateViewHolder build a LargeViewHolder; any other type, not only 1, gets a
     * SmallViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return displayItems[position].type
    }

    override fun getItemCount(): Int = displayItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == 0) {
            val binding = ItemCollectLargeBinding.inflate(inflater, parent, false)
            LargeViewHolder(binding)
        } else {
            val binding = ItemCollectSmallBinding.inflate(inflater, parent, false)
            SmallViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = displayItems[position]

        if (holder is LargeViewHolder) {
            val binding = holder.binding
            val ticketData = item.ticketData ?: return

            // Keeps the text before the first space as the date; if there is no space the whole
            // string is shown.
            binding.dateText.text = ticketData.flystartime?.substringBefore(" ") ?: ""

            binding.airlineText.text = ticketData.airlinecode + " | " + ticketData.airlinename
            binding.planeModelText.text = ticketData.fjmodel ?: ""

            binding.startTimeText.text = formatTime(ticketData.flystartime)
            binding.endTimeText.text = formatTime(ticketData.flyendtime)

            binding.durationText.text = "全程" + (ticketData.flytime ?: "")

            binding.startAirportText.text = ticketData.starairname
            binding.startPointText.text = ticketData.starpoint
            binding.endAirportText.text = ticketData.endairname
            binding.endPointText.text = ticketData.endpoint

            // Large rows use the footer and tap listener classes, while small rows below use
            // different listener classes; both are recreated on every bind.
            binding.footerView.setOnClickListener(CollectFooterClickListener(this))

            binding.root.setOnClickListener(CollectModelTapListener(this, item))

        } else if (holder is SmallViewHolder) {
            val binding = holder.binding
            val ticketData = item.ticketData ?: return

            binding.dateText.text = ticketData.flystartime?.substringBefore(" ") ?: ""

            binding.airlineText.text = ticketData.airlinecode + " | " + ticketData.airlinename

            binding.startTimeText.text = formatTime(ticketData.flystartime)
            binding.endTimeText.text = formatTime(ticketData.flyendtime)

            binding.startAirportText.text = ticketData.starairname
            binding.startPointText.text = ticketData.starpoint
            binding.endAirportText.text = ticketData.endairname
            binding.endPointText.text = ticketData.endpoint

            binding.footerView.setOnClickListener(CollectAdapterClickListener(this))

            binding.root.setOnClickListener(CollectModelClickListener(this, item))
        }
    }

    class LargeViewHolder(val binding: ItemCollectLargeBinding) :
        RecyclerView.ViewHolder(binding.root)

    class SmallViewHolder(val binding: ItemCollectSmallBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * type must stay 0 or 1 to match the holders above, and originalEntity links each displayed
     * leg back to its stored journey.
     */
    data class TicketDisplayModel(
        val type: Int,
        val ticketData: AirTicketData?,
        val originalEntity: JourneyEntity,
        val isReturnLeg: Boolean
    )
}

// Stand-in for com.dalnomex.tools (the maker's tools module, not served): a list of text items,
// one of them current (shown selected); a tap makes the tapped item current and reports its
// position.
package com.dalnomex.tools.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class MyTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {

    private var items: List<String> = emptyList()
    private var layoutId = 0
    private var textViewId = 0
    private var onChange: ((Any) -> Unit)? = null

    var currentPosition = -1
        private set

    /** Shows the items, each inflated from layoutId with its text in textViewId. */
    fun setItems(items: List<String>, layoutId: Int, textViewId: Int) {
        this.items = items
        this.layoutId = layoutId
        this.textViewId = textViewId
        adapter = TabAdapter()
    }

    /** The listener gets the tapped position (an Int). */
    fun setCurPosChange(listener: (Any) -> Unit) {
        onChange = listener
    }

    fun setCurrentPosition(position: Int) {
        currentPosition = position
        adapter?.notifyDataSetChanged()
    }

    private inner class TabAdapter : Adapter<ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            object : ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false)) {}

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.itemView.findViewById<TextView>(textViewId)?.text = items[position]
            holder.itemView.isSelected = position == currentPosition
            holder.itemView.setOnClickListener(View.OnClickListener {
                val p = holder.bindingAdapterPosition
                if (p == NO_POSITION) return@OnClickListener
                setCurrentPosition(p)
                onChange?.invoke(p)
            })
        }
    }
}

/*
 * Lists saved timers from TimerListHolder in a RecyclerView, with a footer for adding one.
 * initView wires the adapter, the footer and the holder's callback, then calls the callback once
 * to fill the list. Later changes to the holder's list reach the screen through that same callback
 * until onDestroy replaces it with a no-op. Tapping a row starts TimerDetailActivity with that
 * TimerItem.
 */
package com.ixberia.tjjpf.ui.clock

import android.content.Intent
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.ad.TimerListHolder
import app.clock.handlers.TimerAddClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.adapter.TimerAdapter
import com.ixberia.tjjpf.bean.TimerItem
import com.ixberia.tjjpf.databinding.ActivityTitleListBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * 计时器列表：保存的倒计时（名称 + 时长），点一项打开它的计时页，尾部“添加计时器”。
 */
class TimerListActivity : MvvmActivity<ActivityTitleListBinding, BaseViewModel>() {

    var adapter: TimerAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_title_list

    override fun getBindingVariable(): Int = 3

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        binding.titleBar.tvTitle.text = "计时器"
        // Selecting a timer opens its countdown; the selection is cleared so a second tap opens
        // it again.
        adapter = TimerAdapter { item -> item?.let { openTimer(it) } }
        val footer = TextView(this)
        footer.text = "+ 添加计时器"
        footer.gravity = Gravity.CENTER
        // Converts 48 dp to pixels: at density 3.0 the footer is 144 px tall.
        footer.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (48 * resources.displayMetrics.density).toInt())
        footer.setOnClickListener(TimerAddClickListener)
        adapter!!.addFooterView(footer)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // Copies the holder's items, so the adapter works on a list separate from the holder's.
        TimerListHolder.onChange = { adapter?.setList(TimerListHolder.timerItems.toMutableList()) }
        TimerListHolder.onChange()
    }

    private fun openTimer(item: TimerItem) {
        adapter?.selectedItem = null
        startActivity(Intent(this, TimerDetailActivity::class.java).putExtra("timerItem", item))
    }

    override fun onDestroy() {
        // A no-op replaces the callback so the holder no longer reaches this destroyed activity's
        // adapter.
        TimerListHolder.onChange = {}
        super.onDestroy()
    }
}

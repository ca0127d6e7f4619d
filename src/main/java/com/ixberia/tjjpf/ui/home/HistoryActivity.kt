/*
 * Lists stored browsing history records in a RecyclerView, with an empty-state view, and reloads
 * them from the database on every onResume. loadHistory reads all records through the view model's
 * history DAO on the IO dispatcher. It then clears each record's selected flag and hands the list
 * to the adapter on the main thread. setAllSelected sets the selected flag on every adapter item
 * and can redraw the list. Click handling goes to listener objects built with this activity, and
 * initData requests an ad.
 */
package com.ixberia.tjjpf.ui.home

import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ad.AdLoader
import app.home.listeners.HistoryDeleteClickListener
import app.home.listeners.HistoryFinishClickListener
import app.home.listeners.HistoryItemClickListener
import app.home.listeners.HistoryManageToggleListener
import app.home.listeners.HistorySelectAllClickListener
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.adapter.HistoryAdapter
import com.ixberia.tjjpf.databinding.ActivityHistoryBinding
import com.ixberia.tjjpf.databinding.EmptyViewBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 功能: 浏览记录界面
 */
class HistoryActivity : MvvmActivity<ActivityHistoryBinding, HistoryViewModel>() {

    var adapter: HistoryAdapter? = null

    
    override fun createViewModel(): HistoryViewModel {
        return provideViewModel(HistoryViewModel::class.java)
    }

    
    override fun getLayoutId(): Int {
        return R.layout.activity_history
    }

    
    override fun getBindingVariable(): Int {
        return 8
    }

    
    override fun initView() {
        
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
        // The adapter starts empty, and its rows come only from loadHistory, which replaces the
        // whole list.
        adapter = HistoryAdapter(mutableListOf())
        adapter?.setOnItemClickListener(HistoryItemClickListener(this))
        adapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
        
        // Inflates empty_view with no parent and binds it; the !! throws if bind returns null.
        val emptyBinding =
            DataBindingUtil.bind<EmptyViewBinding>(
                LayoutInflater.from(context).inflate(
                    R.layout.empty_view,
                    null
                ) as LinearLayout
            )!!
        emptyBinding.tvEmpty.text = "暂无浏览记录"
        // The adapter shows this view while its data list is empty.
        adapter?.setEmptyView(emptyBinding.root)
        
        mViewDataBinding.rvList.adapter = adapter
    }

    
    override fun initData() {
        AdLoader.getInstance().loadInnerAd(
            this@HistoryActivity,
            42,
            "浏览记录界面弹窗插屏",
            null
        )
    }

    
    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(HistoryFinishClickListener(this))
        mViewDataBinding.tvManage.setOnClickListener(HistoryManageToggleListener(this))
        
        
        mViewDataBinding.llSelectAll.setOnClickListener(HistorySelectAllClickListener(this))
        mViewDataBinding.tvDelete.setOnClickListener(HistoryDeleteClickListener(this))
    }

    
    override fun onResume() {
        super.onResume()
        
        
        // Reloading here means records added while another screen was in front appear when this
        // screen returns, and every selection is cleared each time.
        loadHistory()
    }

    
    // 在IO线程读取记录，回到主线程刷新列表
    fun loadHistory() {
        lifecycleScope.launch(Dispatchers.IO) {
            val list = mViewModel.historyDao.getAll()
            withContext(Dispatchers.Main) {
                // Clears the selection flag on every loaded record before the adapter gets it, so
                // a reload starts with nothing selected.
                list.forEach { it.selected = false }
                // toMutableList gives the adapter a new mutable list built from the query result.
                adapter?.setList(list.toMutableList())
            }
        }
    }

    
    /**
     * With notify false only the flags change, and visible rows are not redrawn until something
     * else notifies the adapter.
     */
    fun setAllSelected(selected: Boolean, notify: Boolean) {
        adapter?.data?.forEach { it.selected = selected }
        if (notify) {
            adapter?.notifyDataSetChanged()
        }
    }
}

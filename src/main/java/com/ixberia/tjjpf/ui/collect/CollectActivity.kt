/*
 * Lists saved journeys in a two-column grid with swipe-to-delete menus, loading them through the
 * journey DAO of CollectViewModel. loadData reads all rows on the IO dispatcher. Back on the main
 * thread it replaces the adapter's originList, rebuilds the display items, refreshes the grid and
 * toggles between the grid and the placeholder. Listener objects built with this activity handle
 * back clicks, swipe-menu creation and delete clicks, as well as the adapter's empty and item
 * callbacks.
 */
package com.ixberia.tjjpf.ui.collect

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.adapter.CollectAdapter
import com.ixberia.tjjpf.databinding.ActivityCollectBinding
import app.ad.AdLoader
import app.collect.listener.CheckOverlayPermissionAction
import app.collect.listener.CollectActivityListener
import app.collect.listener.CollectBackClickListener
import app.collect.listener.CollectDeleteMenuListener
import app.collect.listener.OpenTicketDetailAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CollectActivity : MvvmActivity<ActivityCollectBinding, BaseViewModel>() {
    /**
     * Stays null until initView creates it; while it is null, loadData skips filling the list but
     * still toggles visibility.
     */
    var adapter: CollectAdapter? = null
    private val swipeMenuCreator = CollectActivityListener(this)
    private val menuItemClickListener = CollectDeleteMenuListener(this)

    override fun getLayoutId(): Int {
        return R.layout.activity_collect
    }


    override fun initData() {
        loadData()
        AdLoader.getInstance()
            .loadInnerAd(this, 40, "我的行程界面弹窗插屏", null)
    }

    override fun initListener() {
        binding.ivCleari.setOnClickListener(CollectBackClickListener(this))
    }

    override fun initView() {
        adapter = CollectAdapter(ArrayList()).apply {
            emptyCallback = CheckOverlayPermissionAction(this@CollectActivity)
            itemClickCallback = OpenTicketDetailAction(this@CollectActivity)
        }
        val gridLayoutManager = GridLayoutManager(context, 2)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Items of type 0 fill both columns and all others take one. Positions index
                // displayItems, so displayItems must be rebuilt before the adapter is notified.
                return if (adapter!!.displayItems[position].type == 0) 2 else 1
            }
        }
        binding.mainList.layoutManager = gridLayoutManager
        binding.mainList.setSwipeMenuCreator(swipeMenuCreator)
        binding.mainList.setOnItemMenuClickListener(menuItemClickListener)
        adapter?.onAttachedToRecyclerView(binding.mainList)
        binding.mainList.adapter = adapter
    }


    override fun getBindingVariable(): Int {
        return 5
    }

    override fun createViewModel(): BaseViewModel {
        // loadData casts viewModel to CollectViewModel, and this return is what makes that cast
        // hold.
        return provideViewModel(CollectViewModel::class.java)
    }

    fun loadData() {
        lifecycleScope.launch(Dispatchers.IO) {
            // The database read stays off the main thread; only the adapter and view updates below
            // run on Main.
            val list = (viewModel as CollectViewModel).collectDao.getAll()
            withContext(Dispatchers.Main) {
                if (adapter != null) {
                    val list = list.toList()
                    // Clearing before addAll makes each load a full replacement, so reloading
                    // after a delete cannot duplicate rows.
                    adapter!!.originList.clear()
                    adapter!!.originList.addAll(list)
                    adapter!!.rebuildDisplayItems()
                    adapter!!.notifyDataSetChanged()
                }
                // An empty list hides the grid and shows titleTab1 in its place.
                if (list.isEmpty()) {
                    binding.mainList.visibility =
                        View.GONE
                    binding.titleTab1.visibility =
                        View.VISIBLE
                } else {
                    binding.mainList.visibility =
                        View.VISIBLE
                    binding.titleTab1.visibility =
                        View.GONE
                }
            }
        }
    }
}

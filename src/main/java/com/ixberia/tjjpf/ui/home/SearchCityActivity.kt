/*
 * Lets the user pick a city, either from a four-column grid of twelve hot cities or from a search
 * result list. Taps and searches go to listener classes that receive this activity. A text watcher
 * keeps the clear button in step with the input and brings the hot-city grid back when the input
 * is emptied. The activity also reads a search type from its intent, loads an interstitial ad and
 * dismisses any loading popup when paused.
 */
package com.ixberia.tjjpf.ui.home

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.impl.LoadingPopupView
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.adapter.HotCityListAdapter
import com.ixberia.tjjpf.adapter.StationListAdapter
import com.ixberia.tjjpf.databinding.ActivitySearchCityBinding
import app.ad.AdLoader
import app.home.listeners.CityItemClickListener
import app.home.listeners.CloseClickListener
import app.home.listeners.SearchCityClearClickListener
import app.home.listeners.SearchCityItemClickListener
import app.home.listeners.SearchCityQueryClickListener

class SearchCityActivity : MvvmActivity<ActivitySearchCityBinding, SearchCityViewModel>() {

    /**
     * Null until initView creates it; it starts with an empty list and shows an empty view when it
     * has no items.
     */
    var stationAdapter: StationListAdapter? = null

    /**
     * Read from the "search_type" intent extra, defaulting to 0.
     */
    var searchType = 0

    /**
     * Dismissed in onPause so that no popup stays open over a paused screen; ?. makes this a no-op
     * when none was created.
     */
    var loadingPopup: LoadingPopupView? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_search_city
    }

    override fun createViewModel(): SearchCityViewModel {
        return provideViewModel(SearchCityViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 15
    }

    override fun onPause() {
        super.onPause()

        // 取消弹窗
        loadingPopup?.dismiss()
    }

    override fun initData() {
        // 加载广告
        AdLoader.getInstance().loadInnerAd(this, 9,
            "选择城市页面展示插屏", null)
    }

    override fun initListener() {
        // 点击关闭事件
        mViewDataBinding.closeView.setOnClickListener(CloseClickListener(this))
        // 点击清除事件
        mViewDataBinding.clearView.setOnClickListener(SearchCityClearClickListener(this))

        // 搜索事件
        mViewDataBinding.searchView.setOnClickListener(SearchCityQueryClickListener(this))

        // 设置输入框的变化监听
        mViewDataBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Typing alone neither hides the hot cities nor shows rvList; only clearing the
                // text swaps them back.
                if (s.toString().length > DEFAULT_INDEX) {
                    mViewDataBinding.clearView.visibility = View.VISIBLE // 显示清除按钮
                } else {
                    mViewDataBinding.clearView.visibility = View.GONE    // 隐藏清除按钮
                    mViewDataBinding.hotCityLayout.visibility = View.VISIBLE   // 显示热门城市
                    mViewDataBinding.rvList.visibility = View.GONE   // 隐藏搜索到的城市列表
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    override fun initView() {

        searchType = intent.getIntExtra("search_type", DEFAULT_INDEX)

        // 初始化热门城市列表
        mViewDataBinding.rvHotList.setLayoutManager(GridLayoutManager(this, 4))
        val hotCities = mutableListOf<String>("北京", "上海", "广州", "深圳", "天津", "成都", "重庆", "合肥", "西安", "南京", "杭州","苏州")
        val hotCityListAdapter: HotCityListAdapter = HotCityListAdapter(hotCities).apply {
            CityItemClickListener(this@SearchCityActivity).also { setOnItemClickListener(it) }
            // Called by hand before setAdapter so the adapter has its RecyclerView from the start.
            onAttachedToRecyclerView(mViewDataBinding.rvHotList)
        }
        mViewDataBinding.rvHotList.setAdapter(hotCityListAdapter)

        // 搜索到的城市列表
        mViewDataBinding.rvList.setLayoutManager(LinearLayoutManager(this))
        stationAdapter = StationListAdapter(mutableListOf()).apply {
            SearchCityItemClickListener(this@SearchCityActivity).also { setOnItemClickListener(it) }
            onAttachedToRecyclerView(mViewDataBinding.rvList)
            // The empty view is only set when the RecyclerView is attached at this point.
            recyclerViewOrNull?.let {
                // attachToRoot is false, so the view takes its layout params from the list without
                // being added to it; the adapter decides when to show it.
                val emptyView: View = LayoutInflater.from(it.context).inflate(R.layout.empty_view, it, false)
                setEmptyView(emptyView)
            }

        }

        // Attaching here calls onAttachedToRecyclerView a second time, now through the
        // RecyclerView itself.
        mViewDataBinding.rvList.setAdapter(stationAdapter)

    }


    companion object {
        /**
         * Used both as the text-length threshold for the clear button and as the default search
         * type.
         */
        private const val DEFAULT_INDEX = 0
    }
}

/*
 * Shows the home screen: category tabs, a list of nearby places for the selected tab, and entry
 * views whose taps go to separate listener classes that receive this fragment. Place results come
 * from a Tencent keyword search centred on the latitude, longitude and city saved in SpUtils, and
 * are cached per tab title. The fragment registers itself with the shared LocationHelper so that a
 * location update clears the cache and posts HomeTabSelectRunnable. Without location permission
 * the list is hidden and a tip asks the user to tap for permission.
 */
package com.ixberia.tjjpf.ui.home

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ViewDataBinding
import app.ad.LocationHelper
import app.ad.LocationPermissions
import app.ad.SearchResponseHandler
import app.home.listeners.HomeCollectClickListener
import app.home.listeners.HomeCommonClickListener
import app.home.listeners.HomeFlightQueryClickListener
import app.home.listeners.HomeHistoryClickListener
import app.home.listeners.HomeLocationClickListener
import app.home.listeners.HomePassengerClickListener
import app.home.listeners.HomeRemindClickListener
import app.home.listeners.HomeTabSelectRunnable
import app.home.listeners.HomeTranslateClickListener
import app.home.listeners.LocationPermissionClickListener
import app.home.listeners.SearchResultCopyClickListener
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.svkj.basemvvm.base.MvvmFragment
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.map.geolocation.TencentLocation
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.FragmentHomeBinding
import com.ixberia.tjjpf.databinding.ItemPoiSearchBinding
import com.yanzhenjie.permission.AndPermission
import util.pref.SpUtils
import app.util.ToastUtils

class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>(), LocationHelper.LocationCallback {

    /**
     * Assigned in initView from the LocationHelper singleton; loadPoiForTab and onDestroy read it,
     * so both need initView to have run first.
     */
    lateinit var locationManager: LocationHelper

    /**
     * Each title is used as the tab label, the search keyword and the cache key, and a tab's
     * position is its index here.
     */
    val tabTitles = listOf("停车场", "加油站", "充电桩", "维修点")
    
    /**
     * Lazy because requireActivity() needs the fragment attached; the first access is the
     * setAdapter call in initView.
     */
    val adapter: BaseRecycleAdapter<SearchResultObject.SearchResultData> by lazy { object:
        BaseRecycleAdapter<
                SearchResultObject.SearchResultData>(requireActivity(), ArrayList()) {
        override fun bindItem(
            binding: ViewDataBinding,
            item: SearchResultObject.SearchResultData,
            position: Int
        ) {
            // The cast requires R.layout.item_poi_search to inflate ItemPoiSearchBinding; any
            // other layout throws ClassCastException here.
            binding as ItemPoiSearchBinding
            binding.thirdText.setText(item.title ?: "未知地点")
            // distance is treated as metres and shown as kilometres to two decimals, e.g. 1534
            // becomes "1.53km".
            binding.secondText.setText(String.format("%.2f", item.distance / 1000.0)+"km")

            binding.firstText.setOnClickListener(SearchResultCopyClickListener(item, this))
        }

        override fun getItemLayout(viewType: Int): Int {
            return R.layout.item_poi_search
        }
    } }
    
    // 缓存搜索结果，避免重复请求
    val poiResultCache = mutableMapOf<String, List<SearchResultObject.SearchResultData>>()
    
    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun createViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 9
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {

        // 按渠道隐藏部分入口
        if ("vivo" == "huawei") {
            mViewDataBinding.huaweiHiddenView.visibility = View.GONE
        }
        if ("juliang" == "huawei") {
            mViewDataBinding.flightQueryView.visibility = View.INVISIBLE
            mViewDataBinding.collectView.visibility = View.INVISIBLE
            mViewDataBinding.huaweiInvisibleView.visibility = View.INVISIBLE
            mViewDataBinding.commonView.visibility = View.INVISIBLE
        }

        // 使用单例
        if (LocationHelper.instance == null) {
            // Double-checked creation, so that two callers racing past the outer null check still
            // create only one LocationHelper.
            synchronized(LocationHelper::class.java) {
                if (LocationHelper.instance == null) {
                    LocationHelper.instance = LocationHelper()
                }
            }
        }

        // The !! throws if instance is still null at this point.
        locationManager = LocationHelper.instance!!
        
        // 注册自身为监听器
        locationManager.locationListeners.add(this)
        
        // 初始化TabLayout
        for (tabTitle in tabTitles) {
            // Tabs are added in tabTitles order, so tab.position in loadPoiForTab indexes the
            // matching keyword.
            mViewDataBinding.tabLayout.addTab(mViewDataBinding.tabLayout.newTab().setText(tabTitle))
        }

        // 默认选中第一个tab
        mViewDataBinding.tabLayout.getTabAt(DEFAULT_INDEX)?.select()
        
        // 初始化RecyclerView
        mViewDataBinding.rvPoiList.setAdapter(adapter)
        
        mViewDataBinding.locationView.setOnClickListener(HomeLocationClickListener(this))
        
        mViewDataBinding.translateView.setOnClickListener(HomeTranslateClickListener(this))
        
        mViewDataBinding.historyView.setOnClickListener(HomeHistoryClickListener(this))
        
        mViewDataBinding.collectView.setOnClickListener(HomeCollectClickListener(this))

        mViewDataBinding.commonView.setOnClickListener(HomeCommonClickListener(this))
        
        mViewDataBinding.passengerView.setOnClickListener(HomePassengerClickListener(this))

        view.findViewById<View>(R.id.remind_view).setOnClickListener(HomeRemindClickListener(this))

        if ("xiaomi" == "huawei") {
            mViewDataBinding.commonView.visibility = View.GONE
        }
    }

    override fun initData() {
        // 检查权限
        if (!AndPermission.hasPermissions(requireActivity(), LocationPermissions.permissions)) {
            // 没有定位权限 提示需要先点击定位
            mViewDataBinding.rvPoiList.visibility = View.GONE  // 隐藏列表
            // Shown with the list hidden; tapping it hands control to
            // LocationPermissionClickListener.
            mViewDataBinding.tvLocationTip.text = "点我获取定位权限"
            mViewDataBinding.tvLocationTip.visibility = View.VISIBLE
            mViewDataBinding.tvLocationTip.setOnClickListener(LocationPermissionClickListener(this))
            
        } else {
            mViewDataBinding.rvPoiList.visibility = View.VISIBLE  // 显示列表
            mViewDataBinding.tvLocationTip.visibility = View.GONE        // 隐藏定位提示

            // 加载当前选中的tab对应的poi数据
            loadPoiForTab(mViewDataBinding.tabLayout.selectedTabPosition)
        }
    }

    override fun initListener() {

        // 设置TabLayout的选中监听
        mViewDataBinding.tabLayout.addOnTabSelectedListener(object : com.google.android.material.tabs.TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: com.google.android.material.tabs.TabLayout.Tab) {
                // Reselecting the current tab does nothing, so only a switch to another tab
                // triggers a reload.
                loadPoiForTab(tab.position)
            }

            override fun onTabUnselected(tab: com.google.android.material.tabs.TabLayout.Tab) {
                // Tab取消选中
            }

            override fun onTabReselected(tab: com.google.android.material.tabs.TabLayout.Tab) {
                // Tab重新选中
            }
        })

        mViewDataBinding.flightQueryView.setOnClickListener(HomeFlightQueryClickListener(this))
        
    }
    
    override fun onLocationUpdated(location: TencentLocation) {
        // 位置更新回调
        ToastUtils.showToast(requireContext(), "定位成功")
        
        // 清空poi缓存，避免使用旧的位置数据
        poiResultCache.clear()
        
        // Runs HomeTabSelectRunnable 200 ms later on the main thread through the tab layout's
        // message queue.
        mViewDataBinding.tabLayout.postDelayed(HomeTabSelectRunnable(this), 200)
    }
    
    override fun onError(code: Int, message: String) {
        // 位置错误回调
    }
    
    // 加载指定tab对应的poi数据
    fun loadPoiForTab(tabIndex: Int) {
        // tabIndex must lie in 0..3, or this throws IndexOutOfBoundsException.
        val query = tabTitles[tabIndex]
        
        // 检查缓存，如果有则直接使用
        val cachedResult = poiResultCache[query]
        // A cache hit skips the search and any permission or coordinate checks.
        if (cachedResult != null && cachedResult.isNotEmpty()) {
            // 使用缓存的数据
            mViewDataBinding.rvPoiList.visibility = View.VISIBLE
            mViewDataBinding.tvLocationTip.visibility = View.GONE
            
            adapter.setData(cachedResult)
        } else {
            val manager = locationManager
            val activity = requireActivity()
            // Updates the adapter on every result; an empty list switches to a tip that
            // re-requests location, and a non-empty one is cached under this query.
            val callback = object : LocationHelper.SearchCallback {
                override fun onSearchResult(poiList: List<SearchResultObject.SearchResultData>) {
                    adapter.setData(poiList)

                    if (poiList.isEmpty()) {
                        mViewDataBinding.rvPoiList.visibility = View.GONE
                        mViewDataBinding.tvLocationTip.text = "点击重新定位"
                        mViewDataBinding.tvLocationTip.visibility = View.VISIBLE
                        // this@HomeFragment is needed because a bare this here is the callback
                        // object.
                        mViewDataBinding.tvLocationTip.setOnClickListener(HomeLocationClickListener(this@HomeFragment))
                    } else {
                        mViewDataBinding.rvPoiList.visibility = View.VISIBLE
                        mViewDataBinding.tvLocationTip.visibility = View.GONE

                        // 缓存结果
                        poiResultCache[query] = poiList.toMutableList()
                    }
                }

                // Errors are ignored, so the list and tip keep whatever state they had before this
                // load.
                override fun onError(code: Int, message: String) {
                }
            }

            // 以本地保存的经纬度和城市为中心进行腾讯地图周边检索
            if (!manager.hasLocationPermission()) {
                // Because onError is empty, this check and the ones below leave the UI unchanged
                // when they fail.
                callback.onError(-3, "定位权限未授予")
            } else if ("YOUR_TENCENT_MAP_KEY".isEmpty()) {
                callback.onError(-2, "请先设置腾讯地图poi检索的密钥")
            } else {
                val search = TencentSearch(activity, "YOUR_TENCENT_MAP_KEY")
                // Saved coordinates are strings; a value that does not parse as a double becomes
                // null and leads to the -1 error.
                val latitude = SpUtils.getInstance().getString("latitude").toDoubleOrNull()
                val longitude = SpUtils.getInstance().getString("longitude").toDoubleOrNull()
                val city: String? = SpUtils.getInstance().getString("city")
                if (latitude != null && longitude != null && city != null) {
                    // autoExtend(true) lets the search go beyond the named city; the centre is the
                    // saved point.
                    val region = SearchParam.Region(city).autoExtend(true)
                        .center(LatLng(latitude, longitude))
                    // pageSize(10) limits each search to at most 10 places; SearchResponseHandler
                    // passes the response on to callback.
                    search.search(SearchParam(query, region).pageSize(10), SearchResponseHandler(callback))
                } else {
                    callback.onError(-1, "本地无经纬度等信息，需要先获取一次定位")
                }
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()

        // 移除监听
        if (locationManager.locationListeners.contains(this)) {
            // Removing the listener stops LocationHelper from calling a destroyed fragment whose
            // binding is gone.
            locationManager.locationListeners.remove(this)
        }
    }

    
    companion object {
        /**
         * The first tab, 停车场, is selected by default.
         */
        private const val DEFAULT_INDEX = 0
    }
}

/*
 * When run, loads the home fragment's POI data for the tab that is selected at that moment.
 */
package app.home.listeners

import com.ixberia.tjjpf.ui.home.HomeFragment

/**
 * Runnable：根据当前选中的 Tab 位置加载对应数据
 */
class HomeTabSelectRunnable(private val fragment: HomeFragment) : Runnable {
    override fun run() {
        val pos = fragment.binding.tabLayout.getSelectedTabPosition()
        fragment.loadPoiForTab(pos)
    }
}

package com.ixberia.tjjpf.ui.home

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.widget.TextView
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.FragmentHomeBinding
import com.ixberia.tjjpf.ui.collect.CollectActivity
import com.ixberia.tjjpf.ui.home.HomeTestSupport.hostHome
import com.ixberia.tjjpf.ui.home.HomeTestSupport.row
import com.ixberia.tjjpf.ui.home.HomeTestSupport.started
import com.ixberia.tjjpf.ui.home.HomeTestSupport.waitUntil
import com.ixberia.tjjpf.ui.translate.TransActivity
import com.ixberia.tjjpf.ui.commom.CommonActivity
import com.ixberia.tjjpf.ui.passenger.PassengerListActivity
import com.ixberia.tjjpf.ui.remind.AddRemindActivity
import com.svkj.calendarlib.fragment.CalendarFragment
import com.blankj.utilcode.util.Utils
import com.tencent.map.geolocation.TencentLocationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @Test
    fun entriesOpenTheirScreens() {
        val (host, fragment) = hostHome()
        val binding = fragment.mViewDataBinding as FragmentHomeBinding
        binding.flightQueryView.performClick()
        started(host, FlightQueryActivity::class.java)
        binding.historyView.performClick()
        started(host, HistoryActivity::class.java)
        binding.collectView.performClick()
        started(host, CollectActivity::class.java)
        binding.translateView.performClick()
        started(host, TransActivity::class.java)
        binding.passengerView.performClick()
        started(host, PassengerListActivity::class.java)
        fragment.requireView().findViewById<android.view.View>(R.id.remind_view).performClick()
        started(host, AddRemindActivity::class.java)
        binding.commonView.performClick()
        assertTrue(HomeTestSupport.open(CommonActivity::class.java, started(host, CommonActivity::class.java)).fragment is CalendarFragment)
    }

    @Test
    fun withoutPermissionTheListWaitsForTheTip() {
        val binding = hostHome().second.mViewDataBinding as FragmentHomeBinding
        assertEquals("点我获取定位权限", binding.tvLocationTip.text.toString())
        assertEquals(android.view.View.GONE, binding.rvPoiList.visibility)
    }

    /** J21/J22: locate, list the nearest parking and petrol places with km, copy one. */
    @Test
    fun locateThenListNearbyPlacesAndCopyOne() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        TencentLocationManager.setUserAgreePrivacy(true)
        // On a device blankj finds the application by reflection; Robolectric needs it handed over.
        Utils.init(app)
        val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val (_, fragment) = hostHome()
        val binding = fragment.mViewDataBinding as FragmentHomeBinding

        binding.locationView.performClick()
        // A fix at Tiananmen, Beijing.
        shadowOf(locations).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 39.9087; longitude = 116.3975 })
        waitUntil { fragment.adapter.itemCount > 0 }
        val first = row(binding.rvPoiList, 0)
        assertEquals("王府井百货地下停车场", first.findViewById<TextView>(R.id.third_text).text.toString())
        assertTrue(first.findViewById<TextView>(R.id.second_text).text.matches(Regex("\\d+\\.\\d\\dkm")))

        binding.tabLayout.getTabAt(1)!!.select()
        waitUntil { fragment.poiResultCache.containsKey("加油站") }
        val petrol = row(binding.rvPoiList, 0)
        assertTrue(petrol.findViewById<TextView>(R.id.third_text).text.contains("加油站"))

        petrol.findViewById<TextView>(R.id.first_text).performClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertTrue(clip.getItemAt(0).text.startsWith(petrol.findViewById<TextView>(R.id.third_text).text))
    }
}

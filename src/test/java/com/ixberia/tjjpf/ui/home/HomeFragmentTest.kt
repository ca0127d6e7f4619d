/*
 * Drives HomeFragment inside a bare FragmentActivity under Robolectric, tapping its entry views,
 * its location tip and its place list, and checks the started intents, dialogs, clipboard text and
 * list rows that result. Each test builds its own host through hostHome and reads the fragment's
 * FragmentHomeBinding. started takes the next queued intent and checks its class, so every tap is
 * checked before the next tap is made. Permission answers go through answerRequest, which builds
 * the bridge activity from its queued intent and replies as the system would, while waitUntil runs
 * the main looper until asynchronous results land.
 */
package com.ixberia.tjjpf.ui.home

import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import android.view.View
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
import com.yanzhenjie.permission.bridge.BridgeActivity
import androidx.fragment.app.FragmentActivity
import com.tencent.map.geolocation.TencentLocationManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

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
        // The calendar entry starts CommonActivity, and building that activity from the captured
        // intent shows which fragment the intent selects, which must be a CalendarFragment.
        assertTrue(HomeTestSupport.open(CommonActivity::class.java, started(host, CommonActivity::class.java)).fragment is CalendarFragment)
    }

    @Test
    fun withoutPermissionTheListWaitsForTheTip() {
        // A fresh Robolectric application grants no runtime permission, so the fragment shows the
        // request text in the tip and leaves the place list GONE.
        val binding = hostHome().second.mViewDataBinding as FragmentHomeBinding
        assertEquals("点我获取定位权限", binding.tvLocationTip.text.toString())
        assertEquals(android.view.View.GONE, binding.rvPoiList.visibility)
    }

    /** The system's answer to the runtime request that AndPermission's bridge screen makes. */
    private fun answerRequest(host: FragmentActivity, grant: Boolean) {
        // The looper runs until the bridge intent is queued, and nextStartedActivity below removes
        // it from the queue.
        waitUntil { shadowOf(host).peekNextStartedActivity() != null }
        // Building BridgeActivity from that intent makes it issue the real permission request,
        // which its shadow records for reading back.
        val bridge = Robolectric.buildActivity(BridgeActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val asked = shadowOf(bridge).lastRequestedPermission
        // Granting in the shadow application first makes later permission checks agree with the
        // result delivered below, while a denial grants nothing, so checks keep failing.
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked.requestedPermissions)
        // The result array has one entry per requested permission, and every entry is granted or
        // every entry is denied.
        bridge.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) {
            if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED })
    }

    /** J55 after a denial: the dialog closes, and the next tap explains and opens the app's settings. */
    @Test
    fun deniedLocationLeadsToTheSettingsPage() {
        // The notice must close after the denial before the second tap, so that the latest dialog
        // is then the explanation dialog and not the notice.
        val (host, fragment) = hostHome()
        val binding = fragment.mViewDataBinding as FragmentHomeBinding
        binding.tvLocationTip.performClick()
        val notice = ShadowDialog.getLatestDialog()
        answerRequest(host, grant = false)
        waitUntil { !notice.isShowing }
        binding.tvLocationTip.performClick()
        val tip = ShadowDialog.getLatestDialog()
        assertEquals("权限使用说明", tip.findViewById<TextView>(R.id.tv_title).text.toString())
        tip.findViewById<View>(R.id.tv_confirm).performClick()
        // Confirming the explanation starts the system app-details settings screen, and only the
        // intent's action is checked.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(host).nextStartedActivity.action)
    }

    /** J21/J22 (J55): the tip explains and asks for location; once granted, the nearest parking and petrol places list with km; copy one. */
    @Test
    fun locateThenListNearbyPlacesAndCopyOne() {
        val app = RuntimeEnvironment.getApplication()
        TencentLocationManager.setUserAgreePrivacy(true)
        // On a device blankj finds the application by reflection; Robolectric needs it handed over.
        Utils.init(app)
        // Enabling the network provider on the shadow LocationManager lets the fix simulated below
        // be delivered through that provider.
        val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val (host, fragment) = hostHome()
        val binding = fragment.mViewDataBinding as FragmentHomeBinding

        // The first tap shows the permission notice, and its description is checked before the
        // request is answered.
        binding.tvLocationTip.performClick()
        val notice = ShadowDialog.getLatestDialog()
        assertEquals("获取信息需要授予定位权限", notice.findViewById<TextView>(R.id.tv_permission_desc).text.toString())
        answerRequest(host, grant = true)
        waitUntil { !notice.isShowing }
        // A fix at Tiananmen, Beijing.
        shadowOf(locations).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 39.9087; longitude = 116.3975 })
        // Rows appear only after the nearby search answers, so the looper runs until the adapter
        // has items, and row then lays the list out so that row 0 exists.
        waitUntil { fragment.adapter.itemCount > 0 }
        val first = row(binding.rvPoiList, 0)
        assertEquals("王府井百货地下停车场", first.findViewById<TextView>(R.id.third_text).text.toString())
        // Distance text must be digits, a point, exactly two decimals and km, for example 1.23km.
        assertTrue(first.findViewById<TextView>(R.id.second_text).text.matches(Regex("\\d+\\.\\d\\dkm")))

        // Selecting the second tab searches another keyword, and the wait polls poiResultCache,
        // keyed by that keyword, until its entry exists.
        binding.tabLayout.getTabAt(1)!!.select()
        waitUntil { fragment.poiResultCache.containsKey("加油站") }
        val petrol = row(binding.rvPoiList, 0)
        assertTrue(petrol.findViewById<TextView>(R.id.third_text).text.contains("加油站"))

        // Tapping a row's first text copies to the clipboard, and the clip only has to begin with
        // the row's name, so more text may follow it.
        petrol.findViewById<TextView>(R.id.first_text).performClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertTrue(clip.getItemAt(0).text.startsWith(petrol.findViewById<TextView>(R.id.third_text).text))
    }
}

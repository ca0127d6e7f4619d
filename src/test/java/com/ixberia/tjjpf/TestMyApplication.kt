package com.ixberia.tjjpf

import androidx.lifecycle.ViewModelProvider
import app.util.ToastUtils
import com.ixberia.tjjpf.database.AppDatabase

/**
 * Robolectric boots this in place of the manifest's MyApplication (it looks for "Test" + the
 * name). Each test gets a new Application in the same class loader, so the one instance a process
 * has is let go before MyApplication.onCreate checks it. So are the other per-process values an
 * earlier test leaves: the database (its late background writes would land in this test's tables),
 * the click guard's last click time (each test's clock starts again, so a later time from an
 * earlier test would swallow this test's first clicks), and the view-model factory (it keeps the
 * Application it was first made with, so an AndroidViewModel would save into an earlier test's
 * preferences).
 */
class TestMyApplication : MyApplication() {
    override fun onCreate() {
        appInstance = null
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        ToastUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -500L)
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        super.onCreate()
    }
}

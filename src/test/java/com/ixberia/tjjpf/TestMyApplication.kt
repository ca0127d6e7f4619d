package com.ixberia.tjjpf

/**
 * Robolectric boots this in place of the manifest's MyApplication (it looks for "Test" + the
 * name). Each test gets a new Application in the same class loader, so the one instance a process
 * has is let go before MyApplication.onCreate checks it.
 */
class TestMyApplication : MyApplication() {
    override fun onCreate() {
        appInstance = null
        super.onCreate()
    }
}

package app.account.core

import android.app.Application

/**
 * What MyApplication hands the account and pay code at start-up: the initializer, the
 * application and the login screen to send visitors to.
 */
object AppContextHolder {

    /** Marks the app-side setup; set once the SDKs are initialised. */
    interface Initializer

    var initializer: Initializer? = null

    lateinit var application: Application

    lateinit var loginActivity: Class<*>
}

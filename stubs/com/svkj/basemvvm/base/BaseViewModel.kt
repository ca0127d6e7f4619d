// Stand-in for com.svkj.basemvvm's BaseViewModel: the view model every screen of the app extends,
// an AndroidViewModel (callers use viewModelScope and the application).
package com.svkj.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application)

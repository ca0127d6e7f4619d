/*
 * Empty view model that gives SearchCityActivity its typed MVVM base.
 */
package com.ixberia.tjjpf.ui.home

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class SearchCityViewModel(application: Application) : BaseViewModel(application) {
}

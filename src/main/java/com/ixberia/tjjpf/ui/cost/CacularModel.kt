/*
 * A view model whose count LiveData starts at 0, plus three BindingCommands for the layout to
 * fire. Each command wraps a callback constructed with this model, which gives that callback
 * access to count.
 */
package com.ixberia.tjjpf.ui.cost

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.cost.calc.listeners.ResetValueCallback
import app.cost.calc.listeners.SetValueOneCallback
import app.cost.calc.listeners.SetValueTwoCallback
import modules.mvvm.base.binding.command.BindingCommand
import com.svkj.basemvvm.base.BaseViewModel

class CacularModel(application: Application) : BaseViewModel(application) {
    @JvmField val count = MutableLiveData<Int>(0)

    @JvmField val submitCommand = BindingCommand<Any>(ResetValueCallback(this))

    @JvmField val resetCommand = BindingCommand<Any>(SetValueOneCallback(this))

    @JvmField val selectCommand = BindingCommand<Any>(SetValueTwoCallback(this))
}

package modules.mvvm.base.binding.command

import base.binding.BindingAction

/**
 * Command a view model hands to a layout; the click-command binding adapter runs it.
 */
class BindingCommand<T>(private val execute: BindingAction?) {

    /** Runs the action, if there is one. */
    fun execute() {
        execute?.call()
    }
}

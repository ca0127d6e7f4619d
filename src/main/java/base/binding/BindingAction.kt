package base.binding

/**
 * The action a [modules.mvvm.base.binding.command.BindingCommand] runs, e.g. when its view is
 * clicked.
 */
interface BindingAction {
    fun call()
}

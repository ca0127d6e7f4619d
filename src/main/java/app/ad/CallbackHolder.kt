/*
 * Holds one process-wide nullable callback that any code can set, call or clear.
 */
package app.ad

// 共享回调
object CallbackHolder {
    var sharedCallback: (() -> Unit)? = null
}

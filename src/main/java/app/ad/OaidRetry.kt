/*
 * Process-wide count of OAID attempts left; each OaidCallback failure decrements it.
 */
package app.ad

object OaidRetry {
    var retryCount = 3
}

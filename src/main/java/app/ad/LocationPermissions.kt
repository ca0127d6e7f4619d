/*
 * Lists the runtime permission requested for precise location.
 */
package app.ad

import android.Manifest

object LocationPermissions {
	val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
}

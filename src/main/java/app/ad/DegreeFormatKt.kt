/*
 * Turns a decimal angle into truncated degrees, minutes and seconds without its sign, so -12.5
 * gives 12°30'0".
 */
package app.ad

import kotlin.math.abs

fun formatDegrees(value: Double): String {
	val degrees = abs(value).toInt()
	val minutesValue = (abs(value) - degrees) * 60
	val minutes = minutesValue.toInt()
	val seconds = ((minutesValue - minutes) * 60).toInt()
	return "%d°%d'%d\"".format(degrees, minutes, seconds)
}

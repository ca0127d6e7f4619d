/*
 * Writes single values into the private JUZHEN_Account_DATA preferences, the same store
 * AlarmRepository reads its alarm list from.
 */
package app.ad

import android.content.Context
import android.content.SharedPreferences

object AccountPrefs {
	fun createEditor(context: Context): SharedPreferences.Editor {
		return context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
	}
	
	fun putValue(context: Context, key: String?, value: Any) {
		val editor = createEditor(context)
		// Other types fall back to toString() text, so they must be read back with getString.
		when (value) {
			is String -> editor.putString(key, value)
			is Int -> editor.putInt(key, value)
			is Boolean -> editor.putBoolean(key, value)
			is Float -> editor.putFloat(key, value)
			is Long -> editor.putLong(key, value)
			else -> editor.putString(key, value.toString())
		}
		editor.commit()
	}
}

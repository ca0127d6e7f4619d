/*
 * Caches one SpUtils per preferences name in a static concurrent map. The instance reads and
 * writes strings in the private preferences file named spUtils, which it opens through the
 * application context.
 */
package util.pref;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@SuppressLint("ApplySharedPref")
public final class SpUtils {
    public static final Map<String, SpUtils> instances = new ConcurrentHashMap<>();
    public SharedPreferences prefs;

    public SpUtils(String name, int mode) {
        prefs = Utils.getApp().getSharedPreferences(name, mode);
    }

    public static  SpUtils getInstance() {
        SpUtils spUtils = instances.get("spUtils");
        if (spUtils == null) {
            spUtils = new SpUtils("spUtils", Context.MODE_PRIVATE);
            instances.put("spUtils", spUtils);
        }
        return spUtils;
    }

    public String getString(@NonNull String key){
        // A missing key reads as an empty string.
        return prefs.getString(key,"");
    }

    /**
     * apply writes to disk asynchronously, so this call returns before the value is persisted.
     */
    public void putString(@NonNull String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

}

/*
 * Holds a zero constant and a static initializer that runs on first use of the class. That
 * initializer builds path strings for the public Pictures directory, DCIM, DCIM/Camera and a 相机
 * folder under the external storage root.
 */
package app.ad;

import android.os.Environment;

import java.io.File;

public class StoragePaths {

    public static final int DEFAULT_VALUE = 0;

    // Resolves the picture and camera directories; the results are not stored
    static {
        String position = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "";
        String xiangji = Environment.getExternalStorageDirectory() + File.separator + "DCIM" + File.separator + "Camera";
        String dcim = Environment.getExternalStorageDirectory() + File.separator + "DCIM";
        String xiangji1 = Environment.getExternalStorageDirectory() + File.separator + "相机";
    }
}

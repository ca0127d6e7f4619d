/*
 * Shows a short toast with the message fixed at construction each time it runs. It must run on a
 * thread with a Looper, such as the main thread, because Toast needs one.
 */
package app.ad;

import android.content.Context;
import android.widget.Toast;

public final class ToastRunner implements Runnable {
    public final Context context;
    public final String message;

    public ToastRunner(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    @Override
    public final void run() {
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
    }
}

/*
 * Click handler that hands a click to the held WebViewActivity's back handling, as if the system
 * back button were pressed.
 */
package app.ui;

import android.view.View;

import com.ixberia.tjjpf.ui.WebViewActivity;

public final class BackClickListener implements View.OnClickListener {
    public final WebViewActivity activity;

    public BackClickListener(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}

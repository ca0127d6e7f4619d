/*
 * On click, calls WebViewActivity.launcher with the stored SecretSettingActivity and the value 5.
 * OpenWebViewListener passes 4, so that number alone separates the two listeners.
 */
package app.settings.callbacks;

import android.view.View;

import com.ixberia.tjjpf.ui.WebViewActivity;
import com.ixberia.tjjpf.ui.sdkInfo.SecretSettingActivity;

import java.util.Objects;

public final class OpenWebViewAltListener implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public OpenWebViewAltListener(SecretSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SecretSettingActivity activity = this.activity;
        Objects.requireNonNull(activity);
        WebViewActivity.launcher(activity, 5);
    }
}

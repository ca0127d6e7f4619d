/*
 * On click, launches WebViewActivity through its launcher with the value 4. First, requireNonNull
 * throws NullPointerException if the stored SecretSettingActivity is null.
 */
package app.settings.callbacks;

import android.view.View;

import com.ixberia.tjjpf.ui.WebViewActivity;
import com.ixberia.tjjpf.ui.sdkInfo.SecretSettingActivity;

import java.util.Objects;

public final class OpenWebViewListener implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public OpenWebViewListener(SecretSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SecretSettingActivity activity = this.activity;
        Objects.requireNonNull(activity);
        WebViewActivity.launcher(activity, 4);
    }
}

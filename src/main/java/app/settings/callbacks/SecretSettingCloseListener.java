/*
 * Finishes the SecretSettingActivity given at construction on click, so the user returns to
 * whatever it covered on the back stack.
 */
package app.settings.callbacks;

import android.view.View;

import com.ixberia.tjjpf.ui.sdkInfo.SecretSettingActivity;

public final class SecretSettingCloseListener implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public SecretSettingCloseListener(SecretSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}

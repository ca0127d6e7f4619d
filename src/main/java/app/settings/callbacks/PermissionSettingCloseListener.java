/*
 * Finishes the PermissionSettingActivity given at construction when its view is clicked, returning
 * to whatever that activity covered on the back stack.
 */
package app.settings.callbacks;

import android.view.View;

import com.ixberia.tjjpf.ui.sdkInfo.PermissionSettingActivity;

public final class PermissionSettingCloseListener implements View.OnClickListener {
    public final PermissionSettingActivity activity;

    public PermissionSettingCloseListener(PermissionSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}

/*
 * Opens PermissionSettingActivity from the SecretSettingActivity stored at construction when
 * clicked, ignoring the clicked view. requireNonNull throws NullPointerException on a null
 * activity before any Intent is built.
 */
package app.settings.callbacks;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ixberia.tjjpf.ui.sdkInfo.PermissionSettingActivity;
import com.ixberia.tjjpf.ui.sdkInfo.SecretSettingActivity;

import java.util.Objects;

public final class OpenPermissionSettingListener implements View.OnClickListener {
    public final SecretSettingActivity activity;

    public OpenPermissionSettingListener(SecretSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity, PermissionSettingActivity.class));
    }
}

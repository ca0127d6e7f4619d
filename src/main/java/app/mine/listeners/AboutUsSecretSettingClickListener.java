/*
 * Opens SecretSettingActivity from the About Us screen. The Intent is built from the activity's
 * context field and started by the activity itself.
 */
package app.mine.listeners;

import android.content.Intent;
import android.view.View;

import com.ixberia.tjjpf.ui.mine.AboutUsActivity;
import com.ixberia.tjjpf.ui.sdkInfo.SecretSettingActivity;

/**
 * 关于我们界面打开 SecretSettingActivity 的点击监听
 */
public final class AboutUsSecretSettingClickListener implements View.OnClickListener {

    public final AboutUsActivity aboutUsActivity;

    public AboutUsSecretSettingClickListener(AboutUsActivity aboutUsActivity) {
        this.aboutUsActivity = aboutUsActivity;
    }

    @Override
    public final void onClick(View view) {
        // No extras or flags are set, so the new screen gets no data from About Us.
        aboutUsActivity.startActivity(new Intent(aboutUsActivity.context, SecretSettingActivity.class));
    }

}

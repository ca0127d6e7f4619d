/*
 * Back button on the About Us screen. It goes through onBackPressed rather than finish, so any
 * back handling the activity defines still runs.
 */
package app.mine.listeners;

import android.view.View;

import com.ixberia.tjjpf.ui.mine.AboutUsActivity;

/**
 * 关于我们界面返回按钮点击监听器
 */
public final class AboutUsBackClickListener implements View.OnClickListener {

    public final AboutUsActivity aboutUsActivity;

    public AboutUsBackClickListener(AboutUsActivity aboutUsActivity) {
        this.aboutUsActivity = aboutUsActivity;
    }

    @Override
    public final void onClick(View view) {
        aboutUsActivity.onBackPressed();
    }

}

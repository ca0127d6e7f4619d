/*
 * A tap on the About Us logout button shows the activity's shared tipDialog. Logout goes ahead
 * only through AboutUsLogoutCallback when the user confirms.
 */
package app.mine.listeners;

import android.view.View;

import com.ixberia.tjjpf.ui.mine.AboutUsActivity;

/**
 * 关于我们界面退出登录按钮点击监听
 */
public final class AboutUsLogoutClickListener implements View.OnClickListener {

    public final AboutUsActivity aboutUsActivity;

    public AboutUsLogoutClickListener(AboutUsActivity aboutUsActivity) {
        this.aboutUsActivity = aboutUsActivity;
    }

    @Override
    public final void onClick(View view) {
        aboutUsActivity.tipDialog.show("提示", "确定退出登录吗？", new AboutUsLogoutCallback(aboutUsActivity));
    }

}

/*
 * A tap shows the activity's shared tipDialog. Account deletion continues, through
 * AboutUsDeleteAccountCallback, only if the user confirms.
 */
package app.mine.listeners;

import android.view.View;

import com.ixberia.tjjpf.ui.mine.AboutUsActivity;

/**
 * 关于我们界面注销按钮点击监听器
 */
public final class AboutUsCancelAccountClickListener implements View.OnClickListener {

    public final AboutUsActivity aboutUsActivity;

    public AboutUsCancelAccountClickListener(AboutUsActivity aboutUsActivity) {
        this.aboutUsActivity = aboutUsActivity;
    }

    @Override
    public final void onClick(View view) {
        aboutUsActivity.tipDialog.show("提示", "确定注销账号吗？", new AboutUsDeleteAccountCallback(aboutUsActivity));
    }

}

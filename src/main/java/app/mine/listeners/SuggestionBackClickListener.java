/*
 * Back button on the feedback screen. It routes the tap through onBackPressed, so the activity's
 * own back handling applies.
 */
package app.mine.listeners;

import android.view.View;

import com.ixberia.tjjpf.ui.mine.SuggestionActivity;

/**
 * 意见反馈界面返回按钮点击监听器
 */
public final class SuggestionBackClickListener implements View.OnClickListener {

    public final SuggestionActivity suggestionActivity;

    public SuggestionBackClickListener(SuggestionActivity suggestionActivity) {
        this.suggestionActivity = suggestionActivity;
    }

    @Override
    public final void onClick(View view) {
        suggestionActivity.onBackPressed();
    }

}

/*
 * Makes the feedback type options act as a single-choice group that can also be cleared. The
 * activity's selectedView field holds the chosen view, or null when none is chosen.
 */
package app.mine.listeners;

import android.view.View;

import com.ixberia.tjjpf.ui.mine.SuggestionActivity;

/**
 * 意见反馈界面反馈类型选中监听
 */
public final class SuggestionSelectClickListener implements View.OnClickListener {

    public final SuggestionActivity suggestionActivity;

    public SuggestionSelectClickListener(SuggestionActivity suggestionActivity) {
        this.suggestionActivity = suggestionActivity;
    }

    @Override
    public final void onClick(View view) {
        // With nothing chosen yet, the tapped view is selected and recorded.
        if (suggestionActivity.selectedView == null) {
            view.setSelected(true);
            suggestionActivity.selectedView = view;
        } else if (suggestionActivity.selectedView == view) {
            // Tapping the chosen view again clears the choice and leaves no type selected.
            view.setSelected(false);
            suggestionActivity.selectedView = null;
        } else {
            // When a different option was chosen, it is deselected first, so at most one view is
            // ever selected.
            suggestionActivity.selectedView.setSelected(false);
            view.setSelected(true);
            suggestionActivity.selectedView = view;
        }
    }

}

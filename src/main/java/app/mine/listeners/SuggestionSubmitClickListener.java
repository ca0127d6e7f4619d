/*
 * Checks the feedback form, then thanks the user and closes the screen. Content and contact must
 * both be non-empty.
 */
package app.mine.listeners;

import android.text.TextUtils;
import android.view.View;

import com.ixberia.tjjpf.ui.mine.SuggestionActivity;

import app.util.ToastUtils;

/**
 * 意见反馈界面提交按钮点击监听
 */
public final class SuggestionSubmitClickListener implements View.OnClickListener {

    public final SuggestionActivity suggestionActivity;

    public SuggestionSubmitClickListener(SuggestionActivity suggestionActivity) {
        this.suggestionActivity = suggestionActivity;
    }

    @Override
    public final void onClick(View view) {
        String content = suggestionActivity.binding.contentEdit.getText().toString();
        String contact = suggestionActivity.binding.contactEdit.getText().toString();

        // Content is checked before contact, so with both empty only the content prompt appears.
        // Text made only of whitespace counts as filled.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToast(suggestionActivity, "请输入意见建议内容");
            return;
        }
        if (TextUtils.isEmpty(contact)) {
            ToastUtils.showToast(suggestionActivity, "请输入您的联系方式");
            return;
        }
        // The thank-you toast uses the activity as its context and is shown before finish.
        ToastUtils.showToast(suggestionActivity, "非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~");
        suggestionActivity.finish();
    }

}

/*
 * After each edit of the code field it asks LoginActivity.updateSubmitButton to re-check the login
 * button; beforeTextChanged and onTextChanged are left empty.
 */
package com.ixberia.tjjpf.ui.mine

import android.text.Editable
import android.text.TextWatcher

/** Re-checks the login button whenever the verification code changes. */
class VerifyCodeTextWatcher(private val activity: LoginActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        activity.updateSubmitButton()
    }
}

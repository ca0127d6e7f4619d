package com.ixberia.tjjpf.ui.mine

import android.view.View
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.ActivitySuggestionBinding
import app.mine.listeners.SuggestionBackClickListener
import app.mine.listeners.SuggestionSelectClickListener
import app.mine.listeners.SuggestionSubmitClickListener

/**
 * Feedback: one type out of three, the text and a contact. Submitting only thanks the user; the
 * feedback is sent nowhere.
 */
class SuggestionActivity : MvvmActivity<ActivitySuggestionBinding, BaseViewModel>() {

    /** The chosen feedback type, or null. */
    @JvmField
    var selectedView: View? = null

    override fun getLayoutId(): Int = R.layout.activity_suggestion
    override fun getBindingVariable(): Int = 3
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initListener() {
        mViewDataBinding.backButton.setOnClickListener(SuggestionBackClickListener(this))
        val select = SuggestionSelectClickListener(this)
        mViewDataBinding.typeFirst.setOnClickListener(select)
        mViewDataBinding.typeSecond.setOnClickListener(select)
        mViewDataBinding.typeThird.setOnClickListener(select)
        mViewDataBinding.submitButton.setOnClickListener(SuggestionSubmitClickListener(this))
    }
}

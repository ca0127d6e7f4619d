/*
 * Shows a contact entry taken from server configuration and makes it clickable. initView reads the
 * telNumber key from the ad SDK, splits it into a label and a number, writes both into tvMail and
 * hands both to the click listener. Any parse failure is caught and printed, and tvMail then keeps
 * its layout text.
 */
package com.ixberia.tjjpf.ui.mine

import android.annotation.SuppressLint
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.ActivityContactUsBinding
import app.mine.listeners.CopyToClipboardClickListener

class ContactUsActivity : MvvmActivity<ActivityContactUsBinding, BaseViewModel>() {
    override fun getBindingVariable(): Int = 3
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
    override fun getLayoutId(): Int = R.layout.activity_contact_us
    @SuppressLint("SetTextI18n")
    override fun initView() {
        try {
            val telNumberWithKey =
                HHADSDK.getServerValueByKey(this, "telNumber") ?: ""
            // The server value has the form label_number
            val (key, value) = telNumberWithKey.split('_')
            // With "Tel_123" this shows "Tel：123". A null server value becomes "", and a string
            // with no '_' throws when it is destructured, which the catch below handles.
            mViewDataBinding.tvMail.text = "$key：$value"

            mViewDataBinding.tvMail.setOnClickListener(CopyToClipboardClickListener(this,value,key))

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun initData() {

    }
}

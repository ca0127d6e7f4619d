/*
 * Screen for editing a passenger passed in through the intent. It reuses AddPersonViewModel, fills
 * the form fields and the person type from that passenger in initView, and hands close, delete and
 * save clicks to listener objects that receive this activity.
 */
package com.ixberia.tjjpf.ui.passenger

import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.database.PersonEntity
import com.ixberia.tjjpf.databinding.ActivityEditPersonBinding

import app.passenger.callbacks.EditPersonCloseListener
import app.passenger.callbacks.EditPersonDeleteListener
import app.passenger.callbacks.EditPersonSaveListener

class EditPersonActivity : MvvmActivity<ActivityEditPersonBinding, AddPersonViewModel>() {

    companion object {
        const val DEFAULT_MODE = 0
    }

    var person: PersonEntity? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_person
    }

    override fun initListener() {
        binding.btnClose.setOnClickListener(EditPersonCloseListener(this))
        binding.btnDelete.setOnClickListener(EditPersonDeleteListener(this))
        binding.btnSave.setOnClickListener(EditPersonSaveListener(this))
    }

    override fun initView() {
        // Null when the intent carries no "person" extra, in which case the form fields and
        // personType keep their defaults.
        person = intent.getParcelableExtra("person")
        if (person != null) {
            val type = viewModel.personType
            // The !! calls are needed because person is a mutable property, so Kotlin cannot
            // smart-cast it after the null check.
            type.value = person!!.type
            binding.etName.setText(person!!.name)
            binding.etNumber.setText(person!!.number)
            binding.etPhone.setText(person!!.phone)
        }
    }

    override fun initData() {

    }

    override fun createViewModel(): AddPersonViewModel {
        return provideViewModel<AddPersonViewModel>(AddPersonViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 1
    }
}

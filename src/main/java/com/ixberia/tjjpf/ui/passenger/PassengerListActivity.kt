/*
 * Lists stored passengers in a RecyclerView fed by PassengerListViewModel. In initView, the
 * OPEN_METHOD extra decides whether the select action is shown and is also passed to the adapter.
 * initView then observes the persons LiveData, attaches a PersonAdapter exactly once and installs
 * an empty-state container, and only after that asks the view model to load persons. Clicks go to
 * listener objects that receive this activity, and both result launchers route returned results to
 * callbacks of the same type.
 */
package com.ixberia.tjjpf.ui.passenger

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.adapter.PersonAdapter
import com.ixberia.tjjpf.databinding.ActivityPassengerListBinding

import app.passenger.callbacks.PassengerItemClickListener
import app.passenger.callbacks.PassengerListAddListener
import app.passenger.callbacks.PassengerListCloseListener
import app.passenger.callbacks.PassengerListObserver
import app.passenger.callbacks.PassengerListResultCallback
import app.passenger.callbacks.PassengerSelectListener

@SuppressLint("SetTextI18n")
class PassengerListActivity : MvvmActivity<ActivityPassengerListBinding, PassengerListViewModel>() {

    companion object {
        const val DEFAULT_MODE = 0
    }

    var adapter: PersonAdapter? = null

    // 使用 StartActivityForResult 合约注册结果启动器
    val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), PassengerListResultCallback(this))

    // 使用 StartActivityForResult 合约注册结果启动器
    val pickLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), PassengerListResultCallback(this))

    /**
     * Lazy so the intent is read on first use in initView rather than at construction; a missing
     * extra counts as false.
     */
    val isOpenMethod: Boolean by lazy {
        intent.getBooleanExtra("OPEN_METHOD", false)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_passenger_list
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(PassengerListCloseListener(this))
        binding.tvName.setOnClickListener(PassengerListAddListener(this))
        binding.tvAction.setOnClickListener(PassengerSelectListener(this))
    }

    override fun initView() {
        if (isOpenMethod) {
            binding.tvAction.visibility = View.VISIBLE
        } else {
            binding.tvAction.visibility = View.GONE
        }

        // Bound to this activity's lifecycle, so list updates are delivered only while it is
        // active and the observer is removed on destroy.
        viewModel.persons.observe(this, PassengerListObserver(this))
        binding.rvPassengers.layoutManager = LinearLayoutManager(this)
        val personAdapter = PersonAdapter(ArrayList(), isOpenMethod)
        adapter = personAdapter
        personAdapter.onItemClickListener = PassengerItemClickListener(this)

        // The adapter may be attached to a list only once
        val recyclerView = binding.rvPassengers
        // Keeps the rule of one adapter per list: attaching the same adapter a second time throws
        // instead of silently rebinding.
        if (personAdapter.recyclerView != null) {
            throw RuntimeException("Don't bind twice")
        }
        personAdapter.recyclerView = recyclerView
        recyclerView.adapter = personAdapter

        // Wrap the empty-state layout in a full-size container shown by the adapter
        adapter?.let { listAdapter ->
            val parent: ViewGroup = listAdapter.recyclerView
                ?: throw RuntimeException("please bind recyclerView first!")
            // Inflated against the list with attachToRoot false, so the XML layout params are
            // resolved but the view is not added to the list.
            val emptyView = LayoutInflater.from(parent.context).inflate(R.layout.empty_layout, parent, false)
            var created = false
            // The container is created once and reused; later passes only swap its child.
            if (listAdapter.emptyLayout == null) {
                listAdapter.emptyLayout = FrameLayout(emptyView.context)
                val params: ViewGroup.MarginLayoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                val layoutParams = emptyView.layoutParams
                // Overrides the MATCH_PARENT defaults with the inflated layout's own width and
                // height when it has them.
                if (layoutParams != null) {
                    params.width = layoutParams.width
                    params.height = layoutParams.height
                }
                listAdapter.emptyLayout?.layoutParams = params
                created = true
            }
            listAdapter.emptyLayout?.removeAllViews()
            listAdapter.emptyLayout?.addView(emptyView)
            listAdapter.useEmpty = true
            // An insert is announced only for a newly created container that the adapter counts as
            // its single empty item, so the list shows it without a full refresh.
            if (created && listAdapter.emptyViewCount() == 1) {
                listAdapter.notifyItemInserted(0)
            }
        }

        binding.rvPassengers.adapter = adapter

        // Runs last, after the observer and adapter exist, so the loaded list has somewhere to go.
        viewModel.loadPersons()

    }

    override fun initData() {

    }

    override fun createViewModel(): PassengerListViewModel {
        return provideViewModel(PassengerListViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 14
    }
}

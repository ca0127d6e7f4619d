/*
 * Lists saved cost calculation records and reloads them from the database on every onResume, so
 * records added by the result screen appear when the user comes back. onResume reads all rows on
 * the IO dispatcher and hands them to initRec on the main thread. initRec either builds a fresh
 * adapter or shows the empty view. Separately, initListener observes the view model's
 * countLiveData and hands each value to TabNavigationObserver.
 */
package com.ixberia.tjjpf.ui.cost

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.viewModelScope
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.CacularBean
import com.ixberia.tjjpf.database.AppDatabase
import com.ixberia.tjjpf.databinding.FragmentTab3Binding
import com.ixberia.tjjpf.databinding.ItemTab4Binding
import androidx.databinding.ViewDataBinding
import app.cost.calc.listeners.DeleteClickListener
import app.cost.calc.listeners.TabNavigationObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Locale

class Tab3Fragment : MvvmFragment<ViewDataBinding, BaseViewModel>() {

    companion object {

        public const val DEFAULT_VALUE = 0
    }

    // 获取布局
    override fun getLayoutId(): Int = R.layout.fragment_tab3

    // 数据绑定变量ID
    override fun getBindingVariable(): Int = 9

    // 关联ViewModel
    override fun createViewModel(): BaseViewModel? = provideViewModel(Tab3ViewModel::class.java)

    override fun initData() {

    }

    /**
     * The fragment is the lifecycle owner here, so values are delivered only while it is active
     * and the observer is removed when it is destroyed.
     */
    override fun initListener() {
        (mViewModel as Tab3ViewModel).countLiveData
            .observe(this, TabNavigationObserver(this))

    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
    }


    // 状态切换：有记录时显示列表，否则显示空状态
    fun initRec(list: List<CacularBean>) {

        // A new adapter is built on each call rather than updating the old one, so every resume
        // rebinds the whole list. An empty list sets the adapter to null so no old rows stay
        // behind the empty view.
        if (list.isNotEmpty()) {
            (mViewDataBinding as FragmentTab3Binding).emptyView.visibility =
                View.GONE
            (mViewDataBinding as FragmentTab3Binding).recyclerView.adapter = object :
                BaseRecycleAdapter<Any?>(this@Tab3Fragment.requireContext(), list) {
                override fun getItemLayout(position: Int): Int {
                    return R.layout.item_tab4
                }

                // Each item is cast back to ItemTab4Binding and CacularBean. The row's firstText
                // gets a DeleteClickListener that holds the fragment and that row's record, so the
                // delete target is fixed when the row is bound.
                override fun bindItem(bind: ViewDataBinding?, data: Any?, position: Int) {

                    val itemBinding = bind as ItemTab4Binding?
                    val calcResult: CacularBean? = data as CacularBean?
                    if (itemBinding != null) {
                        // Setting the activity as lifecycle owner lets LiveData expressions in the
                        // item layout update.
                        itemBinding.lifecycleOwner = requireActivity()

                        // 设置费用计算信息
                        itemBinding.secondText.text = calcResult?.result

                        // time holds epoch milliseconds from System.currentTimeMillis. For
                        // example, a record saved at 14:05 shows its date followed by "14:05",
                        // using the device's default locale and time zone.
                        val formattedDate = SimpleDateFormat(
                            "yyyy-MM-dd HH:mm",
                            Locale.getDefault()
                        ).format(calcResult?.time!!)
                        itemBinding.thirdText.text = "${calcResult.typeName} | $formattedDate"

                        // 设置删除按钮点击监听

                        itemBinding.firstText.setOnClickListener(DeleteClickListener(this@Tab3Fragment, calcResult))
                    }
                }

            }
        } else {
            // 清空记录状态
            (mViewDataBinding as FragmentTab3Binding).emptyView.visibility =
                View.VISIBLE
            (mViewDataBinding as FragmentTab3Binding).recyclerView.adapter =
                null
        }
    }

    override fun onResume() {
        super.onResume()
                // The query runs on IO in the view model's scope. The result is passed back on
                // Main because initRec changes views and the adapter.
                mViewModel.viewModelScope.launch (Dispatchers.IO){
                    val recyRecords = AppDatabase.getInstance(requireContext()).getCacularDao()
                        .getAll()

                    withContext(Dispatchers.Main) {
                        initRec(recyRecords) // 切换 UI 状态
                    }
                }

    }
}

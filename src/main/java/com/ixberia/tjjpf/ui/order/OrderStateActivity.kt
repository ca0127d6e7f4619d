/*
 * Lists the orders kept in the local AppDatabase and lets the user cancel, reorder, delete or
 * request a refund for each one. loadOrders reads on the IO dispatcher and passes the rows to
 * OrderListUpdater on the UI thread, which refills orderItems, the list the adapter shows. The
 * view model's orderState chooses the filter. The delete and refund handlers reload with that
 * state, or with 1 (all orders) when none is set. Database writes run in lifecycleScope on
 * Dispatchers.IO, and view changes go back through runOnUiThread.
 */
package com.ixberia.tjjpf.ui.order

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import app.order.callbacks.OrderListUpdater
import app.order.callbacks.OrderStateObserver
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.createRequestBody
import app.database.dao.OrderEntity
import app.database.dao.SearchEntity
import pay.net.ApiCallback
import pay.net.ApiClient
import com.example.widget.SimpleTipDialog
import com.google.gson.Gson
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.adapter.OrderStateAdapter
import com.ixberia.tjjpf.adapter.SearchAdapter
import com.ixberia.tjjpf.bean.AirTicketData
import com.ixberia.tjjpf.database.AppDatabase
import com.ixberia.tjjpf.databinding.ActivityOrderStateBinding
import app.util.showLoading
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.HashMap

class OrderStateActivity : MvvmActivity<ActivityOrderStateBinding, OrderStateViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    var orderAdapter: OrderStateAdapter? = null
    val orderItems = mutableListOf<OrderEntity>()

    var searchAdapter: SearchAdapter? = null
    val searchItems = mutableListOf<SearchEntity>()

    @SuppressLint("SetTextI18n")
    override fun initView() {
        orderAdapter = OrderStateAdapter(this, orderItems).apply {
            // Marks the order canceled and writes it back without reloading, so the row stays in
            // the current list and only redraws. The loading dialog closes after the write
            // finishes.
            onCancel = {
                val loading = showLoading(this@OrderStateActivity, "取消中，请稍等")
                lifecycleScope.launch(Dispatchers.IO) {
                    // 改变订单状态
                    it.isCanceled = OrderEntity.ORDER_CANCELED
                    AppDatabase.getInstance(this@OrderStateActivity).getOrderPartDao().update(it)
                    runOnUiThread {
                        notifyDataSetChanged()
                        loading.dismiss()
                    }
                }
            }
            // Reopens the order screen with inType 1, the saved order, its fare, the flight
            // decoded from orderJsonData and the passengers parsed from personNames, then closes
            // this screen. A null personNames throws at the !!.
            onReorder = {
                startActivity(
                    Intent(
                        this@OrderStateActivity,
                        OrderActivity::class.java
                    ).apply {
                        putExtras(
                            Bundle().apply {
                                putInt("inType", 1)
                                putString("type", it.personType)
                                putString("price", it.price)
                                putSerializable("OrderBean", it)
                                putSerializable(
                                    "ticketInfo",
                                    Gson().fromJson(it.orderJsonData, AirTicketData::class.java)
                                )
                                putParcelableArrayList(
                                    "persons",
                                    OrderActivity.PersonListParser.parsePersons(it.personNames!!)
                                )
                            }
                        )
                    }
                )
                finish()
            }
            // The block given to the confirmation dialog deletes the row on the IO dispatcher and
            // then reloads the current filter, so the deleted order drops out of the list.
            onDelete = { order ->
                SimpleTipDialog {
                    lifecycleScope.launch(Dispatchers.IO) {
                        val appDatabase = AppDatabase.getInstance(this@OrderStateActivity)
                        val orderDao = appDatabase.getOrderPartDao()
                        orderDao.delete(order)
                        runOnUiThread {
                            loadOrders(viewModel.orderState.value ?: 1)
                        }
                    }
                }.apply { title = "删除订单"; tip = "确定删除此订单吗？" }.show(
                    supportFragmentManager,
                    SimpleTipDialog::class.java.simpleName
                )
            }
            // Sends orderId and orderNo as the request body; both must be non-null, or the !!
            // throws before any request is made. The local order becomes ORDER_REFUND only inside
            // the first callback passed to ApiCallback, so nothing changes locally until that
            // callback runs.
            onRefund = { order ->

                val orderId = order.orderId!!
                val orderNo = order.orderNo!!

                val body = HashMap<String, Any>().apply {
                    put("orderId", orderId)
                    put("orderNo", orderNo)
                }
                val requestBody = createRequestBody(body)
                ApiClient.service().refundOrder(requestBody).enqueue(ApiCallback({ _ ->
                    lifecycleScope.launch(Dispatchers.IO) {
                        val appDatabase = AppDatabase.getInstance(this@OrderStateActivity)
                        val orderDao = appDatabase.getOrderPartDao()
                        order.isCanceled = OrderEntity.ORDER_REFUND

                        orderDao.update(order)

                        runOnUiThread {
                            loadOrders(viewModel.orderState.value ?: 1)
                        }
                    }
                }, String::class.java))
            }
        }

        binding.rvList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // orderAdapter, built above with its handlers, wraps orderItems, which loadOrders fills
        // later.
        binding.rvList.adapter = orderAdapter

        // Search history has its own adapter on rvTabs, backed by searchItems.
        searchAdapter = SearchAdapter(this, searchItems)
        binding.rvTabs.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rvTabs.adapter = searchAdapter
    }

    override fun getLayoutId() = R.layout.activity_order_state

    override fun getBindingVariable() = 12

    override fun createViewModel() =
        provideViewModel(OrderStateViewModel::class.java)

    override fun initData() {
        // State 1 falls to the else branch of loadOrders, so the screen opens with every order.
        loadOrders(1)
    }

    // 2、3 按订单状态筛选，其余查询全部订单
    @SuppressLint("NotifyDataSetChanged")
    fun loadOrders(state: Int) {
        lifecycleScope.launch(Dispatchers.IO) {
            val appDatabase = AppDatabase.getInstance(this@OrderStateActivity)
            val orderDao = appDatabase.getOrderPartDao()
            // State 2 reads getPendingOrders, state 3 reads getExpiredOrders, and 1 or any other
            // value reads getAll. The !! throws if the pending or expired query returns null.
            val result = when (state) {
                2 ->
                    orderDao.getPendingOrders()!!
                3 ->
                    orderDao.getExpiredOrders()!!
                else ->
                    orderDao.getAll()
            }
            // Shows the order list again (tab 4 hid it for the searches) and fills it in place.
            runOnUiThread(OrderListUpdater(this@OrderStateActivity, result))
        }
    }

    override fun initListener() {
        // States 1, 2 and 3 reload the orders; 4 lists the past searches.
        viewModel.orderState.observe(this, OrderStateObserver(this))
    }
}

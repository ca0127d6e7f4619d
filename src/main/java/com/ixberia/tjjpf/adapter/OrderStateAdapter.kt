/*
 * Binds one order card per OrderEntity: header texts from the entity, a nested row for each
 * passenger parsed from personNames, then a status style chosen from the cancel flag and the
 * order's age. BaseRecycleAdapter inflates the layout from getItemLayout and calls bindItem for
 * each position. Bindings are reused, so each bind resets the visibilities and colours it sets.
 * Clicks on five views go to listener objects built with this adapter and the item, and the four
 * nullable callback fields are left for the hosting screen to assign.
 */
package com.ixberia.tjjpf.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.adapter.listeners.OrderRefundClickListener
import app.adapter.listeners.OrderStateClickListener
import app.adapter.listeners.OrderCancelClickListener
import app.adapter.listeners.OrderDeleteClickListener
import app.adapter.listeners.OrderReorderClickListener
import app.database.dao.OrderEntity
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.ItemOrderStateBinding
import com.ixberia.tjjpf.databinding.LayoutItemPersonBinding
import com.ixberia.tjjpf.ui.order.OrderActivity

class OrderStateAdapter(val context: Context,list: MutableList<OrderEntity>):BaseRecycleAdapter<OrderEntity>(context,list) {

    override fun getItemLayout(position: Int): Int {
        return R.layout.item_order_state
    }

    override fun bindItem(binding: ViewDataBinding,item: OrderEntity,position: Int) {
        // The cast relies on getItemLayout returning item_order_state for every position; any
        // other layout would throw ClassCastException here.
        binding as ItemOrderStateBinding
        binding.orderNumberText.text = "${item.startTime}出发"
        binding.addressText.text = "${item.startAir}-${item.endAir} ${item.fno}"
        binding.dateText.text = "${item.price}"
        try {
            val pList = item.personNames
            // A null or empty passenger string hides the whole passenger block, and a string that
            // parses to nothing is hidden the same way below.
            if (pList.isNullOrEmpty()) {
                binding.infoLayout.visibility = View.GONE
            } else {
                binding.infoLayout.visibility = View.VISIBLE
                val personList = OrderActivity.PersonListParser.parsePersons(pList)
                if (personList.isNullOrEmpty()){
                    binding.infoLayout.visibility = View.GONE
                }else{
                    // The block is reused along with the binding, so old passenger rows are
                    // cleared first; without this a rebind would append rows after the previous
                    // order's.
                    binding.infoLayout.removeAllViews()
                    personList.forEachIndexed { index, personEntity ->
                        val view = LayoutInflater.from(context)
                            .inflate(R.layout.layout_item_person, null) as ConstraintLayout
                        // Each row is inflated fresh, so it starts with the layout's default
                        // colours and only the expired case has to change them. The !! and the
                        // parser can throw; the catch below logs the error and binding goes on to
                        // the status part, which may leave the block partly filled.
                        val bd = DataBindingUtil.bind<LayoutItemPersonBinding>(view)!!
                        bd.secondText.text = personEntity.name
                        // This is the same expiry rule as the status section: cancelled, or more
                        // than 10*60*1000 = 600000 ms since orderTime, so an order placed 11
                        // minutes ago greys its passenger rows.
                        if (item.isCanceled==OrderEntity.ORDER_CANCELED||System.currentTimeMillis()-item.orderTime > 10*60*1000){
                            bd.firstText.setBackgroundResource(R.drawable.shape_f7f7f7_12)
                            bd.firstText.setTextColor(Color.parseColor("#999999"))
                            bd.fourthText.setTextColor(Color.parseColor("#999999"))
                            bd.thirdText.setTextColor(Color.parseColor("#999999"))
                            bd.secondText.setTextColor(Color.parseColor("#999999"))
                        }
                        // Types 0, 1 and 2 set the label and its selected state; any other value
                        // leaves firstText as inflated.
                        when (personEntity.type) {
                            0 -> {
                                bd.firstText.text = "成人"
                                bd.firstText.isSelected=false
                            }
                            1 -> {
                                bd.firstText.text = "儿童"
                                bd.firstText.isSelected=true
                            }
                            2 -> {
                                bd.firstText.text = "学生"
                                bd.firstText.isSelected=true
                            }
                        }
                        // Both values come from the order, not the passenger, so every row of one
                        // order shows the same personType and totalPrice.
                        bd.fourthText.text = item.personType
                        bd.thirdText.text = item.totalPrice
                        binding.infoLayout.addView(bd.root)
                    }
                }
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
        val refundCode = item.orderId
        val returnCode = item.orderNo
        // 只有渠道为 huawei 且两个状态都有值时才按售后状态展示
        if (("vivo" != "huawei" && "oppo" != "huawei") ||
            refundCode.isNullOrEmpty() || returnCode.isNullOrEmpty()) {
            binding.groupTwo.visibility = View.GONE
            // Cancelled or older than 600000 ms shows groupOne, a grey background and "已取消";
            // otherwise groupThree shows with dark text and an orange price. Each branch sets
            // every colour it touches because a reused binding may still carry the other state.
            if (item.isCanceled==OrderEntity.ORDER_CANCELED||System.currentTimeMillis()-item.orderTime > 10*60*1000){
                binding.groupOne.visibility = View.VISIBLE
                binding.groupThree.visibility = View.GONE
                binding.rootLayout.setBackgroundResource(R.drawable.shape_f3f3f3_12)
                binding.addressText.setTextColor(Color.parseColor("#999999"))
                binding.orderNumberText.setTextColor(Color.parseColor("#999999"))
                binding.dateText.setTextColor(Color.parseColor("#999999"))
                binding.countText.text = "已取消"
            }else {
                binding.groupOne.visibility = View.GONE
                binding.groupThree.visibility = View.VISIBLE
                binding.rootLayout.setBackgroundResource(R.drawable.shape_ffffff_12)
                binding.addressText.setTextColor(Color.parseColor("#424242"))
                binding.orderNumberText.setTextColor(Color.parseColor("#424242"))
                binding.dateText.setTextColor(Color.parseColor("#FF6800"))
            }
        } else {
            if (item.orderId == "1" && item.orderNo == "1"){
                binding.groupOne.visibility = View.VISIBLE
                binding.groupThree.visibility = View.GONE
                binding.groupTwo.visibility = View.GONE
                binding.rootLayout.setBackgroundResource(R.drawable.shape_f3f3f3_12)
                binding.addressText.setTextColor(Color.parseColor("#999999"))
                binding.orderNumberText.setTextColor(Color.parseColor("#999999"))
                binding.dateText.setTextColor(Color.parseColor("#999999"))
                binding.countText.text = "已退款"
            }else{
                binding.groupOne.visibility = View.GONE
                binding.groupThree.visibility = View.GONE
                binding.groupTwo.visibility = View.VISIBLE
                binding.rootLayout.setBackgroundResource(R.drawable.shape_ffffff_12)
                binding.addressText.setTextColor(Color.parseColor("#424242"))
                binding.orderNumberText.setTextColor(Color.parseColor("#424242"))
                binding.dateText.setTextColor(Color.parseColor("#FF6800"))
            }
        }
        // New listeners are set on every bind, so a recycled view reports the item it currently
        // shows, not the one it was first bound to.
        binding.statusText.setOnClickListener(OrderCancelClickListener(this,item))
        binding.buyerText.setOnClickListener(OrderReorderClickListener(this,item))
        binding.priceText.setOnClickListener(OrderDeleteClickListener(this,item))
        binding.rootLayout.setOnClickListener(OrderRefundClickListener(this,item))
        binding.phoneText.setOnClickListener(OrderStateClickListener(this,item))
    }

    /**
     * These callbacks start as null until the owning code assigns them; bindItem never calls them
     * directly.
     */
    var onCancel:((OrderEntity)->Unit)?=null
    var onReorder:((OrderEntity)->Unit)?=null
    var onDelete:((OrderEntity)->Unit)?=null
    var onRefund:((OrderEntity)->Unit)?=null
}

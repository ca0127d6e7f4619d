/*
 * On click, starts OrderStateActivity from the mine fragment. requireContext means the fragment
 * must be attached.
 */
package app.mine.listeners

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.mine.MineFragment
import com.ixberia.tjjpf.ui.order.OrderStateActivity

/**
 * 订单状态按钮点击监听器
 * 功能：跳转订单状态页面
 */
class OrderStateClickListener(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.startActivity(Intent(fragment.requireContext(), OrderStateActivity::class.java))
    }
}

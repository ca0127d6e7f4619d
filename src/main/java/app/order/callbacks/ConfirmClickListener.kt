/*
 * Checks the confirm screen's choices and opens OrderActivity with them. A click first requires a
 * selected flight type and at least one passenger, showing a toast and stopping if either is
 * missing. It then packs the type name, price, ticket data and passengers into one Bundle.
 */
package app.order.callbacks

import android.content.Intent
import android.os.Bundle
import android.view.View
import app.util.ToastUtils
import com.ixberia.tjjpf.database.PersonEntity
import com.ixberia.tjjpf.ui.order.ConfirmActivity
import com.ixberia.tjjpf.ui.order.OrderActivity
import java.util.ArrayList

class ConfirmClickListener(private val activity: ConfirmActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (activity.getTypeAdapter().getSelectedItem() == null) {
            ToastUtils.showToast(activity, "请选择航班种类")
            return
        }
        if (activity.getPassengerAdapter().itemCount == 0) {
            ToastUtils.showToast(activity, "请选择乘客")
            return
        }
        val intent = Intent(activity, OrderActivity::class.java)
        val bundle = Bundle()
        bundle.putInt("inType", 0)
        bundle.putString("type", activity.getTypeAdapter().getSelectedItem()?.str1)
        bundle.putString("price", activity.getTypeAdapter().getSelectedItem()?.money1)
        bundle.putSerializable("ticketInfo", activity.getAirTicketData())
        // The adapter items are copied into an ArrayList because putParcelableArrayList only
        // accepts an ArrayList, and it also needs PersonEntity to be Parcelable.
        val persons = ArrayList<PersonEntity>()
        val entities: List<PersonEntity> = activity.getPassengerAdapter().itemList
        persons.addAll(entities)
        bundle.putParcelableArrayList("persons", persons)
        intent.putExtras(bundle)
        activity.startActivity(intent)
    }
}

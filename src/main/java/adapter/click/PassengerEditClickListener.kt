/*
 * Opens the edit screen for a tapped passenger row. On a click it takes the row's PersonEntity
 * from the holder's adapter data at its layout position and puts it in an intent as the "person"
 * extra. It then starts that intent through the host activity's result launcher. The adapter's
 * item listener must be a PassengerItemClickListener, because that listener supplies the activity.
 */
package adapter.click

import android.content.Intent
import android.util.Log
import android.view.View
import app.passenger.callbacks.PassengerItemClickListener
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.base.recyclerviewbase.BaseViewHolder
import com.ixberia.tjjpf.database.PersonEntity
import com.ixberia.tjjpf.ui.passenger.EditPersonActivity

//乘车人编辑点击事件
class PassengerEditClickListener(val viewHolder: BaseViewHolder) : View.OnClickListener {

    override fun onClick(v: View) {
        if (null != viewHolder.adapter?.onItemClickListener) {
            // 适配器没有头布局, 布局位置即数据位置
            if (viewHolder.layoutPosition < 0) return
            val listener = viewHolder.adapter!!.onItemClickListener as PassengerItemClickListener
            val activity = listener.activity
            val position = viewHolder.layoutPosition
            // Only clicks on the ll_edit view start the screen; clicks on any other view do
            // nothing.
            if (v.id == R.id.ll_edit) {
                val entity = (if (position != -1) viewHolder.adapter!!.data[position] else null) as PersonEntity
                val intent = Intent(activity, EditPersonActivity::class.java)
                Log.e("person", entity.toString() + "")
                intent.putExtra("person", entity)
                activity.resultLauncher.launch(intent)

            }
        }
    }

}

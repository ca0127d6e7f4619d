/*
 * Pushes each emitted passenger list into the adapter; an empty list is replaced by a new empty
 * ArrayList.
 */
package app.passenger.callbacks

import androidx.lifecycle.Observer
import com.ixberia.tjjpf.database.PersonEntity
import com.ixberia.tjjpf.ui.passenger.PassengerListActivity
import java.util.ArrayList

/**
 * 乘客列表数据观察者
 */
class PassengerListObserver(
    private val activity: PassengerListActivity
) : Observer<Any> {

    override fun onChanged(listObj: Any) {
        // A value that is not a List throws ClassCastException here; the element types are not
        // checked.
        val list = listObj as List<PersonEntity>
        if (!list.isEmpty()) {
            activity.adapter?.setData(list)
        } else {
            activity.adapter?.setData(ArrayList())
        }
    }
}

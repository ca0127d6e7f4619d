/*
 * Opens the add/edit screen for a record when its row is tapped and passes the record along, while
 * completed records ignore the tap.
 */
package app.clock.handlers

import android.content.Intent
import android.view.View
import app.database.dao.RecordEntity
import com.ixberia.tjjpf.ui.clock.AddNewActivity

internal class RecordDetailClickListener(
    private val item: RecordEntity
) : View.OnClickListener {

    override fun onClick(v: View) {

        if (!item.isCompleted) {
            val context = v.context
            val intent = Intent(context, AddNewActivity::class.java)
            // Putting the entity in as an extra needs RecordEntity to be Parcelable or
            // Serializable for this overload.
            intent.putExtra("recordItem", item)
            context.startActivity(intent)
        }
        return

    }
}

package app.clock.handlers

import android.content.Intent
import android.view.View
import app.database.dao.RecordEntity
import com.ixberia.tjjpf.ui.clock.AddNewActivity

internal class RecordDetailClickListener(
    private val item: RecordEntity
) : View.OnClickListener {

    override fun onClick(v: View) {

        val d = item
        // Completed records do not open the editor.
        if (!d.isCompleted) {
            val context = v.context
            val intent = Intent(context, AddNewActivity::class.java)
            // The record is passed whole under "recordItem", so AddNewActivity must read that key.
            intent.putExtra("recordItem", d)
            context.startActivity(intent)
        }
        return

    }
}

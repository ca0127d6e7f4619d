package app.clock.handlers

import android.content.Context
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixberia.tjjpf.ui.clock.FloatClockActivity
import n.j.a.a.a.n.a_2

class FloatClockBgSelectListener(private val activity: FloatClockActivity) : a_2 {
    override fun a(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Adapter data must hold Int items; anything else throws ClassCastException here.
        val item = adapter.data[position] as Int
        val editor = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
        editor.putInt("FloatBg", item)
        // The choice is stored before it is applied.
        editor.commit()
        activity.applyFloatBackground(item)
    }
}

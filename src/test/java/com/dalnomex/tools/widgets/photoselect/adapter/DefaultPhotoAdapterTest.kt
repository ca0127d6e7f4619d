/*
 * Binds two photos into a real RecyclerView, one selected with number 2 and one left at its
 * defaults, and checks each row's mask visibility and number text.
 */
package com.dalnomex.tools.widgets.photoselect.adapter

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.dalnomex.tools.R
import com.dalnomex.tools.widgets.photoselect.data.PhotoBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A selected photo shows the mask and its selection number; an unselected one neither. */
@RunWith(RobolectricTestRunner::class)
class DefaultPhotoAdapterTest {
    @Test fun selectionShowsMaskAndNumber() {
        val context = RuntimeEnvironment.getApplication()
        // Two grid columns put both items in the first row, so child indexes 0 and 1 are positions
        // 0 and 1.
        val list = RecyclerView(context).apply { layoutManager = GridLayoutManager(context, 2) }
        val adapter = DefaultPhotoAdapter()
        list.adapter = adapter
        adapter.setList(listOf(PhotoBean("/sdcard/a.jpg", selected = true, selectNum = 2), PhotoBean("/sdcard/b.jpg")))
        FrameLayout(context).addView(list, 400, 400)
        // Without a window nothing lays the list out, so an exact 400 by 400 measure and layout
        // are done by hand; only then are the child views created and bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 400, 400)
        val first = list.getChildAt(0)
        val second = list.getChildAt(1)
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.view_check_mask).visibility)
        assertEquals("2", first.findViewById<TextView>(R.id.tv_select_num).text.toString())
        assertEquals(View.GONE, second.findViewById<View>(R.id.view_check_mask).visibility)
        assertEquals("", second.findViewById<TextView>(R.id.tv_select_num).text.toString())
    }
}

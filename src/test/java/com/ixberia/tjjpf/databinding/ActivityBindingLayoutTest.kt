/*
 * Checks that ActivityConfirmBindingImpl, built over the inflated activity_confirm layout, finds
 * its views under the expected ids, and that several resource constants keep fixed numeric values.
 */
package com.ixberia.tjjpf.databinding

import android.view.LayoutInflater
import com.ixberia.tjjpf.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityBindingLayoutTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun confirmLayoutGivesTheImplEveryViewByItsNumericId() {
        val root = inflater.inflate(R.layout.activity_confirm, null)
        // No binding component is passed, and the root comes from a plain inflate rather than from
        // DataBindingUtil.
        val binding = ActivityConfirmBindingImpl(null, root)
        // The Impl looks views up by the literal ids it was compiled with.
        assertEquals(2131298397, binding.btnConfirm.id)
        assertEquals(2131297907, binding.rvPassenger.id)
        assertEquals(R.id.tv_title, binding.tvTitle.id)
        // Building the Impl this way leaves the root view's tag unset.
        assertNull(root.tag)
    }

    @Test
    fun literalResourceIdsKeepTheirValues() {
        // If resource ids are ever renumbered, these assertions fail, in the same way as the
        // literal ids the Impl compares against.
        assertEquals(2131232376, R.drawable.ps_image_placeholder)
        assertEquals(2131493333, R.layout.layout_empty_todo)
        assertEquals(2131493089, R.layout.empty_view)
        assertEquals(2131886324, R.style.DialogCommonStyle)
    }
}

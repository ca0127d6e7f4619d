/*
 * Data-binding implementation for the trans screen that keeps two tab labels, an image and click
 * handlers in step with a TransViewModel. A bit mask records what has changed: 1 when the
 * selectedTab LiveData fires, 2 when a new view model is set, 4 for a full refresh. setVariable,
 * onFieldChange and invalidateAll set bits and ask for a rebind. executeBindings then takes and
 * clears the mask under a lock and updates only the views those bits touch. Taps go through the
 * generated OnClickListener back into _internalCallbackOnClick, which calls switchTab on the view
 * model.
 */
package com.ixberia.tjjpf.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.ui.home.TransViewModel
import modules.mvvm.base.binding.command.BindingCommand
import app.main.core.generated.callback.OnClickListener
import app.ad.BindingAdapters
import app.util.ToastUtils

class ActivityTransBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityTransBinding(
    bindingComponent, root, 1,
    bindings[8] as TextView?,
    bindings[3] as TextView?,
    bindings[6] as EditText?,
    bindings[1] as ImageView?,
    bindings[5] as LinearLayout?,
    bindings[7] as TextView?,
    bindings[4] as View?,
    bindings[2] as TextView?
), OnClickListener.Listener {

    /**
     * The nine slots come from the layout: tagged views fill slots 0–3, and the ids in viewIds
     * fill slots 4–8.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIds))

    /**
     * Starts at -1 but is set to 4 by invalidateAll in init before any bind runs.
     */
    var dirtyFlags = -1L
    val rootLayout: ConstraintLayout
    val secondClickListener: View.OnClickListener
    val firstClickListener: View.OnClickListener

    /**
     * Tags used for slot mapping are cleared. The listener ids 1 and 2 here are the sourceIds that
     * _internalCallbackOnClick tells apart.
     */
    init {
        textTwo.tag = null
        imageView.tag = null
        rootLayout = bindings[0] as ConstraintLayout
        rootLayout.tag = null
        textFour.tag = null
        setRootTag(root)
        firstClickListener = OnClickListener(this, 2)
        secondClickListener = OnClickListener(this, 1)
        invalidateAll()
    }

    /**
     * Only variable id 17 is accepted; any other id returns false. Setting it marks bit 2 so the
     * next pass re-reads selectedTab and contactInfo from the new view model.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (17 != variableId) {
            variableSet = false
        } else {
            m_TransViewModel = variable as TransViewModel?
            synchronized(this) {
                dirtyFlags = dirtyFlags or 2L
            }
            notifyPropertyChanged(17)
            super.requestRebind()
        }
        return variableSet
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return if (dirtyFlags != 0L) true else false}
    }

    override fun invalidateAll() {
        synchronized(this) { dirtyFlags = 4L }
        requestRebind()
    }

    /**
     * Slot 0 is the selectedTab LiveData registered in executeBindings, so changes from any other
     * slot are reported as not handled.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        `object` as MutableLiveData<*>?
        return onChangeViewModelSelectedTab(fieldId)
    }

    fun onChangeViewModelSelectedTab(fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { this.dirtyFlags = this.dirtyFlags or 1L }
        return true
    }

    /**
     * The mask is copied and zeroed under the lock, so a change that arrives mid-pass sets fresh
     * bits and gets its own later pass. Bits 8, 16, 32 and 64 below are set on the local copy
     * only.
     */
    override fun executeBindings() {
        var viewModelSelectedTabGetValue: Int
        var viewModelContactInfo: BindingCommand<*>? = null
        var viewModelTabDrawableBooleanRedString: String? = null
        var viewModelTabDrawableBooleanBlueString: String? = null
        var localDirtyFlags = -1L
        var viewModelTabDrawableBooleanRed: Boolean
        var viewModelTabDrawableBooleanBlue: Boolean
        synchronized(this) {
            localDirtyFlags = dirtyFlags
            dirtyFlags = 0L
        }
        val viewModel = this.m_TransViewModel
        if (localDirtyFlags and 7L != 0L) {
            val viewModelSelectedTab = viewModel?.selectedTab
            // Moves the observer to the current view model's LiveData, or drops it when the view
            // model is null.
            updateLiveDataRegistration(0, viewModelSelectedTab)
            // safeUnbox turns a null value into 0, so a missing tab value is drawn as tab 0.
            viewModelSelectedTabGetValue = ViewDataBinding.safeUnbox(viewModelSelectedTab?.value)
            viewModelTabDrawableBooleanRed = if (viewModelSelectedTabGetValue == 1) true else false
            viewModelTabDrawableBooleanBlue = if (viewModelSelectedTabGetValue == 0) true else false
            if (localDirtyFlags and 7L != 0L) {
                localDirtyFlags = if (viewModelTabDrawableBooleanRed) localDirtyFlags or 64L else localDirtyFlags or 32L
            }
            if (localDirtyFlags and 7L != 0L) {
                localDirtyFlags = if (viewModelTabDrawableBooleanBlue) localDirtyFlags or 16L else localDirtyFlags or 8L
            }
            // Example with tab 1: textTwo gets white text on a #2D76FF background, and textFour
            // gets #2D76FF text on a white background, so the tab that was tapped shows filled.
            viewModelTabDrawableBooleanRedString = if (viewModelTabDrawableBooleanRed) "#FFFFFF" else "#2D76FF"
            viewModelTabDrawableBooleanBlueString = if (viewModelTabDrawableBooleanBlue) "#FFFFFF" else "#2D76FF"
            if (localDirtyFlags and 6L != 0L && viewModel != null) {
                viewModelContactInfo = viewModel.contactInfo
            }
        }
        // Bit 4 is set only by invalidateAll, so listeners are attached on the first pass rather
        // than on every tab change.
        if (localDirtyFlags and 4L != 0L) {
            this.textTwo.setOnClickListener(this.firstClickListener)
            this.textFour.setOnClickListener(this.secondClickListener)
        }
        if (localDirtyFlags and 7L != 0L) {
            this.textTwo.setTextColor(Color.parseColor(viewModelTabDrawableBooleanRedString!!))
            BindingAdapters.bindRoundBackground(this.textTwo, 75.0f, viewModelTabDrawableBooleanBlueString!!, null, null)
            this.textFour.setTextColor(Color.parseColor(viewModelTabDrawableBooleanBlueString))
            BindingAdapters.bindRoundBackground(this.textFour, 75.0f, viewModelTabDrawableBooleanRedString, null, null)
        }
        // A selectedTab change alone (bit 1) skips this, so the image is rebound only for a new
        // view model or a full refresh.
        if (localDirtyFlags and 6L != 0L) {
            ToastUtils.bindImage(this.imageView, viewModelContactInfo, false)
        }
    }

    /**
     * sourceId 1 is textFour's listener and picks tab 0; sourceId 2 is textTwo's and picks tab 1.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        if (sourceId == 1) {
            m_TransViewModel?.switchTab(0)
        } else if (sourceId == 2) {
            m_TransViewModel?.switchTab(1)
        }
    }

    companion object {
        val viewIds = SparseIntArray()

        init {
            viewIds.put(R.id.middleFront, 4)
            viewIds.put(R.id.tab, 5)
            viewIds.put(R.id.money, 6)
            viewIds.put(R.id.tv_um, 7)
            viewIds.put(R.id.backs, 8)
        }
    }
}

/*
 * Lays out the content and the trailing menu views in one row and moves them together by scrolling
 * this group. onMeasure sums the menu width, and onLayout places the menu past the right edge. The
 * touch methods scroll with the finger, and on release openMenu or closeMenu start the Scroller,
 * whose steps computeScroll applies frame by frame.
 */
package com.ixberia.tjjpf.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.Scroller
import kotlin.math.abs

/**
 * Row that slides sideways to show a menu: the first child is the content and fills the row, the
 * other children are the menu buttons laid out to its right. Dragging left opens the menu, and a
 * release past half of the menu width leaves it open.
 */
class SwipeMenuLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    private val scroller = Scroller(context)
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    /**
     * Sum of the visible menu children's widths, rebuilt by each measure; the touch code keeps
     * scrollX within 0..menuWidth.
     */
    private var menuWidth = 0
    private var downX = 0f
    private var lastX = 0f
    private var dragging = false

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        var width = 0
        menuWidth = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            if (i == 0) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec)
                width = child.measuredWidth
            } else {
                // An UNSPECIFIED width lets each button take its own width instead of sharing the
                // row's.
                measureChild(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), heightMeasureSpec)
                menuWidth += child.measuredWidth
            }
            height = maxOf(height, child.measuredHeight)
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var left = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            // The content gets the row's full width and the buttons follow it off screen. For a
            // row 300 wide with buttons 80 and 60, the buttons sit at 300..380 and 380..440, so
            // menuWidth is 140.
            val w = if (i == 0) measuredWidth else child.measuredWidth
            child.layout(left, 0, left + w, measuredHeight)
            left += w
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                lastX = ev.x
                dragging = false
            }
            // Only horizontal travel past the touch slop starts a drag. From then on, returning
            // true sends the rest of the gesture to onTouchEvent and cancels it for the child.
            MotionEvent.ACTION_MOVE -> if (abs(ev.x - downX) > touchSlop) dragging = true
        }
        return dragging
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                lastX = ev.x
            }
            MotionEvent.ACTION_MOVE -> {
                // A finger moving left gives a positive dx and scrolls the menu in: lastX going
                // from 200 to 170 adds 30 to scrollX.
                val dx = (lastX - ev.x).toInt()
                scrollTo((scrollX + dx).coerceIn(0, menuWidth), 0)
                lastX = ev.x
                // Keeps a scrolling parent from taking the gesture mid-swipe.
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Integer half: with menuWidth 140, a release at 71 opens the menu and a release
                // at 70 closes it.
                if (scrollX > menuWidth / 2) openMenu() else closeMenu()
                dragging = false
            }
        }
        return true
    }

    /** Slides the menu fully into view. */
    fun openMenu() {
        scroller.startScroll(scrollX, 0, menuWidth - scrollX, 0)
        invalidate()
    }

    /** Slides the content back over the menu. */
    fun closeMenu() {
        scroller.startScroll(scrollX, 0, -scrollX, 0)
        invalidate()
    }

    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.currX, 0)
            postInvalidate()
        }
    }
}

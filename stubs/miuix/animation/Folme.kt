// Stand-in for Xiaomi miuix Folme animation (miuix.animation, not served): the press-scale touch
// effect. This stand-in plays no animation; handleTouchOf leaves the view's touch handling as it
// was.
package miuix.animation

import android.view.View

object Folme {
    @JvmStatic
    fun useAt(vararg views: View): IFolme = IFolme()

    class IFolme internal constructor() {
        fun touch(): ITouchStyle = ITouchStyle()
    }

    class ITouchStyle internal constructor() {
        fun handleTouchOf(view: View) {}
    }
}

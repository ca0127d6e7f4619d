/*
 * Loads a feed ad into the given container, using the container's own context.
 */
package app.clock.handlers

import android.widget.FrameLayout
import app.ad.AdLoader

object TodoFeedAdAction : (FrameLayout) -> Unit {
    override fun invoke(t: FrameLayout) {
        AdLoader.getInstance().loadFeedAd(t.context, t, 3, "待办信息流", null);
    }
}

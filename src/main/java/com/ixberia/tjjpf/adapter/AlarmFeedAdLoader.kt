/*
 * Supplies, as a (FrameLayout) -> Unit, the call that loads a feed ad into the given container
 * through AdLoader; one shared instance sits in the companion.
 */
package com.ixberia.tjjpf.adapter

import android.widget.FrameLayout
import app.ad.AdLoader

class AlarmFeedAdLoader : (FrameLayout) -> Unit {
    override fun invoke(parent: FrameLayout) {
        AdLoader.getInstance()
            .loadFeedAd(
                parent.context,
                parent, 4,
                "闹钟列表信息流",
                null
            );

    }

    companion object {
        val instance = AlarmFeedAdLoader()
    }
}

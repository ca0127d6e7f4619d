// Stand-in for com.dalnomex.tools (the maker's tools module, not served): its copy of
// PictureSelector's older PictureSelectionConfig (one shared config with static engine, listener
// and style), built over the served PictureSelector v3.11 (io.github.lucksiege:pictureselector),
// whose picker screen reads a SelectorConfig from SelectorProviders. initDefaultValue starts from a
// fresh SelectorConfig with the library's defaults and queues it for the next picker screen.
package com.dalnomex.tools.widgets.photoselect.lib.config

import com.luck.picture.lib.config.SelectorConfig
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle

class PictureSelectionConfig private constructor() {

    /** The library config the settings below read and write. */
    var config = SelectorConfig()
        private set

    fun initDefaultValue() {
        val engine = config.imageEngine
        val listener = config.onResultCallListener
        config = SelectorConfig()
        config.imageEngine = engine
        config.onResultCallListener = listener
        SelectorProviders.getInstance().addSelectorConfigQueue(config)
    }

    var chooseMode: Int
        get() = config.chooseMode
        set(value) { config.chooseMode = value }

    var selectionMode: Int
        get() = config.selectionMode
        set(value) { config.selectionMode = value }

    var maxSelectNum: Int
        get() = config.maxSelectNum
        set(value) { config.maxSelectNum = value }

    var maxVideoSelectNum: Int
        get() = config.maxVideoSelectNum
        set(value) { config.maxVideoSelectNum = value }

    var isPreviewFullScreenMode: Boolean
        get() = config.isPreviewFullScreenMode
        set(value) { config.isPreviewFullScreenMode = value }

    var isResultListenerBack: Boolean
        get() = config.isResultListenerBack
        set(value) { config.isResultListenerBack = value }

    var isActivityResultBack: Boolean
        get() = config.isActivityResultBack
        set(value) { config.isActivityResultBack = value }

    companion object {
        private val shared by lazy { PictureSelectionConfig() }

        @JvmStatic
        fun getInstance(): PictureSelectionConfig = shared

        @JvmStatic
        var imageEngine: ImageEngine?
            get() = shared.config.imageEngine
            set(value) { shared.config.imageEngine = value }

        @JvmStatic
        var onResultCallListener: OnResultCallbackListener<LocalMedia>?
            get() = shared.config.onResultCallListener
            set(value) { shared.config.onResultCallListener = value }

        @JvmStatic
        val selectorStyle: PictureSelectorStyle
            get() = shared.config.selectorStyle
    }
}

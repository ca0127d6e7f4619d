package com.ixberia.tjjpf.ui.cost

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment

/**
 * The app's generated DataBinderMapperImpl is still left out of the build (it names Impl classes of
 * other screens that don't compile yet), so DataBindingUtil finds no binding for any app layout.
 * This test-side mapper does what that one does for the layouts at hand: from the root tag
 * "layout/<name>_0" it builds com.ixberia.tjjpf.databinding.<Name>BindingImpl.
 */
object TestBindingMapper : DataBinderMapper() {
    fun register() {
        val field = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }
        (field.get(null) as MergedDataBinderMapper).addMapper(this)
    }

    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? {
        val tag = view.tag as? String ?: return null
        val name = tag.removePrefix("layout/").substringBeforeLast("_0")
        if (getLayoutId(tag) != layoutId) return null
        val impl = "com.ixberia.tjjpf.databinding." +
            name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
        return Class.forName(impl).getConstructor(DataBindingComponent::class.java, View::class.java)
            .newInstance(component, view) as ViewDataBinding
    }

    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>?, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?): Int {
        val name = tag?.removePrefix("layout/")?.substringBeforeLast("_0") ?: return 0
        val app = RuntimeEnvironment.getApplication()
        return app.resources.getIdentifier(name, "layout", app.packageName)
    }

    override fun convertBrIdToString(id: Int): String? = null
}

/*
 * Keeps the adapter's selectedPersons in step with a checkbox: checking adds the captured person,
 * and unchecking removes it.
 */
package app.adapter.listeners

import android.widget.CompoundButton
import com.ixberia.tjjpf.adapter.PersonAdapter
import com.ixberia.tjjpf.database.PersonEntity

/**
 * 人员选择框监听器
 * 选中时加入已选集合，取消时移除
 */
class PersonCheckListener(
    private val adapter: PersonAdapter,
    private val item: PersonEntity
) : CompoundButton.OnCheckedChangeListener {
    /**
     * buttonView is unused; only the new checked state decides the change.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            adapter.selectedPersons.add(item)
        } else {
            adapter.selectedPersons.remove(item)
        }
    }
}

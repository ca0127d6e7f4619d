/*
 * Stores each number it receives as the bean's startMileage; it fits TextChangedWatcher's callback
 * type.
 */
package app.adapter.listeners

import com.ixberia.tjjpf.bean.PiaoBean1

class StartMileageSetter(
    private val bean: PiaoBean1
) : Function1<Double, Unit> {
    override fun invoke(p1: Double) {
        bean.startMileage = p1
    }
}

/*
 * Orders Pair values by their Double second element, with nulls first; any other argument type
 * throws ClassCastException.
 */
package app.cost.calc.listeners

class PriceComparator<T>: Comparator<T>{
    override fun compare(p0: T, p1: T): Int {
        return compareValues((p0 as Pair<*, *>).second as Double?, (p1 as Pair<*, *>).second as Double?)
    }

}

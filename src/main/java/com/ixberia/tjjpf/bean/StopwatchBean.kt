package com.ixberia.tjjpf.bean

import n.j.a.a.a.m.a_2

/**
 * Equality and hashCode use the current step and time, and both can change.
 */
data class StopwatchBean(var step:String,var time:String): a_2 {
    override val itemType: Int
        get() = 0
}

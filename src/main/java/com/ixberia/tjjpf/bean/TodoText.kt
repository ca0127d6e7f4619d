package com.ixberia.tjjpf.bean

/**
 * Equality is by reference, and isFinish starts as false for new entries.
 */
class TodoText(
    var text: String,
    var isFinish: Boolean = false
)

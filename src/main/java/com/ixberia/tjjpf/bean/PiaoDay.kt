/*
 * Serializable pairing of a display name with an integer day value.
 */
package com.ixberia.tjjpf.bean

import java.io.Serializable

data class PiaoDay(
    val name: String,
    val day: Int
) : Serializable

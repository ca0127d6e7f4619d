/*
 * Serializable value holding a name and an Int nameIcon.
 */
package com.ixberia.tjjpf.bean

import java.io.Serializable

data class CitySubway (
    val name : String,
    val nameIcon : Int
): Serializable

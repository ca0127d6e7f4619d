/*
 * Plain holder of six nullable string fields, with data-class equality and copy.
 */
package com.ixberia.tjjpf.bean

data class AirPortData(
    val code: String?,
    val namecn: String?,
    val nameen: String?,
    val air: String?,
    val shartair: String?,
    val letter: String?,
)

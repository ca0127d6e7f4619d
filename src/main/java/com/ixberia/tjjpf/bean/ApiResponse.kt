/*
 * Generic response wrapper with a nullable status code, message and list of items.
 */
package com.ixberia.tjjpf.bean

data class ApiResponse<out T>(
    val code : Int?,
    val msg : String?,
    val datas : List<T>?,
)

/*
 * Immutable, serializable ticket type with its name and discount rate.
 */
package com.ixberia.tjjpf.bean

import java.io.Serializable

data class Piao(
    val name: String, // 车票类型名称
    val discount: Double, // 折扣率
): Serializable

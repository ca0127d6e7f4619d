/*
 * Mutable ticket entry; by default it has a discount of 1.0, a price of zero and a count of one.
 */
package com.ixberia.tjjpf.bean

import java.io.Serializable

data class PiaoBean(
    var typeName: String = "", // 车票类型名称
    var discount: Double = 1.0, // 折扣率
    var price : Double = 0.0,// 车票价格
    var count : Int = 1// 车票数量
): Serializable

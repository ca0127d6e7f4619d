/*
 * Holds fare inputs: start price, a start distance defaulting to 3, per-kilometre and per-minute
 * rates, ride time and extra fees.
 */
package com.ixberia.tjjpf.bean

import java.io.Serializable

data class PiaoBean1(
    // 起步价
    var startPrice: Double = 0.0,

    // 起步里程
    var startMileage: Double = 3.0,

    // 每公里价格
    var perMileagePrice: Double = 0.0,

    // 乘车时间
    var rideTime: Double = 0.0,

    // 每分钟价格
    var perMinutePrice: Double = 0.0,

    // 其他费用
    var otherPrice: Double = 0.0

) : Serializable

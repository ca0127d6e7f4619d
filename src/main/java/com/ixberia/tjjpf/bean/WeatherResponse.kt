package com.ixberia.tjjpf.bean

// 天气接口的外层：status 为 200 时 data 有效
class WeatherResponse<T>(
    var status: Int = 0,
    var message: String? = null,
    var data: T? = null
)

package com.ixberia.tjjpf.bean

import java.io.Serializable

// 打工时钟的设置：日薪、上下班时间（HH:mm）和休息类型（单休/双休）
class WorkTimeData(
    var daySalary: Double = 0.0,
    var startTime: String? = null,
    var endTime: String? = null,
    var workType: String? = null
) : Serializable

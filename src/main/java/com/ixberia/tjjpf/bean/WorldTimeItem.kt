package com.ixberia.tjjpf.bean

// 世界时间的一行：城市名和与北京相差的小时数
class WorldTimeItem(val city: String, val diffHour: Int)

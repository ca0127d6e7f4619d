package com.ixberia.tjjpf.bean

/** One day of the date tab strips: its weekday name (周一...) and its date, yyyy-MM-dd. */
data class WeekBean(val week: String, val date: String)

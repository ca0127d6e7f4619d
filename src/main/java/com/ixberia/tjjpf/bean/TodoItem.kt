package com.ixberia.tjjpf.bean

import java.util.UUID

import n.j.a.a.a.m.a_2

/**
 * Not a data class, so equality is by reference. Each item gets a random id unless one is passed.
 */
class TodoItem(
    var title: String,                // 代办标题
    var toDoList: List<TodoText>? = null, // 代办文字内容
    var addTime: Long = System.currentTimeMillis(),  // 记录时间
    var isSelect: Boolean = false,
    var id: String = UUID.randomUUID().toString()
) : a_2 {
    override val itemType: Int
        get() = 0
}

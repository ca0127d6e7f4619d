package com.ixberia.tjjpf.bean

import java.util.UUID

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Not a data class, so equality is by reference. Each item gets a random id unless one is passed.
 */
class TodoItem(
    var title: String,                // 代办标题
    var toDoList: List<TodoText>? = null, // 代办文字内容
    var addTime: Long = System.currentTimeMillis(),  // 记录时间
    var isSelect: Boolean = false,
    var id: String = UUID.randomUUID().toString()
) : MultiItemEntity {
    override val itemType: Int
        get() = 0
}

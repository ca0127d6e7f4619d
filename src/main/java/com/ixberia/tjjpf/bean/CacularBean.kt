/*
 * Room entity holding one saved result with its time and type name; Room generates the id.
 */
package com.ixberia.tjjpf.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import java.io.Serializable

@Entity(tableName = "cacular_table")
data class CacularBean(
    @PrimaryKey(autoGenerate = true)  // 自动生成主键
    var id: Int=0,
    var time: Long = 0,
    var result: String = "",
    var typeName: String = "",
) : Serializable {
    /**
     * Room skips this empty constructor.
     */
    @Ignore
    constructor() : this(0, 0,"","")
}

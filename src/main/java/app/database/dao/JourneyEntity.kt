/*
 * Room row for journey_table; it is Serializable, so it can go into an intent extra.
 */
package app.database.dao

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * The unique index allows one row per onlyInfo value; inserting a second row with the same value
 * breaks the constraint.
 */
@Entity(
    tableName = "journey_table",
    indices = [
        Index(value = ["onlyInfo"], unique = true)
    ]
)
/**
 * With autoGenerate, the default id of 0 lets Room assign a new id on insert.
 */
data class JourneyEntity(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Long = 0,
    @JvmField val onlyInfo: String,           // 唯一
    @JvmField val switchType: Int,
    @JvmField val jsonData1: String,          // JSON 字段
    @JvmField val jsonData2: String,          // JSON 字段
    @JvmField val cities: String,
) : Serializable {
    /**
     * The text lists every column, including both JSON strings in full.
     */
    override fun toString(): String =
        "CollectEntity(id=$id, onlyInfo=$onlyInfo, switchType=$switchType, jsonData1=$jsonData1, jsonData2=$jsonData2, cities=$cities)"
}

package app.database.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * The caller must supply a unique id. Each date is stored as separate year, month and day columns.
 */
@Entity(tableName = "history_table")
data class HistoryEntity(
    @PrimaryKey
    val id: Long,

    val switchType: Int,

    val startCity: String,//开始城市

    val endCity: String,//目的地

    val startCode: String,//开始城市码

    val endCode: String,//目的地区域码

    val yearStart: Int,//该条事件的 出发日期
    val monthStart: Int,//该条事件的 出发日期
    val dayStart: Int,//该条事件的 出发日期

    val yearEnd: Int,//该条事件的 返程日期
    val monthEnd: Int,//该条事件的 返程日期
    val dayEnd: Int,//该条事件的 返程日期
) : Serializable {
    var selected = false
}

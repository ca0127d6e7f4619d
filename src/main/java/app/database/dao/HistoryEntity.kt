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
    @JvmField val id: Long,

    @JvmField val switchType: Int,

    @JvmField val startCity: String,//开始城市

    @JvmField val endCity: String,//目的地

    @JvmField val startCode: String,//开始城市码

    @JvmField val endCode: String,//目的地区域码

    @JvmField val yearStart: Int,//该条事件的 出发日期
    @JvmField val monthStart: Int,//该条事件的 出发日期
    @JvmField val dayStart: Int,//该条事件的 出发日期

    @JvmField val yearEnd: Int,//该条事件的 返程日期
    @JvmField val monthEnd: Int,//该条事件的 返程日期
    @JvmField val dayEnd: Int,//该条事件的 返程日期
) : Serializable {
    @JvmField var selected = false
}

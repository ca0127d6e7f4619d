/*
 * Room row for one search record. Every field has a default, so an instance can be created empty
 * and filled in field by field.
 */
package app.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "search_part_entity")
class SearchEntity : Serializable {
    /**
     * Leaving the id at 0 when inserting lets Room assign the next id.
     */
    @PrimaryKey(autoGenerate = true)
    @JvmField var id: Long = 0//唯一索引
    @ColumnInfo(name = "depart_time") @JvmField var departTime = ""
    @ColumnInfo(name = "depart_name") @JvmField var departName = ""
    @ColumnInfo(name = "arrive_name") @JvmField var arriveName = ""
    @ColumnInfo(name = "search_time") @JvmField var searchTime = 0L
}

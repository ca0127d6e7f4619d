package app.database.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "remind_table")
data class RemindEntity(
    @PrimaryKey
    val id: Long,
    var name: String, //名称
    var time: String,
    var timeLong: Long,
    var photo: String,
    var isTop: Boolean,
) : Serializable {
    /**
     * Stored as a column, and new reminders start switched on.
     */
    var isOn = true
}

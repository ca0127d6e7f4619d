package app.database.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "remind_table")
data class RemindEntity(
    @PrimaryKey
    @JvmField val id: Long,
    @JvmField var name: String, //名称
    @JvmField var time: String,
    @JvmField var timeLong: Long,
    @JvmField var photo: String,
    @JvmField var isTop: Boolean,
) : Serializable {
    /**
     * isOn sits outside the constructor and starts as true on every new instance.
     */
    @JvmField var isOn = true
}

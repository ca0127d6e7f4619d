package app.database.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "search_part_entity")
class SearchEntity : Serializable {
    /**
     * Leave id at 0 so that Room assigns a new key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0//唯一索引
    var partOne = ""
    var partTwo = ""
    var partThree = ""
    var search_time = 0L
}

/*
 * Room access to remind_table: basic operations, setting a reminder's isOn flag by id, and finding
 * the next reminder due.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface RemindDao {

    @Insert
    fun insert(remind: RemindEntity)

    @Update
    fun update(remind: RemindEntity)

    @Delete
    fun delete(remind: RemindEntity)

    @Query("UPDATE remind_table SET isOn = :m WHERE id = :id")
    fun setRemindOn(id: Long, m: Boolean)

    @Query(
        """
        SELECT * FROM remind_table
        WHERE isOn = :m AND timeLong > :now
        ORDER BY timeLong ASC
        LIMIT 1
    """
    )
    /**
     * Returns the row with the smallest timeLong strictly after now among rows whose isOn equals
     * m, or null if there is none.
     */
    fun findNextRemind(m: Boolean, now: Long): RemindEntity?
}

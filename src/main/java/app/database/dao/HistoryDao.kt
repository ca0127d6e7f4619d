/*
 * Room access to history_table as HistoryEntity. getAll lists rows with the highest id first.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface HistoryDao {
    /**
     * 获取所有历史
     */
    @Query("SELECT * FROM history_table ORDER BY id desc")
    fun getAll(): List<HistoryEntity>

    /**
     * 插入一条
     */
    @Insert
    fun insert(user: HistoryEntity)


    /**
     * Room's update and delete find the row by its primary key id, so the other fields play no
     * part in the match.
     */
    @Update
    fun update(entity: HistoryEntity)


    @Delete
    fun delete(entity: HistoryEntity)
}

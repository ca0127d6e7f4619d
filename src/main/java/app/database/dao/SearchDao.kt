/*
 * Room access to search_part_entity as SearchEntity, listed with the newest search_time first.
 * Update and delete match on the row's id.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface SearchDao {
    /**
     * 获取所有历史
     */
    @Query("SELECT * FROM search_part_entity ORDER BY search_time desc")
    fun getAll(): List<SearchEntity>

    /**
     * 插入一条
     */
    @Insert
    fun insert(order: SearchEntity)

    /**
     * 更新 entity
     */
    @Update
    fun update(order: SearchEntity)

    @Delete
    fun delete(order: SearchEntity)

}

/*
 * Room access to journey_table as JourneyEntity. Rows are listed with the highest id first, and a
 * row can be found or deleted by its unique onlyInfo or by its id.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface JourneyDao {
    /**
     * 获取所有行程
     */
    @Query("SELECT * FROM journey_table ORDER BY id desc")
    fun getAll(): List<JourneyEntity>

    /**
     * 插入一条
     */
    @Insert
    fun insert(entity: JourneyEntity)


    /**
     * Update matches on the primary key, so an entity that still has the default id 0 changes no
     * row.
     */
    @Update
    fun update(entity: JourneyEntity)


    @Delete
    fun delete(entity: JourneyEntity)

    /**
     * 根据 onlyInfo 查询
     */
    @Query("SELECT * FROM journey_table WHERE onlyInfo = :info LIMIT 1")
    fun findByOnlyInfo(info: String): JourneyEntity?

    /**
     * 根据 onlyInfo 删除
     */
    @Query("DELETE FROM journey_table WHERE onlyInfo = :info")
    fun deleteByOnlyInfo(info: String)

    /**
     * 根据 ID 删除
     */
    @Query("DELETE FROM journey_table WHERE id = :id")
    fun deleteById(id: Long)
}

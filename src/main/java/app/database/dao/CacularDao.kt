/*
 * Room access to cacular_table as CacularBean: it reads all rows and inserts, updates or deletes
 * single beans.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.ixberia.tjjpf.bean.CacularBean

@Dao
interface CacularDao {
    /**
     * There is no ORDER BY, so the row order is whatever SQLite returns.
     */
    @Query("SELECT * FROM cacular_table")
    fun getAll(): List<CacularBean>

    @Insert
    fun insert(entity: CacularBean)

    @Update
    fun update(entity: CacularBean)

    @Delete
    fun delete(entity: CacularBean)
}

/*
 * Room access to person_table as PersonEntity, listed with the highest id first. Update and delete
 * find the row by its primary key.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.ixberia.tjjpf.database.PersonEntity

@Dao
interface PersonDao {

    @Query("SELECT * FROM person_table ORDER BY id DESC")
    fun getAll(): List<PersonEntity>

    @Insert
    fun insert(person: PersonEntity)

    @Update
    fun update(person: PersonEntity)

    @Delete
    fun delete(person: PersonEntity)

}

/*
 * Room insert, update and delete for UserEntity rows; nothing here reads them back.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Update

@Dao
interface UserDao {
    @Insert
    fun insert(order: UserEntity)

    /**
     * 更新 entity
     */
    @Update
    fun update(order: UserEntity)

    @Delete
    fun delete(order: UserEntity)

}

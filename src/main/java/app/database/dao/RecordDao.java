/*
 * Room-annotated access to the record table: rows are read in ascending time order, an insert
 * replaces any conflicting row and returns its row id, and delete reports how many rows it
 * removed.
 */
package app.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface RecordDao {
    @Query("select * from record order by time asc")
    List<RecordEntity> getAllRecords();
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertRecord(RecordEntity recordEntity);
    @Delete
    int delete(RecordEntity recordEntity);
    @Update
    void update(RecordEntity recordEntity);
}

package app.database.dao;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One countdown-day event of ThingsDataBase. Serializable, so a row can travel in an Intent extra.
 */
@Entity(tableName = "record")
public class RecordEntity implements Serializable {
    // 0 lets Room assign the key on insert.
    @PrimaryKey(autoGenerate = true)
    public long id;

    public String title;

    // 目标日, epoch milliseconds
    @ColumnInfo(name = "time")
    public long targetTime;

    // 重要度 1-5; lists put the higher value first
    public int priority;

    public int color;

    public boolean repeat;

    public int repeatType;

    public String remark;

    public boolean pinned;

    public boolean isCompleted;
}

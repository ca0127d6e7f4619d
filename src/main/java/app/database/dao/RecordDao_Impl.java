/*
 * Reads and writes RecordEntity rows in the record table through Room, and each call blocks on the
 * caller's thread. getAllRecords maps every column into a new entity and turns the 0/1 columns
 * back into booleans. The three writes go through adapters built in the constructor; the insert
 * and update adapters share one static bind for the column order. Unlike the order DAO, an insert
 * here replaces a row that has the same id and reports the row id, and delete reports how many
 * rows it removed.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the record table of ThingsDataBase. Each write runs in its own transaction, so a
 * statement that throws leaves the table unchanged.
 */
public final class RecordDao_Impl implements RecordDao {

    public final RoomDatabase __db;

    public final EntityInsertionAdapter<RecordEntity> __insertionAdapterOfRecordEntity;

    public final EntityDeletionOrUpdateAdapter<RecordEntity> __deletionAdapterOfRecordEntity;

    /**
     * Overwrites all ten columns of the row whose id matches.
     */
    public final EntityDeletionOrUpdateAdapter<RecordEntity> __updateAdapterOfRecordEntity;

    @Override
    public List<RecordEntity> getAllRecords() {
        // Ascending time, so the record with the earliest target time comes first. An empty table
        // gives an empty list.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from record order by time asc", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int priorityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
            int colorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "color");
            int repeatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeat");
            int repeatTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "repeatType");
            int remarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
            int pinnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pinned");
            int isCompletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCompleted");
            ArrayList<RecordEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                RecordEntity record = new RecordEntity();
                record.id = cursor.getLong(idIndex);
                record.title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                // The time column fills targetTime.
                record.targetTime = cursor.getLong(timeIndex);
                record.priority = cursor.getInt(priorityIndex);
                record.color = cursor.getInt(colorIndex);
                // Booleans are stored as integers, and any nonzero value reads as true, not only
                // 1; a stored 2 also gives true.
                record.repeat = cursor.getInt(repeatIndex) != 0;
                record.repeatType = cursor.getInt(repeatTypeIndex);
                record.remark = cursor.isNull(remarkIndex) ? null : cursor.getString(remarkIndex);
                record.pinned = cursor.getInt(pinnedIndex) != 0;
                record.isCompleted = cursor.getInt(isCompletedIndex) != 0;
                arrayList.add(record);
            }
            return arrayList;
        } finally {
            cursor.close();
            // The query is released after the cursor is closed, in finally, whether the read
            // succeeded or threw.
            query.release();
        }
    }

    /**
     * Returns the row id of the written row. Example: a record with id 0 gets a new id from
     * SQLite, which is returned here. A record with id 3, when row 3 exists, replaces that row and
     * returns 3.
     */
    @Override
    public long insertRecord(RecordEntity recordEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            long id = this.__insertionAdapterOfRecordEntity.insertAndReturnId(recordEntity);
            this.__db.setTransactionSuccessful();
            return id;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public int delete(RecordEntity recordEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Returns the number of rows removed: 0 when the id is not in the table.
            int count = this.__deletionAdapterOfRecordEntity.handle(recordEntity);
            this.__db.setTransactionSuccessful();
            return count;
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Returns no count: an id that is not in the table updates nothing and raises no error. Every
     * column is taken from the object, so a null remark clears the stored one.
     */
    @Override
    public void update(RecordEntity recordEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfRecordEntity.handle(recordEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    // Positions 1 to 10 follow the column lists below.
    static void bind(SupportSQLiteStatement stmt, RecordEntity value) {
        stmt.bindLong(1, value.id);
        if (value.title == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.title);
        }
        // targetTime goes to the time column, the one getAllRecords sorts on.
        stmt.bindLong(3, value.targetTime);
        stmt.bindLong(4, value.priority);
        stmt.bindLong(5, value.color);
        // Booleans are written as 1 or 0, the form getAllRecords reads back with != 0.
        stmt.bindLong(6, value.repeat ? 1L : 0L);
        stmt.bindLong(7, value.repeatType);
        if (value.remark == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, value.remark);
        }
        stmt.bindLong(9, value.pinned ? 1L : 0L);
        stmt.bindLong(10, value.isCompleted ? 1L : 0L);
    }

    /**
     * Three adapters, built once and kept for every call. The delete adapter binds only the id;
     * the insert and update adapters use the static bind.
     */
    public RecordDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfRecordEntity = new EntityInsertionAdapter<RecordEntity>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so SQLite assigns a fresh id. An id already
                // present makes REPLACE delete that row before the new one goes in.
                return "INSERT OR REPLACE INTO `record` (`id`,`title`,`time`,`priority`,`color`,`repeat`,`repeatType`,`remark`,`pinned`,`isCompleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, RecordEntity value) {
                RecordDao_Impl.bind(stmt, value);
            }
        };
        this.__deletionAdapterOfRecordEntity = new EntityDeletionOrUpdateAdapter<RecordEntity>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM `record` WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement stmt, RecordEntity value) {
                // Only the id decides which row is removed; the other fields are not read.
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfRecordEntity = new EntityDeletionOrUpdateAdapter<RecordEntity>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "UPDATE OR ABORT `record` SET `id` = ?,`title` = ?,`time` = ?,`priority` = ?,`color` = ?,`repeat` = ?,`repeatType` = ?,`remark` = ?,`pinned` = ?,`isCompleted` = ? WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement stmt, RecordEntity value) {
                RecordDao_Impl.bind(stmt, value);
                // Must equal position 1, otherwise the row would move to a new id.
                stmt.bindLong(11, value.id);
            }
        };
    }
}

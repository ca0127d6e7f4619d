/*
 * Reads and writes remind_table rows as RemindEntity objects through Room. The constructor
 * prepares an insertion adapter, id-keyed delete and update adapters, and a shared statement that
 * changes only the isOn column. Each write method wraps one of these in a transaction on the
 * shared database. findNextRemind is the one read: it returns the earliest row after a given
 * timeLong whose isOn matches the requested flag, or null. Booleans are stored as 1 or 0 and read
 * back as nonzero checks.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class RemindDaoImpl implements RemindDao {

    public final RoomDatabase __db;

    public final EntityInsertionAdapter<RemindEntity> __insertionAdapterOfRemindEntity;

    public final EntityDeletionOrUpdateAdapter<RemindEntity> __deletionAdapterOfRemindEntity;

    public final EntityDeletionOrUpdateAdapter<RemindEntity> __updateAdapterOfRemindEntity;

    /**
     * Compiled once and reused for the isOn update; each call acquires it and must release it so
     * the next call can get it back.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateIsOn;

    @Override
    public void delete(RemindEntity remindEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Rows are matched by id only; an unknown id deletes nothing and raises no error.
            this.__deletionAdapterOfRemindEntity.handle(remindEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public RemindEntity findNextRemind(boolean z, long j) {
        RemindEntity remindEntity;
        // Two placeholders: the isOn flag as 1 or 0, then the lower time bound. The time check is
        // strict, so with matching rows at timeLong 100, 200 and 300 and a bound of 200 the 300
        // row comes back, while a bound of 300 gives null.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n        SELECT * FROM remind_table\n        WHERE isOn = ? AND timeLong > ?\n        ORDER BY timeLong ASC\n        LIMIT 1\n    ", 2);
        query.bindLong(1, z ? 1L : 0L);
        query.bindLong(2, j);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            // Indexes are resolved by name, so a missing column throws before any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int timeLongIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timeLong");
            int photoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "photo");
            int isTopIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isTop");
            int isOnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isOn");
            // LIMIT 1 leaves at most one row, so moveToFirst is enough; an empty cursor yields
            // null.
            if (cursor.moveToFirst()) {
                // isTop goes through the constructor while isOn is set just after; both come from
                // integers where any nonzero value means true.
                RemindEntity remindEntity2 = new RemindEntity(cursor.getLong(idIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex), cursor.getLong(timeLongIndex), cursor.isNull(photoIndex) ? null : cursor.getString(photoIndex), cursor.getInt(isTopIndex) != 0);
                remindEntity2.isOn = cursor.getInt(isOnIndex) != 0;
                remindEntity = remindEntity2;
            } else {
                remindEntity = null;
            }
            return remindEntity;
        } finally {
            // Closing and releasing here also covers the null result and any exception from a
            // column lookup.
            cursor.close();
            query.release();
        }
    }

    @Override
    public void insert(RemindEntity remindEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Unlike the person and search inserts, no nullif wraps the id here, so an id of 0 is
            // written as 0 rather than left for SQLite to fill; any constraint clash under OR
            // ABORT throws and the transaction is not kept.
            this.__insertionAdapterOfRemindEntity.insert(remindEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void setRemindOn(long j, boolean z) {
        this.__db.assertNotSuspendingTransaction();
        // Values are bound before the transaction begins: first the flag as 1 or 0, then the id
        // that selects the row.
        SupportSQLiteStatement statement = this.__preparedStmtOfUpdateIsOn.acquire();
        statement.bindLong(1, z ? 1L : 0L);
        statement.bindLong(2, j);
        this.__db.beginTransaction();
        try {
            // Only isOn changes; an id with no row updates zero rows, and the call still returns
            // normally because the count is not checked.
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // Released in finally, after the transaction ends, so the shared statement goes back
            // to Room for reuse even when the update throws.
            this.__preparedStmtOfUpdateIsOn.release(statement);
        }
    }

    @Override
    public void update(RemindEntity remindEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // All columns are rewritten from the entity; the id is set to its own value, so the
            // row keeps its id.
            this.__updateAdapterOfRemindEntity.handle(remindEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    public RemindDaoImpl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfRemindEntity = new EntityInsertionAdapter<RemindEntity>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Placeholder order follows this column list, and the bind routine below relies on
                // it.
                return "INSERT OR ABORT INTO `remind_table` (`id`,`name`,`time`,`timeLong`,`photo`,`isTop`,`isOn`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, RemindEntity value) {
                stmt.bindLong(1, value.id);
                if (value.name == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.name);
                }
                if (value.time == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.time);
                }
                stmt.bindLong(4, value.timeLong);
                if (value.photo == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.photo);
                }
                // isTop and isOn are stored as 1 or 0, the same encoding findNextRemind binds for
                // its isOn comparison.
                stmt.bindLong(6, value.isTop ? 1L : 0L);
                stmt.bindLong(7, value.isOn ? 1L : 0L);
            }
        };
        this.__deletionAdapterOfRemindEntity = new EntityDeletionOrUpdateAdapter<RemindEntity>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM `remind_table` WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement stmt, RemindEntity value) {
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfRemindEntity = new EntityDeletionOrUpdateAdapter<RemindEntity>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // The eighth placeholder repeats the id as the WHERE key.
                return "UPDATE OR ABORT `remind_table` SET `id` = ?,`name` = ?,`time` = ?,`timeLong` = ?,`photo` = ?,`isTop` = ?,`isOn` = ? WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement stmt, RemindEntity value) {
                stmt.bindLong(1, value.id);
                if (value.name == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.name);
                }
                if (value.time == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.time);
                }
                stmt.bindLong(4, value.timeLong);
                if (value.photo == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.photo);
                }
                stmt.bindLong(6, value.isTop ? 1L : 0L);
                stmt.bindLong(7, value.isOn ? 1L : 0L);
                stmt.bindLong(8, value.id);
            }
        };
        // Created but never kept or used.
        new SharedSQLiteStatement(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM remind_table WHERE id = ?";
            }
        };
        this.__preparedStmtOfUpdateIsOn = new SharedSQLiteStatement(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Parameter order is isOn, then id, which setRemindOn follows when binding.
                return "UPDATE remind_table SET isOn = ? WHERE id = ?";
            }
        };
    }
}

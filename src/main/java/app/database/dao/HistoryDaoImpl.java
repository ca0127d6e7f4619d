/*
 * Stores and reads rows of the SQLite table `history_table` through Room. The constructor builds
 * three statement adapters once, for insert, delete by id and update by id, and each one binds
 * HistoryEntity fields to its numbered placeholders. insert, update and delete each run one
 * adapter inside their own transaction on the shared RoomDatabase. getAll runs a read query
 * ordered by descending id and maps each cursor row back into a HistoryEntity. Every method first
 * calls assertNotSuspendingTransaction before touching the database.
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

public final class HistoryDaoImpl implements HistoryDao {
    /**
     * The single database handle that all adapters, transactions and queries in this class run
     * against.
     */
    public final RoomDatabase __db;

    /**
     * INSERT OR ABORT makes an insert whose id already exists fail with a constraint error instead
     * of replacing the row.
     */
    public final EntityInsertionAdapter<HistoryEntity> __insertionAdapterOfHistoryEntity;

    /**
     * Deletes match on the id column only, so the other fields of the passed entity play no part.
     */
    public final EntityDeletionOrUpdateAdapter<HistoryEntity> __deletionAdapterOfHistoryEntity;

    /**
     * Rewrites every column of the row whose id equals the entity's id.
     */
    public final EntityDeletionOrUpdateAdapter<HistoryEntity> __updateAdapterOfHistoryEntity;

    public HistoryDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfHistoryEntity = new EntityInsertionAdapter<HistoryEntity>(__db) {
            @Override
            public String createQuery() {
                // Placeholders are positional: 1 is id, 2 is switchType, 3 to 6 are the four text
                // columns, 7 to 12 are the start and end dates, and 13 is isSelect, so bind must
                // follow this exact order.
                return "INSERT OR ABORT INTO `history_table` (`id`,`switchType`,`startCity`,`endCity`,`startCode`,`endCode`,`yearStart`,`monthStart`,`dayStart`,`yearEnd`,`monthEnd`,`dayEnd`,`isSelect`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HistoryEntity value) {
                stmt.bindLong(1, value.id);
                stmt.bindLong(2, value.switchType);
                // Null text fields are bound explicitly as SQL NULL rather than passed to
                // bindString; the other three text columns repeat this pattern.
                if (value.startCity == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.startCity);
                }
                if (value.endCity == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.endCity);
                }
                if (value.startCode == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.startCode);
                }
                if (value.endCode == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.endCode);
                }
                stmt.bindLong(7, value.yearStart);
                stmt.bindLong(8, value.monthStart);
                stmt.bindLong(9, value.dayStart);
                stmt.bindLong(10, value.yearEnd);
                stmt.bindLong(11, value.monthEnd);
                stmt.bindLong(12, value.dayEnd);
                final int _tmp;
                // SQLite has no boolean type, so selected is stored as 1 or 0; getAll turns any
                // nonzero value back into true.
                _tmp = value.selected ? 1 : 0;
                stmt.bindLong(13, _tmp);
            }
        };
        this.__deletionAdapterOfHistoryEntity = new EntityDeletionOrUpdateAdapter<HistoryEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `history_table` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HistoryEntity value) {
                // Binds the single WHERE placeholder; a missing id deletes nothing and raises no
                // error.
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfHistoryEntity = new EntityDeletionOrUpdateAdapter<HistoryEntity>(__db) {
            @Override
            public String createQuery() {
                // There are 14 placeholders: the 13 SET values and then the id in the WHERE
                // clause, so id appears twice.
                return "UPDATE OR ABORT `history_table` SET `id` = ?,`switchType` = ?,`startCity` = ?,`endCity` = ?,`startCode` = ?,`endCode` = ?,`yearStart` = ?,`monthStart` = ?,`dayStart` = ?,`yearEnd` = ?,`monthEnd` = ?,`dayEnd` = ?,`isSelect` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HistoryEntity value) {
                // Positions 1 to 13 mirror the insert binding, so a change to the column list must
                // be made in both adapters.
                stmt.bindLong(1, value.id);
                stmt.bindLong(2, value.switchType);
                if (value.startCity == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.startCity);
                }
                if (value.endCity == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.endCity);
                }
                if (value.startCode == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.startCode);
                }
                if (value.endCode == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.endCode);
                }
                stmt.bindLong(7, value.yearStart);
                stmt.bindLong(8, value.monthStart);
                stmt.bindLong(9, value.dayStart);
                stmt.bindLong(10, value.yearEnd);
                stmt.bindLong(11, value.monthEnd);
                stmt.bindLong(12, value.dayEnd);
                final int _tmp;
                _tmp = value.selected ? 1 : 0;
                stmt.bindLong(13, _tmp);
                // Position 14 is the WHERE key, taken from the same id, so the row is rewritten in
                // place; if no row has that id, nothing changes.
                stmt.bindLong(14, value.id);
            }
        };
    }

    @Override
    public void insert(final HistoryEntity history) {
        // Throws if the caller is inside a suspending transaction, which this blocking code cannot
        // join.
        __db.assertNotSuspendingTransaction();
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls the write back.
        __db.beginTransaction();
        try {
            // The adapter's insert returns nothing here, so the new row id is not reported to the
            // caller.
            __insertionAdapterOfHistoryEntity.insert(history);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final HistoryEntity history) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of affected rows, which this method discards.
            __updateAdapterOfHistoryEntity.handle(history);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final HistoryEntity history) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Also discards the affected-row count; a zero count is not treated as failure.
            __deletionAdapterOfHistoryEntity.handle(history);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<HistoryEntity> getAll() {
        // Rows come back with the largest id first.
        final String _sql = "SELECT * FROM history_table ORDER BY id desc";
        // Acquires a pooled statement with zero bind arguments; it must be released in the finally
        // block so it can be reused.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up once by name before the loop; a missing column throws
            // IllegalArgumentException instead of reading the wrong data.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSwitchType = CursorUtil.getColumnIndexOrThrow(_cursor, "switchType");
            final int _cursorIndexOfStartCity = CursorUtil.getColumnIndexOrThrow(_cursor, "startCity");
            final int _cursorIndexOfEndCity = CursorUtil.getColumnIndexOrThrow(_cursor, "endCity");
            final int _cursorIndexOfStartCode = CursorUtil.getColumnIndexOrThrow(_cursor, "startCode");
            final int _cursorIndexOfEndCode = CursorUtil.getColumnIndexOrThrow(_cursor, "endCode");
            final int _cursorIndexOfYearStart = CursorUtil.getColumnIndexOrThrow(_cursor, "yearStart");
            final int _cursorIndexOfMonthStart = CursorUtil.getColumnIndexOrThrow(_cursor, "monthStart");
            final int _cursorIndexOfDayStart = CursorUtil.getColumnIndexOrThrow(_cursor, "dayStart");
            final int _cursorIndexOfYearEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "yearEnd");
            final int _cursorIndexOfMonthEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "monthEnd");
            final int _cursorIndexOfDayEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "dayEnd");
            // The entity field selected maps to the column named isSelect.
            final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
            // Presized to the row count; an empty table yields an empty list, never null.
            final List<HistoryEntity> _result = new ArrayList<HistoryEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final HistoryEntity _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final int _tmpSwitchType;
                _tmpSwitchType = _cursor.getInt(_cursorIndexOfSwitchType);
                final String _tmpStartCity;
                // Null text columns stay null in the entity instead of becoming empty strings; the
                // next three columns are handled the same way.
                if (_cursor.isNull(_cursorIndexOfStartCity)) {
                    _tmpStartCity = null;
                } else {
                    _tmpStartCity = _cursor.getString(_cursorIndexOfStartCity);
                }
                final String _tmpEndCity;
                if (_cursor.isNull(_cursorIndexOfEndCity)) {
                    _tmpEndCity = null;
                } else {
                    _tmpEndCity = _cursor.getString(_cursorIndexOfEndCity);
                }
                final String _tmpStartCode;
                if (_cursor.isNull(_cursorIndexOfStartCode)) {
                    _tmpStartCode = null;
                } else {
                    _tmpStartCode = _cursor.getString(_cursorIndexOfStartCode);
                }
                final String _tmpEndCode;
                if (_cursor.isNull(_cursorIndexOfEndCode)) {
                    _tmpEndCode = null;
                } else {
                    _tmpEndCode = _cursor.getString(_cursorIndexOfEndCode);
                }
                final int _tmpYearStart;
                _tmpYearStart = _cursor.getInt(_cursorIndexOfYearStart);
                final int _tmpMonthStart;
                _tmpMonthStart = _cursor.getInt(_cursorIndexOfMonthStart);
                final int _tmpDayStart;
                _tmpDayStart = _cursor.getInt(_cursorIndexOfDayStart);
                final int _tmpYearEnd;
                _tmpYearEnd = _cursor.getInt(_cursorIndexOfYearEnd);
                final int _tmpMonthEnd;
                _tmpMonthEnd = _cursor.getInt(_cursorIndexOfMonthEnd);
                final int _tmpDayEnd;
                _tmpDayEnd = _cursor.getInt(_cursorIndexOfDayEnd);
                // The constructor takes 12 values; selected is not among them and is assigned just
                // after construction.
                _item = new HistoryEntity(_tmpId,_tmpSwitchType,_tmpStartCity,_tmpEndCity,_tmpStartCode,_tmpEndCode,_tmpYearStart,_tmpMonthStart,_tmpDayStart,_tmpYearEnd,_tmpMonthEnd,_tmpDayEnd);
                final boolean _tmpSelected;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfSelected);
                // Any nonzero stored value maps to true, for example 1 becomes true and 0 becomes
                // false.
                _tmpSelected = _tmp != 0;
                _item.selected = _tmpSelected;
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even if mapping throws, so the cursor is closed and the pooled statement is
            // released on every path.
            _cursor.close();
            _statement.release();
        }
    }
}

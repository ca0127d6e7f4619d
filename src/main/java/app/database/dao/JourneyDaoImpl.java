/*
 * Stores JourneyEntity rows in journey_table through Room; rows are keyed by a numeric id and can
 * also be found by the onlyInfo string. The constructor compiles insert, delete and update
 * adapters that bind the six columns in table order, plus two reusable DELETE statements, one by
 * onlyInfo and one by id. Each write method opens its own transaction and commits only when its
 * statement returns normally. getAll and findByOnlyInfo read through a cursor and rebuild each
 * entity field by field, and every method blocks the calling thread.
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

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class JourneyDaoImpl implements JourneyDao {
    // Shared database that every adapter and statement is compiled against and whose transactions
    // each write method begins and ends.
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<JourneyEntity> __insertionAdapterOfJourneyEntity;

    public final EntityDeletionOrUpdateAdapter<JourneyEntity> __deletionAdapterOfJourneyEntity;

    public final EntityDeletionOrUpdateAdapter<JourneyEntity> __updateAdapterOfJourneyEntity;

    // Compiled DELETE that is reused across calls. acquire lends the statement out, and release
    // must follow so that the next call can reuse it; the field below works the same way for
    // deletion by id.
    public final SharedSQLiteStatement __preparedStmtOfDeleteByOnlyInfo;

    public final SharedSQLiteStatement __preparedStmtOfDeleteById;

    public JourneyDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfJourneyEntity = new EntityInsertionAdapter<JourneyEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores NULL in place of an id of 0, so an entity still holding id 0
                // is not written with key 0. OR ABORT turns a conflict into an exception, which
                // rolls back the transaction opened in insert.
                return "INSERT OR ABORT INTO `journey_table` (`id`,`onlyInfo`,`switchType`,`jsonData1`,`jsonData2`,`cities`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, JourneyEntity value) {
                // Placeholders are 1-based and follow the column list: id, onlyInfo, switchType,
                // jsonData1, jsonData2, cities.
                stmt.bindLong(1, value.id);
                // A null string goes through bindNull because bindString does not accept null. The
                // primitive fields id and switchType are bound directly.
                if (value.onlyInfo == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.onlyInfo);
                }
                stmt.bindLong(3, value.switchType);
                if (value.jsonData1 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.jsonData1);
                }
                if (value.jsonData2 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.jsonData2);
                }
                if (value.cities == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.cities);
                }
            }
        };
        // Deletes by id only; the passed entity's other fields play no part.
        this.__deletionAdapterOfJourneyEntity = new EntityDeletionOrUpdateAdapter<JourneyEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `journey_table` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, JourneyEntity value) {
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfJourneyEntity = new EntityDeletionOrUpdateAdapter<JourneyEntity>(__db) {
            @Override
            public String createQuery() {
                // Placeholders 1 to 6 carry the new column values, and placeholder 7 is the id
                // used in WHERE.
                return "UPDATE OR ABORT `journey_table` SET `id` = ?,`onlyInfo` = ?,`switchType` = ?,`jsonData1` = ?,`jsonData2` = ?,`cities` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, JourneyEntity value) {
                stmt.bindLong(1, value.id);
                if (value.onlyInfo == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.onlyInfo);
                }
                stmt.bindLong(3, value.switchType);
                if (value.jsonData1 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.jsonData1);
                }
                if (value.jsonData2 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.jsonData2);
                }
                if (value.cities == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.cities);
                }
                // WHERE uses the entity's own id and SET id receives the same value, so update
                // never moves a row to a new key. An id with no matching row updates nothing.
                stmt.bindLong(7, value.id);
            }
        };
        this.__preparedStmtOfDeleteByOnlyInfo = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // A null argument makes the comparison onlyInfo = NULL, which is never true in
                // SQL. So deleteByOnlyInfo(null) removes no rows, not even rows whose onlyInfo is
                // NULL.
                final String _query = "DELETE FROM journey_table WHERE onlyInfo = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM journey_table WHERE id = ?";
                return _query;
            }
        };
    }

    // setTransactionSuccessful runs only after insert returns. endTransaction in finally therefore
    // commits on success and rolls back when the insert throws.
    @Override
    public void insert(JourneyEntity journey) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfJourneyEntity.insert(journey);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Uses the same pattern as insert, and the deleted-row count from handle is discarded.
    @Override
    public void delete(JourneyEntity journey) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfJourneyEntity.handle(journey);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Uses the same pattern; a failed UPDATE OR ABORT is rolled back before the exception leaves
    // this method.
    @Override
    public void update(JourneyEntity journey) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfJourneyEntity.handle(journey);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Removes every row whose onlyInfo equals the argument, so all duplicates are deleted in one
    // statement.
    @Override
    public void deleteByOnlyInfo(String onlyInfo) {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired and bound before the transaction starts. The finally below
        // releases it once the delete has run or failed.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByOnlyInfo.acquire();
        int _argIndex = 1;
        if (onlyInfo == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, onlyInfo);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteByOnlyInfo.release(_stmt);
        }
    }

    // Deletes by raw key instead of by entity; an unknown id removes nothing.
    @Override
    public void deleteById(long id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteById.release(_stmt);
        }
    }

    @Override
    public List<JourneyEntity> getAll() {
        // ORDER BY id desc lists rows from the highest id down, so rows with ids 1, 2 and 3 come
        // back as 3, 2, 1.
        final String _sql = "SELECT * FROM journey_table ORDER BY id desc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indexes are resolved once by name before the loop; a missing column throws instead
            // of reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOnlyInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "onlyInfo");
            final int _cursorIndexOfSwitchType = CursorUtil.getColumnIndexOrThrow(_cursor, "switchType");
            final int _cursorIndexOfJsonData1 = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonData1");
            final int _cursorIndexOfJsonData2 = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonData2");
            final int _cursorIndexOfCities = CursorUtil.getColumnIndexOrThrow(_cursor, "cities");
            // The list is presized from the cursor's row count; an empty table yields an empty
            // list, not null.
            final List<JourneyEntity> _result = new ArrayList<JourneyEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final JourneyEntity _item;
                final long _tmpId;
                // Each row is rebuilt through the six-argument constructor in column order, and
                // the isNull checks turn SQL NULL strings into Java null.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpOnlyInfo;
                if (_cursor.isNull(_cursorIndexOfOnlyInfo)) {
                    _tmpOnlyInfo = null;
                } else {
                    _tmpOnlyInfo = _cursor.getString(_cursorIndexOfOnlyInfo);
                }
                final int _tmpSwitchType;
                _tmpSwitchType = _cursor.getInt(_cursorIndexOfSwitchType);
                final String _tmpJsonData1;
                if (_cursor.isNull(_cursorIndexOfJsonData1)) {
                    _tmpJsonData1 = null;
                } else {
                    _tmpJsonData1 = _cursor.getString(_cursorIndexOfJsonData1);
                }
                final String _tmpJsonData2;
                if (_cursor.isNull(_cursorIndexOfJsonData2)) {
                    _tmpJsonData2 = null;
                } else {
                    _tmpJsonData2 = _cursor.getString(_cursorIndexOfJsonData2);
                }
                final String _tmpCities;
                if (_cursor.isNull(_cursorIndexOfCities)) {
                    _tmpCities = null;
                } else {
                    _tmpCities = _cursor.getString(_cursorIndexOfCities);
                }
                _item = new JourneyEntity(_tmpId, _tmpOnlyInfo, _tmpSwitchType, _tmpJsonData1, _tmpJsonData2, _tmpCities);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the first row whose onlyInfo equals the argument, or null when no row matches.
    @Override
    public JourneyEntity findByOnlyInfo(String onlyInfo) {
        // LIMIT 1 stops after one match. The query has no ORDER BY, so when several rows share an
        // onlyInfo, SQLite decides which one comes back.
        final String _sql = "SELECT * FROM journey_table WHERE onlyInfo = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null argument binds NULL, and onlyInfo = NULL never matches, so findByOnlyInfo(null)
        // returns null.
        if (onlyInfo == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, onlyInfo);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOnlyInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "onlyInfo");
            final int _cursorIndexOfSwitchType = CursorUtil.getColumnIndexOrThrow(_cursor, "switchType");
            final int _cursorIndexOfJsonData1 = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonData1");
            final int _cursorIndexOfJsonData2 = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonData2");
            final int _cursorIndexOfCities = CursorUtil.getColumnIndexOrThrow(_cursor, "cities");
            final JourneyEntity _result;
            // moveToFirst returns false on an empty result, which leads to the null return below.
            if (_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpOnlyInfo;
                if (_cursor.isNull(_cursorIndexOfOnlyInfo)) {
                    _tmpOnlyInfo = null;
                } else {
                    _tmpOnlyInfo = _cursor.getString(_cursorIndexOfOnlyInfo);
                }
                final int _tmpSwitchType;
                _tmpSwitchType = _cursor.getInt(_cursorIndexOfSwitchType);
                final String _tmpJsonData1;
                if (_cursor.isNull(_cursorIndexOfJsonData1)) {
                    _tmpJsonData1 = null;
                } else {
                    _tmpJsonData1 = _cursor.getString(_cursorIndexOfJsonData1);
                }
                final String _tmpJsonData2;
                if (_cursor.isNull(_cursorIndexOfJsonData2)) {
                    _tmpJsonData2 = null;
                } else {
                    _tmpJsonData2 = _cursor.getString(_cursorIndexOfJsonData2);
                }
                final String _tmpCities;
                if (_cursor.isNull(_cursorIndexOfCities)) {
                    _tmpCities = null;
                } else {
                    _tmpCities = _cursor.getString(_cursorIndexOfCities);
                }
                _result = new JourneyEntity(_tmpId, _tmpOnlyInfo, _tmpSwitchType, _tmpJsonData1, _tmpJsonData2, _tmpCities);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closes the cursor and releases the pooled query whether or not a row was found, and
            // also when reading throws.
            _cursor.close();
            _statement.release();
        }
    }
}

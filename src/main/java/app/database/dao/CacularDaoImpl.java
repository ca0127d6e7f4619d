/*
 * Stores CacularBean rows in cacular_table through Room. The constructor builds insert, delete and
 * update adapters on the shared RoomDatabase, and each write method runs its adapter in its own
 * transaction. getAll reads the rows back through a cursor and builds one bean per row from the
 * id, time, result and typeName columns. Every method blocks the calling thread.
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

import com.ixberia.tjjpf.bean.CacularBean;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CacularDaoImpl implements CacularDao {
    // Database that all statements are compiled against and whose transactions the write methods
    // open and close.
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<CacularBean> __insertionAdapterOfCacularBean;

    public final EntityDeletionOrUpdateAdapter<CacularBean> __deletionAdapterOfCacularBean;

    public final EntityDeletionOrUpdateAdapter<CacularBean> __updateAdapterOfCacularBean;

    public CacularDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCacularBean = new EntityInsertionAdapter<CacularBean>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) sends NULL in place of an id of 0, so a bean that has no key yet is
                // not stored with key 0. OR ABORT turns a conflict into an exception, and that
                // exception rolls back the transaction opened in insert.
                return "INSERT OR ABORT INTO `cacular_table` (`id`,`time`,`result`,`typeName`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CacularBean value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getTime());
                // bindString does not accept null, so a null result or typeName goes through
                // bindNull and is stored as SQL NULL.
                if (value.getResult() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getResult());
                }
                if (value.getTypeName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTypeName());
                }
            }
        };
        // Deletes by id alone, so the bean's other fields are ignored; a bean whose id matches no
        // row deletes nothing.
        this.__deletionAdapterOfCacularBean = new EntityDeletionOrUpdateAdapter<CacularBean>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `cacular_table` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CacularBean value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfCacularBean = new EntityDeletionOrUpdateAdapter<CacularBean>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `cacular_table` SET `id` = ?,`time` = ?,`result` = ?,`typeName` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CacularBean value) {
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getTime());
                if (value.getResult() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getResult());
                }
                if (value.getTypeName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTypeName());
                }
                // The fifth placeholder is the WHERE id, so the row is found by the bean's own id.
                // SET id receives that same value, so update never changes the key.
                stmt.bindLong(5, value.getId());
            }
        };
    }

    // setTransactionSuccessful is reached only if insert returns. endTransaction in finally then
    // commits on success and rolls back if an exception escapes.
    @Override
    public void insert(CacularBean event) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCacularBean.insert(event);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Uses the same transaction pattern as insert, and the count of deleted rows that handle
    // returns is discarded.
    @Override
    public void delete(CacularBean log) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfCacularBean.handle(log);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Uses the same pattern; updating a bean whose id is absent changes zero rows and raises no
    // error.
    @Override
    public void update(CacularBean log) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfCacularBean.handle(log);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Returns all rows in whatever order SQLite yields them, because the query has no ORDER BY. An
    // empty table gives an empty list, not null.
    @Override
    public List<CacularBean> getAll() {
        final String _sql = "SELECT * FROM cacular_table";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are resolved by name once before the loop; a missing column throws
            // instead of reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
            final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "typeName");
            final List<CacularBean> _result = new ArrayList<CacularBean>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacularBean _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final long _tmpTime;
                _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                final String _tmpResult;
                if (_cursor.isNull(_cursorIndexOfResult)) {
                    _tmpResult = null;
                } else {
                    _tmpResult = _cursor.getString(_cursorIndexOfResult);
                }
                final String _tmpTypeName;
                if (_cursor.isNull(_cursorIndexOfTypeName)) {
                    _tmpTypeName = null;
                } else {
                    _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
                }
                _item = new CacularBean(_tmpId, _tmpTime, _tmpResult, _tmpTypeName);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closes the cursor and returns the pooled statement even when reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }
}

/*
 * Stores search history rows in search_part_entity and returns them as SearchEntity objects. The
 * constructor creates an insertion adapter and id-keyed delete and update adapters, whose bind
 * routines copy entity fields into placeholders in column order. Each write runs one adapter call
 * inside a transaction that rolls back if the call throws. getAll returns every row with the
 * latest search_time first, building each entity with its no-argument constructor and then filling
 * its fields.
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

public final class SearchDaoImpl implements SearchDao {

    public final RoomDatabase __db;

    public final EntityInsertionAdapter<SearchEntity> __insertionAdapterOfSearchEntity;

    public final EntityDeletionOrUpdateAdapter<SearchEntity> __deletionAdapterOfSearchEntity;

    public final EntityDeletionOrUpdateAdapter<SearchEntity> __updateAdapterOfSearchEntity;

    @Override
    public List<SearchEntity> getAll() {
        // Sorted by search_time descending, so a row with search_time 500 comes before one with
        // 300; the query sets no order for rows with equal times.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM search_part_entity ORDER BY search_time desc", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            // Column positions are fetched by name once, so the loop reads by index and a missing
            // column throws before any entity is built.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int departTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "depart_time");
            int departNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "depart_name");
            int arriveNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "arrive_name");
            int searchTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "search_time");
            // An empty table gives an empty list, not null.
            ArrayList<SearchEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                SearchEntity searchEntity = new SearchEntity();
                searchEntity.id = cursor.getLong(idIndex);
                // Each text column checks isNull first so a SQL NULL stays null on the entity; id
                // and search_time are read as longs.
                searchEntity.departTime = cursor.isNull(departTimeIndex) ? null : cursor.getString(departTimeIndex);
                searchEntity.departName = cursor.isNull(departNameIndex) ? null : cursor.getString(departNameIndex);
                searchEntity.arriveName = cursor.isNull(arriveNameIndex) ? null : cursor.getString(arriveNameIndex);
                searchEntity.searchTime = cursor.getLong(searchTimeIndex);
                arrayList.add(searchEntity);
            }
            return arrayList;
        } finally {
            // Runs even if reading fails, closing the cursor and returning the pooled query.
            cursor.close();
            query.release();
        }
    }

    @Override
    public void delete(SearchEntity searchEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Deletion matches only on id; the other fields of the passed entity are ignored, and
            // an id with no row deletes nothing.
            this.__deletionAdapterOfSearchEntity.handle(searchEntity);
            // Marked successful only after the adapter returns; if the adapter throws,
            // endTransaction rolls the change back.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insert(SearchEntity searchEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfSearchEntity.insert(searchEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void update(SearchEntity searchEntity) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Rewrites every column of the row whose id matches; an id with no row changes
            // nothing.
            this.__updateAdapterOfSearchEntity.handle(searchEntity);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    public SearchDaoImpl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfSearchEntity = new EntityInsertionAdapter<SearchEntity>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // nullif(?, 0) sends NULL for an id of 0 so SQLite picks the key, while a nonzero
                // id such as 12 is stored as 12; OR ABORT makes a conflicting insert throw.
                return "INSERT OR ABORT INTO `search_part_entity` (`id`,`depart_time`,`depart_name`,`arrive_name`,`search_time`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, SearchEntity value) {
                // Placeholder numbers follow the column list above; search_time is bound as a long
                // and is never null.
                stmt.bindLong(1, value.id);
                if (value.departTime == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.departTime);
                }
                if (value.departName == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.departName);
                }
                if (value.arriveName == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.arriveName);
                }
                stmt.bindLong(5, value.searchTime);
            }
        };
        this.__deletionAdapterOfSearchEntity = new EntityDeletionOrUpdateAdapter<SearchEntity>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Only the id placeholder is bound, so the other entity fields do not affect which
                // row goes.
                return "DELETE FROM `search_part_entity` WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement stmt, SearchEntity value) {
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfSearchEntity = new EntityDeletionOrUpdateAdapter<SearchEntity>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // id is assigned its own value, so an update never moves a row to another id.
                return "UPDATE OR ABORT `search_part_entity` SET `id` = ?,`depart_time` = ?,`depart_name` = ?,`arrive_name` = ?,`search_time` = ? WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement stmt, SearchEntity value) {
                stmt.bindLong(1, value.id);
                if (value.departTime == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.departTime);
                }
                if (value.departName == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.departName);
                }
                if (value.arriveName == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.arriveName);
                }
                stmt.bindLong(5, value.searchTime);
                // The sixth placeholder repeats the id as the WHERE key.
                stmt.bindLong(6, value.id);
            }
        };
    }
}

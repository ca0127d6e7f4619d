/*
 * Maps rows of person_table to PersonEntity objects and back through Room's query and statement
 * helpers. The constructor builds one insertion adapter and two id-keyed adapters, one for delete
 * and one for update. Each adapter holds its SQL and a bind routine that copies entity fields into
 * numbered placeholders. Each write method runs one adapter call inside a transaction on the
 * shared database. getAll reads every row with the highest id first, turning NULL text columns
 * into null strings and the stored isSelect integer back into the entity's flag.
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

import com.ixberia.tjjpf.database.PersonEntity;

import java.util.ArrayList;
import java.util.List;

public final class PersonDaoImpl implements PersonDao {

    /**
     * The database every query and transaction here runs on; the constructor builds all three
     * adapters against it.
     */
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<PersonEntity> __insertionAdapterOfPersonEntity;

    public final EntityDeletionOrUpdateAdapter<PersonEntity> __deletionAdapterOfPersonEntity;

    public final EntityDeletionOrUpdateAdapter<PersonEntity> __updateAdapterOfPersonEntity;

    @Override
    public List<PersonEntity> getAll() {
        // Pooled query with zero bound arguments; it has to go back to the pool through release,
        // which the finally block does.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM person_table ORDER BY id DESC", 0);
        // Room checks here that the call is not inside a suspending (coroutine) transaction and
        // fails at once if it is, before any database work starts.
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            // Column positions are looked up once by name, so the loop does not depend on the
            // table's column order; a missing column throws before any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int numberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "number");
            int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
            int isSelectIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSelect");
            // Presized to the row count; an empty table gives an empty list, not null.
            ArrayList<PersonEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Text columns check isNull first so a SQL NULL stays null on the entity; id is
                // read as a long and type as an int.
                PersonEntity personEntity = new PersonEntity(cursor.getLong(idIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.getInt(typeIndex), cursor.isNull(numberIndex) ? null : cursor.getString(numberIndex), cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex));
                // isSelect holds the 1 or 0 written by the adapters; any nonzero value reads back
                // as true.
                personEntity.setFlag(cursor.getInt(isSelectIndex) != 0);
                arrayList.add(personEntity);
            }
            return arrayList;
        } finally {
            // Runs even when a column lookup throws, so the cursor is closed and the pooled query
            // returned on every path.
            cursor.close();
            query.release();
        }
    }

    @Override
    public void delete(PersonEntity person) {
        // Delete matches on id alone, so a person whose id has no row changes nothing and raises
        // no error.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfPersonEntity.handle(person);
            this.__db.setTransactionSuccessful();
        } finally {
            // If the adapter threw, the success mark was never set and this ends the transaction
            // with a rollback, leaving no partial write.
            this.__db.endTransaction();
        }
    }

    @Override
    public void insert(PersonEntity person) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfPersonEntity.insert(person);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void update(PersonEntity person) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Every column is rewritten from the passed entity, so any field left unset on it
            // overwrites the stored value; an id with no row changes nothing.
            this.__updateAdapterOfPersonEntity.handle(person);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    public PersonDaoImpl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfPersonEntity = new EntityInsertionAdapter<PersonEntity>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // nullif(?, 0) sends NULL when the bound id is 0 so SQLite picks the key, while an
                // id such as 7 is stored as 7; OR ABORT makes a constraint clash throw, and the
                // surrounding transaction then rolls back.
                return "INSERT OR ABORT INTO `person_table` (`id`,`name`,`type`,`number`,`phone`,`isSelect`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, PersonEntity value) {
                // Placeholder numbers follow the column list in createQuery; reordering one
                // without the other puts values into the wrong columns.
                stmt.bindLong(1, value.id);
                if (value.name == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.name);
                }
                stmt.bindLong(3, value.getType());
                if (value.number == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.number);
                }
                if (value.phone == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.phone);
                }
                // Booleans are stored as 1 or 0, matching the != 0 read in getAll.
                stmt.bindLong(6, value.getFlag() ? 1L : 0L);
            }
        };
        this.__deletionAdapterOfPersonEntity = new EntityDeletionOrUpdateAdapter<PersonEntity>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Only the id is bound, so the other fields of the entity passed to delete play no
                // part.
                return "DELETE FROM `person_table` WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement stmt, PersonEntity value) {
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfPersonEntity = new EntityDeletionOrUpdateAdapter<PersonEntity>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // The id is bound both as the new value and as the match key, so an update never
                // changes a row's id.
                return "UPDATE OR ABORT `person_table` SET `id` = ?,`name` = ?,`type` = ?,`number` = ?,`phone` = ?,`isSelect` = ? WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement stmt, PersonEntity value) {
                stmt.bindLong(1, value.id);
                if (value.name == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.name);
                }
                stmt.bindLong(3, value.getType());
                if (value.number == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.number);
                }
                if (value.phone == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.phone);
                }
                stmt.bindLong(6, value.getFlag() ? 1L : 0L);
                stmt.bindLong(7, value.id);
            }
        };
    }
}

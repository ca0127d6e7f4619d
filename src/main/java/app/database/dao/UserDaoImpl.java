/*
 * Writes UserEntity rows to user_table through three statement adapters built in the constructor
 * over one RoomDatabase. insert, update and delete each check they are not inside a suspending
 * transaction, open a transaction, pass the entity to the matching adapter, and mark success
 * before ending it. Insert and update share the static bind for the seven column values, and
 * delete binds only the id.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room DAO for user_table. Each write runs in its own transaction, so a statement that throws
 * leaves the table unchanged.
 */
public final class UserDaoImpl implements UserDao {

    public final RoomDatabase __db;

    public final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

    public final EntityDeletionOrUpdateAdapter<UserEntity> __deletionAdapterOfUserEntity;

    public final EntityDeletionOrUpdateAdapter<UserEntity> __updateAdapterOfUserEntity;

    @Override
    public void delete(UserEntity user) {
        // Room's check that this blocking call is not made inside a coroutine transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfUserEntity.handle(user);
            // Must come after handle and before endTransaction. Without it, endTransaction rolls
            // the delete back. If handle throws, this line is skipped and the finally block rolls
            // back.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insert(UserEntity user) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // A duplicate id makes the INSERT OR ABORT throw, so the row is not added.
            this.__insertionAdapterOfUserEntity.insert(user);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void update(UserEntity user) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Rows are matched by id. An entity whose id is not in the table changes nothing and
            // raises no error.
            this.__updateAdapterOfUserEntity.handle(user);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    // Positions 1 to 7 follow the column lists below. The text columns are NOT NULL, so a null
    // field makes the statement fail.
    static void bind(SupportSQLiteStatement stmt, UserEntity value) {
        stmt.bindLong(1, value.getId());
        // SQLite has no boolean type, so the flag is stored as 1 or 0.
        stmt.bindLong(2, value.isMine() ? 1L : 0L);
        bindText(stmt, 3, value.getType());
        bindText(stmt, 4, value.getName());
        bindText(stmt, 5, value.getIdCard());
        bindText(stmt, 6, value.getDiscountType());
        bindText(stmt, 7, value.getPhone());
    }

    static void bindText(SupportSQLiteStatement stmt, int index, String text) {
        if (text == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, text);
        }
    }

    /**
     * Each adapter is created once here and reuses its statement across calls, so this DAO should
     * be built once per database.
     */
    public UserDaoImpl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // The id is not generated: it is stored as given, and an id already present makes
                // ABORT fail the insert.
                return "INSERT OR ABORT INTO `user_table` (`id`,`isMine`,`type`,`name`,`idCard`,`discountType`,`phone`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, UserEntity value) {
                UserDaoImpl.bind(stmt, value);
            }
        };
        this.__deletionAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM `user_table` WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement stmt, UserEntity value) {
                // Only the key is bound, so an entity with just its id set is enough to delete the
                // row.
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "UPDATE OR ABORT `user_table` SET `id` = ?,`isMine` = ?,`type` = ?,`name` = ?,`idCard` = ?,`discountType` = ?,`phone` = ? WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement stmt, UserEntity value) {
                UserDaoImpl.bind(stmt, value);
                // Position 8 is the WHERE key. It gets the same value as position 1, so for id 5
                // the query reads SET id = 5 ... WHERE id = 5, and update never moves a row to
                // another id.
                stmt.bindLong(8, value.getId());
            }
        };
    }
}

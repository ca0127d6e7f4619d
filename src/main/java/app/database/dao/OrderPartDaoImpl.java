/*
 * Stores OrderEntity rows in order_part_entity through Room. Four reads share one cursor-to-object
 * helper, and three writes each go through an adapter that the constructor builds around one fixed
 * SQL statement. Every call blocks on the caller's thread. The pending and expired lists split
 * orders by order_type and by a ten-minute age window measured against the database clock, so an
 * open order moves from pending to expired by itself, with no write. Inserts never overwrite a
 * row: an id that is already taken makes the insert fail.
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
 * Room DAO for order_part_entity. Each write runs in its own transaction, so a statement that
 * throws leaves the table unchanged.
 */
public final class OrderPartDaoImpl implements OrderPartDao {

    /**
     * The database that every method checks against and that the writes open their transactions
     * on.
     */
    public final RoomDatabase __db;

    /**
     * Holds the INSERT OR ABORT statement: an order whose nonzero id already exists makes insert
     * throw.
     */
    public final EntityInsertionAdapter<OrderEntity> __insertionAdapterOfOrderEntity;

    /**
     * Deletes by id alone; the other fields of the passed order are not read.
     */
    public final EntityDeletionOrUpdateAdapter<OrderEntity> __deletionAdapterOfOrderEntity;

    /**
     * Rewrites all 16 columns of the row whose id matches.
     */
    public final EntityDeletionOrUpdateAdapter<OrderEntity> __updateAdapterOfOrderEntity;

    /**
     * Newest first: order_time is epoch ms, so sorting it descending puts the most recently placed
     * order at index 0. An empty table gives an empty list.
     */
    @Override
    public List<OrderEntity> getAll() {
        return query(RoomSQLiteQuery.acquire("SELECT * FROM order_part_entity ORDER BY order_time desc", 0));
    }

    /**
     * order_time is not a unique column, so this returns a list. It is empty when no order was
     * placed at that exact millisecond and holds several orders when they share it.
     */
    @Override
    public List<OrderEntity> getByTime(long time) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM order_part_entity WHERE order_time = ?", 1);
        // Fills the single placeholder, at index 1, before the query runs.
        query.bindLong(1, time);
        return query(query);
    }

    /**
     * An order counts as expired when it is canceled (order_type 1) or was placed more than ten
     * minutes before the database's current time, whatever its state.
     */
    @Override
    public List<OrderEntity> getExpiredOrders() {
        // strftime('%s','now') is the epoch in whole seconds; multiplying by 1000 and subtracting
        // 600000 gives the cutoff in ms. Example: at 2,000,000 s the cutoff is 2,000,000,000 −
        // 600,000 = 1,999,400,000, so an order with order_time 1,999,399,999 is listed.
        return query(RoomSQLiteQuery.acquire("SELECT * FROM order_part_entity WHERE order_type= 1 OR order_time < (strftime('%s', 'now') * 1000-10*60*1000) ORDER BY order_time desc", 0));
    }

    /**
     * Only open orders (order_type 0) placed within the last ten minutes. The cutoff is the same
     * one getExpiredOrders uses, compared with > instead of <.
     */
    @Override
    public List<OrderEntity> getPendingOrders() {
        return query(RoomSQLiteQuery.acquire("SELECT * FROM order_part_entity WHERE order_type= 0 AND order_time > (strftime('%s', 'now') * 1000-10*60*1000) ORDER BY order_time desc", 0));
    }

    // Runs the query and reads every row; the pooled query is released in the finally block.
    private List<OrderEntity> query(RoomSQLiteQuery query) {
        // Room's guard that throws if this blocking read is made inside a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        // false means the cursor is returned as it is, not copied; null means there is no
        // cancellation signal.
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            // Column positions are looked up by name once, before the loop; a missing column
            // throws.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int trainnumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "train_number");
            int departtimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "depart_time");
            int arrivetimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "arrive_time");
            int departnameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "depart_name");
            int arrivenameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "arrive_name");
            int durationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int pricesingleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "price_single");
            int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "price");
            int seatnameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "seat_name");
            int personPartIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personPart");
            int airTicketDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "airTicketDate");
            int ordertimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order_time");
            int ordertypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order_type");
            int orderidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order_id");
            int ordernoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "order_no");
            // getCount sizes the list up front; the rows are then read in one pass with
            // moveToNext.
            ArrayList<OrderEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                OrderEntity order = new OrderEntity();
                order.setId(cursor.getLong(idIndex));
                // Each text column is checked with isNull first, so an SQL NULL becomes a null
                // property rather than a string.
                order.setFno(cursor.isNull(trainnumberIndex) ? null : cursor.getString(trainnumberIndex));
                order.setStartTime(cursor.isNull(departtimeIndex) ? null : cursor.getString(departtimeIndex));
                order.setEndTime(cursor.isNull(arrivetimeIndex) ? null : cursor.getString(arrivetimeIndex));
                order.setStartAir(cursor.isNull(departnameIndex) ? null : cursor.getString(departnameIndex));
                order.setEndAir(cursor.isNull(arrivenameIndex) ? null : cursor.getString(arrivenameIndex));
                order.setDuration(cursor.isNull(durationIndex) ? null : cursor.getString(durationIndex));
                order.setTotalPrice(cursor.isNull(pricesingleIndex) ? null : cursor.getString(pricesingleIndex));
                order.setPrice(cursor.isNull(priceIndex) ? null : cursor.getString(priceIndex));
                order.setPersonType(cursor.isNull(seatnameIndex) ? null : cursor.getString(seatnameIndex));
                order.setPersonNames(cursor.isNull(personPartIndex) ? null : cursor.getString(personPartIndex));
                order.setOrderJsonData(cursor.isNull(airTicketDateIndex) ? null : cursor.getString(airTicketDateIndex));
                order.setOrderTime(cursor.getLong(ordertimeIndex));
                // setCanceled is the Kotlin setter of the isCanceled property, which holds the
                // order_type number, not a boolean.
                order.setCanceled(cursor.getInt(ordertypeIndex));
                order.setOrderId(cursor.isNull(orderidIndex) ? null : cursor.getString(orderidIndex));
                order.setOrderNo(cursor.isNull(ordernoIndex) ? null : cursor.getString(ordernoIndex));
                arrayList.add(order);
            }
            return arrayList;
        } finally {
            // The cursor is closed before the query goes back to the pool, whether the read
            // succeeded or threw.
            cursor.close();
            query.release();
        }
    }

    /**
     * Only the id of the passed order counts, so a copy with other fields changed still deletes
     * the stored row.
     */
    @Override
    public void delete(OrderEntity order) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Matches on id only. A missing row deletes nothing and raises no error.
            this.__deletionAdapterOfOrderEntity.handle(order);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Returns no id. To act on a just-saved order later, read it back first, for example with
     * getByTime and its orderTime.
     */
    @Override
    public void insert(OrderEntity order) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // If the nonzero id is already in the table, this throws and setTransactionSuccessful
            // below is skipped.
            this.__insertionAdapterOfOrderEntity.insert(order);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Matches by id: a row that no longer exists changes nothing and raises no error. Every
     * column, nullable text included, is taken from the object, so a field left null clears the
     * stored value.
     */
    @Override
    public void update(OrderEntity order) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfOrderEntity.handle(order);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    // Binds the 16 columns in the order of the column lists below, id at position 1.
    static void bind(SupportSQLiteStatement stmt, OrderEntity value) {
        stmt.bindLong(1, value.getId());
        // Each nullable text gets bindNull when it is null, since bindString takes no null.
        if (value.getFno() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getFno());
        }
        if (value.getStartTime() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getStartTime());
        }
        if (value.getEndTime() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getEndTime());
        }
        if (value.getStartAir() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getStartAir());
        }
        if (value.getEndAir() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.getEndAir());
        }
        if (value.getDuration() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.getDuration());
        }
        if (value.getTotalPrice() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, value.getTotalPrice());
        }
        if (value.getPrice() == null) {
            stmt.bindNull(9);
        } else {
            stmt.bindString(9, value.getPrice());
        }
        if (value.getPersonType() == null) {
            stmt.bindNull(10);
        } else {
            stmt.bindString(10, value.getPersonType());
        }
        if (value.getPersonNames() == null) {
            stmt.bindNull(11);
        } else {
            stmt.bindString(11, value.getPersonNames());
        }
        if (value.getOrderJsonData() == null) {
            stmt.bindNull(12);
        } else {
            stmt.bindString(12, value.getOrderJsonData());
        }
        stmt.bindLong(13, value.getOrderTime());
        // isCanceled is written as the order_type number at position 14.
        stmt.bindLong(14, value.isCanceled());
        if (value.getOrderId() == null) {
            stmt.bindNull(15);
        } else {
            stmt.bindString(15, value.getOrderId());
        }
        if (value.getOrderNo() == null) {
            stmt.bindNull(16);
        } else {
            stmt.bindString(16, value.getOrderNo());
        }
    }

    /**
     * Builds the three adapters once, and each keeps its SQL so the compiled statement can be
     * reused across calls. The insert and update adapters share the static bind, so the column
     * order in their SQL must match that method's positions.
     */
    public OrderPartDaoImpl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfOrderEntity = new EntityInsertionAdapter<OrderEntity>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so SQLite assigns a fresh id.
                return "INSERT OR ABORT INTO `order_part_entity` (`id`,`train_number`,`depart_time`,`arrive_time`,`depart_name`,`arrive_name`,`duration`,`price_single`,`price`,`seat_name`,`personPart`,`airTicketDate`,`order_time`,`order_type`,`order_id`,`order_no`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement stmt, OrderEntity value) {
                OrderPartDaoImpl.bind(stmt, value);
            }
        };
        this.__deletionAdapterOfOrderEntity = new EntityDeletionOrUpdateAdapter<OrderEntity>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM `order_part_entity` WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement stmt, OrderEntity value) {
                // Binds only the id, the one placeholder of the DELETE.
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfOrderEntity = new EntityDeletionOrUpdateAdapter<OrderEntity>(database) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // OR ABORT: if a constraint fails, the statement throws and the row stays as it
                // was.
                return "UPDATE OR ABORT `order_part_entity` SET `id` = ?,`train_number` = ?,`depart_time` = ?,`arrive_time` = ?,`depart_name` = ?,`arrive_name` = ?,`duration` = ?,`price_single` = ?,`price` = ?,`seat_name` = ?,`personPart` = ?,`airTicketDate` = ?,`order_time` = ?,`order_type` = ?,`order_id` = ?,`order_no` = ? WHERE `id` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement stmt, OrderEntity value) {
                OrderPartDaoImpl.bind(stmt, value);
                // Must equal position 1, otherwise the row would move to a new id.
                stmt.bindLong(17, value.getId());
            }
        };
    }
}

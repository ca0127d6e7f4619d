/*
 * Room access to order_part_entity, with the newest order_time first. Besides the basic operations
 * and a lookup by exact time, it splits orders by a ten-minute window measured against the
 * database clock.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface OrderPartDao {
    /**
     * 获取所有订单
     */
    @Query("SELECT * FROM order_part_entity ORDER BY order_time desc")
    fun getAll(): List<OrderEntity>

    /**
     * 插入一条
     */
    @Insert
    fun insert(order: OrderEntity)

    /**
     * 更新 entity
     */
    @Update
    fun update(order: OrderEntity)

    @Delete
    fun delete(order: OrderEntity)

    /**
     * 按 order_time 查询
     */
    @Query("SELECT * FROM order_part_entity WHERE order_time = :time")
    fun getByTime(time: Long): List<OrderEntity>


    /**
     * order_time is in milliseconds, while strftime('%s','now') gives seconds. At a now of
     * 1,000,000 s the cutoff is 999,400,000 ms. The pending query below takes order_type 0 rows
     * newer than the cutoff, so a type 0 row exactly at the cutoff matches neither query.
     */
    @Query("SELECT * FROM order_part_entity WHERE order_type= 1 OR order_time < (strftime('%s', 'now') * 1000-10*60*1000) ORDER BY order_time desc")
    fun getExpiredOrders(): List<OrderEntity>?


    @Query("SELECT * FROM order_part_entity WHERE order_type= 0 AND order_time > (strftime('%s', 'now') * 1000-10*60*1000) ORDER BY order_time desc")
    fun getPendingOrders(): List<OrderEntity>?
}

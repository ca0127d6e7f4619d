package app.database.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * A locally saved flight order. orderTime (epoch ms) is the moment it was placed and also the key
 * callers look it up by; isCanceled holds the order state (0 open, ORDER_CANCELED, ORDER_REFUND).
 */
@Entity(tableName = "order_part_entity")
class OrderEntity : Serializable {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    @ColumnInfo(name = "train_number")
    var fno: String? = null

    @ColumnInfo(name = "depart_time")
    var startTime: String? = null

    @ColumnInfo(name = "arrive_time")
    var endTime: String? = null

    @ColumnInfo(name = "depart_name")
    var startAir: String? = null

    @ColumnInfo(name = "arrive_name")
    var endAir: String? = null

    var duration: String? = null

    // 单人票价
    @ColumnInfo(name = "price_single")
    var totalPrice: String? = null

    // 全部乘客的总价
    var price: String? = null

    // 舱位
    @ColumnInfo(name = "seat_name")
    var personType: String? = null

    // 乘客列表 JSON
    @ColumnInfo(name = "personPart")
    var personNames: String? = null

    // 机票信息 JSON
    @ColumnInfo(name = "airTicketDate")
    var orderJsonData: String? = null

    @ColumnInfo(name = "order_time")
    var orderTime: Long = 0

    @ColumnInfo(name = "order_type")
    var isCanceled: Int = 0

    @ColumnInfo(name = "order_id")
    var orderId: String? = null

    @ColumnInfo(name = "order_no")
    var orderNo: String? = null

    companion object {
        const val ORDER_CANCELED = 1
        const val ORDER_REFUND = 2
    }
}

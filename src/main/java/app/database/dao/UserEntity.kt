package app.database.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "user_table")
class UserEntity : Serializable {
    @PrimaryKey
    var id // 用户id
            = 0L
    var isMine // 是否是当前用户
            = false
    var type // 类型
            : String? = null
    var name // name
            : String? = null
    var idCard // 身份证号
            : String? = null
    var discountType // 优惠类型
            : String? = null
    var phone // 电话号
            : String? = null

    /**
     * Equality compares type, name, idCard, discountType and phone only. id and isMine are not
     * compared.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is UserEntity) return false
        if (type != o.type) return false
        if (name != o.name) return false
        if (idCard != o.idCard) return false
        if (discountType != o.discountType) return false
        return if (phone != o.phone) false else true
    }

    /**
     * The hash is 31 times the hash of name plus the hash of type, with null giving 0. For example,
     * a null name with a null type gives 0.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + type.hashCode()
        return result
    }

    override fun toString(): String {
        return "UserEntity(id=$id, isMine=$isMine, type=$type, name=$name, idCard=$idCard, discountType=$discountType, phone=$phone)"
    }
}

/*
 * Room row for person_table that can also be passed between Android components as a Parcelable.
 * The five constructor fields and the extra flag property are written to a Parcel in a fixed order
 * and read back in that same order by the secondary constructor. CREATOR is the factory Android
 * uses to rebuild the object from a Parcel.
 */
package com.ixberia.tjjpf.database

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "person_table")
data class PersonEntity(
    @PrimaryKey(autoGenerate = true)
    @JvmField val id: Long,     // 自增主键
    @JvmField val name: String?, // 姓名
    val type: Int,
    @JvmField val number: String?,
    @JvmField val phone: String? // 电话
) : Parcelable {

    /**
     * Declared in the body rather than the constructor, so equals, hashCode, copy and toString
     * ignore it; the Parcel code carries it by hand.
     */
    var flag: Boolean = false

    // 构造函数用于 Parcel 反序列化
    constructor(parcel: Parcel) : this(
        parcel.readLong(),          // id
        parcel.readString(),        // name
        parcel.readInt(),           // type
        parcel.readString(),        // number
        parcel.readString()         // phone
    ) {
        // Read last because writeToParcel writes it last; the reads must follow the write order
        // exactly.
        flag = parcel.readByte() != 0.toByte()  // 手动从 Parcel 中读取 flag
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This order (id, name, type, number, phone, flag) must match the Parcel constructor's
        // reads; swapping any two would load values into the wrong fields.
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeInt(type)
        parcel.writeString(number)
        parcel.writeString(phone)
        parcel.writeByte(if (flag) 1 else 0)  // 手动写入 flag
    }

    override fun describeContents(): Int {
        // Zero means the parcel carries no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PersonEntity> {
        override fun createFromParcel(parcel: Parcel): PersonEntity {
            return PersonEntity(parcel)
        }

        override fun newArray(size: Int): Array<PersonEntity?> {
            return arrayOfNulls(size)
        }
    }
}

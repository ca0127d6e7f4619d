/*
 * Immutable record of an id, a Long contact value and a package name.
 */
package com.ixberia.tjjpf.bean

data class ContactInfo(
    val id: Int,
    val contactInfo: Long,  // 联系人信息
    val packageName: String
)

/*
 * Serializable ticket detail text, where money2 and str3 default to empty strings.
 */
package com.ixberia.tjjpf.bean

import java.io.Serializable

data class TicketDetail1(
    val money1: String,
    val money2: String = "",
    val str1: String,
    val str2: String,
    val str3: String = ""
):Serializable

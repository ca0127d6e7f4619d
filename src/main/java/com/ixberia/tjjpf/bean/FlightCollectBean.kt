/*
 * Immutable pairing of an Int view type with an e_2 value.
 */
package com.ixberia.tjjpf.bean

import app.database.dao.e_2

data class FlightCollectBean(
    val viewType : Int,
    val flightData : e_2
)

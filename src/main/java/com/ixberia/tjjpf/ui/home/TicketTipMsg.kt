package com.ixberia.tjjpf.ui.home

/** The text of a tips dialog (BaseDialog). */
data class TicketTipMsg(val msg: String)

package com.ixberia.tjjpf.bean

/**
 * EventBus event of a click; MainActivity reacts only to one that is a click from "add".
 */
class EB_ClickEvent(val clickEvent: Boolean, val clickFromAdd: Boolean)

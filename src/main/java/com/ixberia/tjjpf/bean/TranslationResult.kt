/*
 * Pairs a src string with its dst string for one translated segment.
 */
package com.ixberia.tjjpf.bean

data class TranslationResult(
    val src: String,
    val dst: String
)

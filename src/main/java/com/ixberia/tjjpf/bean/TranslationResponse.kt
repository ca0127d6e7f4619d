/*
 * Holds from and to values plus the translated segments as TranslationResult entries.
 */
package com.ixberia.tjjpf.bean

data class TranslationResponse(
    val from: String,
    val to: String,
    val trans_result: List<TranslationResult>
)

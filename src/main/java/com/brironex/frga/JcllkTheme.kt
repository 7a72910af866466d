package com.brironex.frga

/**
 * One theme of the matching game: its name, five (genre, drama) pairs, and the text shown when
 * the theme is finished.
 */
data class JcllkTheme(
    val name: String,
    val pairs: List<Pair<String, String>>,
    val reward: String
)

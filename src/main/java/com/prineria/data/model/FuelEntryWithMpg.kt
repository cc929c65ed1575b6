/*
 * Pairs a fuel entry with an MPG value that may be null.
 */
package com.prineria.data.model

data class FuelEntryWithMpg(
    val entry: FuelEntry,
    val mpg: Double?
)

/*
 * Holds one item on layaway, tied to a store and booth, with its inventory text, price, tax,
 * timestamp and LayawayState.
 */
package com.privenor.vendorapp.data.remote.dto

data class LayawayItem(
    val id: Long,
    val storeId: Long,
    val boothId: Long,
    val inventory: String,
    val description: String,
    val price: Int,
    val tax: Int,
    val timestamp: String,
    val state: LayawayState
)

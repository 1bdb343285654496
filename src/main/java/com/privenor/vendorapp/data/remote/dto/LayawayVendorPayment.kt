/*
 * Records one vendor payment against a layaway, identified by layawayId, with its amount,
 * consignment and tax as separate integers.
 */
package com.privenor.vendorapp.data.remote.dto

data class LayawayVendorPayment(
    val id: Long,
    val layawayId: Long,
    val storeId: Long,
    val boothId: Long,
    val timestamp: String,
    val amount: Int,
    val consignment: Int,
    val tax: Int
)

/*
 * Bundles a list of vendor payments with a map of layaway items keyed by Long.
 */
package com.privenor.vendorapp.data.remote.dto

data class PaymentsAndItems(
    val items : Map<Long,LayawayItem>,
    val payments : List<LayawayVendorPayment>
)

/*
 * Aggregate sales totals: a count of items sold, plus sums for sales, net, consignment, card fees,
 * taxes, adjustments and layaway, all as Long.
 */
package com.privenor.vendorapp.data.remote.dto

data class Summary4(
    val itemsSold: Int,
    val totalSales: Long,
    val netSales: Long,
    val totalConsignment: Long,
    val totalCardFees: Long,
    val totalTax: Long,
    val totalExemptSales: Long,
    val totalTaxableSales: Long,
    val totalAdjustments: Long,
    val totalLayawayPayments: Long,
    val totalLayawayTax: Long,
    val totalVat: Long,
)

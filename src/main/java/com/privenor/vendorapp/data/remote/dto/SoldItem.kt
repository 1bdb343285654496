/*
 * Record of one item sold at a booth, with its pricing, quantity, discounts, tax flags, store and
 * booth.
 */
package com.privenor.vendorapp.data.remote.dto

/**
 * Tax, consignment and card fee amounts are Long, while the prices and totals are Double.
 */
data class SoldItem(
    val id: Long,
    val boothId: Long,
    val timestamp: String,
    val description: String?,
    val inventory: String?,
    val quantity: Int,
    val listPrice: Double,
    val salePrice: Double,
    val discountAmount: Double?,
    val taxFree: Boolean,
    val category: String?,
    val categoryFromUser: Boolean,
    val oneOffPercent: Double?,
    val oneOffFixed: Double?,
    val storeName: String,
    val boothNumber: String,
    val taxAmount: Long,
    val consignmentAmount: Long,
    val cardFeeAmount: Long,
    val originalTotal: Double,
    val totalDiscount: Double?,
)

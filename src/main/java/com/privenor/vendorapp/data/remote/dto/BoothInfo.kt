/*
 * Groups a booth's store identity, rates, rent and feature flags in one immutable data class; only
 * closedOn may be null.
 */
package com.privenor.vendorapp.data.remote.dto

data class BoothInfo(
    val storeName: String,
    val currency: String,
    val storeId: Long,
    val boothNumber: String,
    val boothId: Long,
    val cardRate: Double,
    val consignmentRate: Double,
    val rent: Long,
    val prorated: Boolean,
    val closedOn: String?,
    val hideRent: Boolean,
    val disableBarcodes: Boolean,
    val disableTax: Boolean,
    val hasPortalAccess: Boolean,
    val includeTaxInPayout: Boolean,
)

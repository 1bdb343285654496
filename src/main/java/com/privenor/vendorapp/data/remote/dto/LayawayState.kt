/*
 * Plain three-value status with no fields or methods of its own.
 */
package com.privenor.vendorapp.data.remote.dto

/** Where a layaway stands: still being paid, paid off, or cancelled. */
enum class LayawayState {
    ACTIVE,
    PAID,
    CANCELLED
}

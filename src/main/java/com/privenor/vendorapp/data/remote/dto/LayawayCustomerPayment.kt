/*
 * Holds one customer layaway payment: amount paid, balance remaining, payment method, card fee and
 * item description, all as read-only values.
 */
package com.privenor.vendorapp.data.remote.dto

data class LayawayCustomerPayment(
    val timestamp: String,
    val amountPaid: Int,
    val amountRemaining: Int,
    val paymentMethod: String,
    val cardFee: Int,
    val itemDescription: String
)

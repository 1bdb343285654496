/*
 * Holds attribution for a background image; store and location may be null.
 */
package com.privenor.vendorapp.data.remote.dto

data class BackgroundImageCredit(
    val link: String,
    val author: String,
    val store: String?,
    val location: String?,
)

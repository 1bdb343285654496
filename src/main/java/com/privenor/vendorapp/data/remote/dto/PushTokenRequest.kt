/*
 * Request body pairing an email with a push token; os defaults to android.
 */
package com.privenor.vendorapp.data.remote.dto

data class PushTokenRequest(
    val email: String,
    val token: String,
    val os: String = "android",
)

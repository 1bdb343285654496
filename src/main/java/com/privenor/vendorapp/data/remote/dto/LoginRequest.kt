/*
 * Pairs an email and a password as one read-only value for login.
 */
package com.privenor.vendorapp.data.remote.dto

data class LoginRequest(
    val email: String,
    val password: String
)

/*
 * Holds an account's contact details, numeric id and creation time, together with a sessionId
 * string and a portalAccess flag, all as read-only values.
 */
package com.privenor.vendorapp.data.remote.dto

data class LoginResponse(
    val email : String,
    val name : String,
    val id: Int,
    val phone: String,
    val alternatePhone: String,
    val address1: String,
    val address2: String,
    val city: String,
    val state: String,
    val zip: String,
    val created: String,
    val sessionId: String,
    val portalAccess: Boolean
)

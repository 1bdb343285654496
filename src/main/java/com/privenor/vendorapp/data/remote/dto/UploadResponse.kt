/*
 * Result of an upload: a success flag and an optional message.
 */
package com.privenor.vendorapp.data.remote.dto

data class UploadResponse(
    val success: Boolean,
    val message: String?,
)

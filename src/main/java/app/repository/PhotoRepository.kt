/*
 * Uploads JPEG bytes for a booth as a multipart part named file, with the filename booth.jpg. Both
 * 200 and 204 count as success.
 */
package app.repository

import api.ApiService
import com.privenor.vendorapp.data.remote.dto.UploadResponse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class PhotoRepository(private val api: ApiService) {

    suspend fun uploadPhoto(boothId: Long, bytes: ByteArray): UploadResponse {
        val mediaType = "image/jpeg".toMediaType()
        // The whole array is sent, from offset 0 to bytes.size.
        val requestBody = bytes.toRequestBody(mediaType, 0, bytes.size)
        val filePart = MultipartBody.Part.createFormData("file", "booth.jpg", requestBody)

        val response = api.uploadPhoto(boothId, filePart)
        when (response.code()) {
            // A 200 with no body is treated like a 204 and still yields a successful
            // UploadResponse.
            200 -> return response.body() ?: UploadResponse(true, null)
            204 -> return UploadResponse(true, null)
            401 -> throw UnauthorizedException
            else -> throw ApiException
        }
    }
}

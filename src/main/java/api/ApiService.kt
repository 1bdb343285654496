/*
 * Declares the portal endpoints as Retrofit suspend methods and builds the client that serves
 * them. create pairs one OkHttpClient carrying the session interceptor with a Gson converter,
 * which encodes @Body objects and decodes each reply into the named DTO. Booth-scoped reads share
 * a boothId path segment and the start, end and tz trio, so a range shown in several views passes
 * the same three strings to each call.
 */
package api

import com.privenor.vendorapp.data.remote.dto.BoothInfo
import com.privenor.vendorapp.data.remote.dto.LayawayCustomerPayment
import com.privenor.vendorapp.data.remote.dto.LayawayItem
import com.privenor.vendorapp.data.remote.dto.LoginRequest
import com.privenor.vendorapp.data.remote.dto.LoginResponse
import com.privenor.vendorapp.data.remote.dto.PaymentsAndItems
import com.privenor.vendorapp.data.remote.dto.PushTokenRequest
import com.privenor.vendorapp.data.remote.dto.SoldItem
import com.privenor.vendorapp.data.remote.dto.Summary4
import com.privenor.vendorapp.data.remote.dto.UploadResponse
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import session.SessionManager

/** The vendor portal API. Dates are yyyy-MM-dd, tz a zone id; every call but login sends the session's Basic header. */
interface ApiService {
    /**
     * These methods return Response, so a non-2xx reply comes back with isSuccessful false instead
     * of throwing; network or conversion failures still throw. The paths have no leading slash, so
     * they resolve under baseUrl's own path.
     */
    @POST("api/login")
    suspend fun login(@Body request: LoginRequest, @Query("includeDeleted") includeDeletedParam: String): Response<LoginResponse>

    @GET("api/booths")
    suspend fun getBooths(): Response<List<BoothInfo>>

    /**
     * This is the only range query without a boothId path segment.
     */
    @GET("api/sold-items")
    suspend fun getSoldItems(@Query("start") start: String, @Query("end") end: String, @Query("tz") tz: String): Response<List<SoldItem>>

    @GET("api/booths/{boothId}/summary")
    suspend fun getSummary(@Path("boothId") boothId: Long, @Query("start") start: String, @Query("end") end: String, @Query("tz") tz: String): Response<Summary4>

    @GET("api/booths/{boothId}/layaway-payments")
    suspend fun getPayments(@Path("boothId") boothId: Long, @Query("start") start: String, @Query("end") end: String, @Query("tz") tz: String): Response<List<LayawayCustomerPayment>>

    @GET("api/booths/{boothId}/layaway-items")
    suspend fun getItems(@Path("boothId") boothId: Long, @Query("start") start: String, @Query("end") end: String, @Query("tz") tz: String): Response<List<LayawayItem>>

    @GET("api/booths/{boothId}/vendor-payments")
    suspend fun getPaymentsAndItems(@Path("boothId") boothId: Long, @Query("start") start: String, @Query("end") end: String, @Query("tz") tz: String): Response<PaymentsAndItems>

    @Multipart
    @POST("api/booths/{boothId}/photo")
    suspend fun uploadPhoto(@Path("boothId") boothId: Long, @Part file: MultipartBody.Part): Response<UploadResponse>

    /**
     * Response<Unit> drops the body, so callers learn the outcome from the status alone.
     */
    @POST("api/push-token")
    suspend fun registerPushToken(@Body request: PushTokenRequest): Response<Unit>

    /**
     * Every create call builds a new OkHttpClient, so clients from separate calls share no
     * connection pool or cache.
     */
    companion object {
        /** An ApiService on [baseUrl] (ending in '/') whose requests carry the Basic header saved in [sessionManager]. */
        @JvmStatic
        fun create(baseUrl: String, sessionManager: SessionManager): ApiService = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(OkHttpClient.Builder().addInterceptor(sessionManager.authInterceptor).build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}

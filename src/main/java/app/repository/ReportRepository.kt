/*
 * Loads the booth list, sold items over a date range, and a booth's summary over a date range from
 * the API. The date-range calls send yyyy-MM-dd dates and the device's default time-zone id. Every
 * call maps 401 to UnauthorizedException and any other non-200 status, or a missing body, to
 * ApiException.
 */
package app.repository

import api.ApiService
import com.privenor.vendorapp.data.remote.dto.BoothInfo
import com.privenor.vendorapp.data.remote.dto.SoldItem
import com.privenor.vendorapp.data.remote.dto.Summary4
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.TimeZone

class ReportRepository(private val api: ApiService) {

    private val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    /**
     * The sort happens on the client, so callers get a stable order whatever order the server
     * returns.
     */
    suspend fun fetchBooths(): List<BoothInfo> {
        val response = api.getBooths()
        when (response.code()) {
            200 -> {
                val data = response.body() ?: throw ApiException
                // Sorted by booth number, and booth id orders booths that share a number.
                return data.sortedWith(compareBy({ it.boothNumber }, { it.boothId }))
            }
            401 -> throw UnauthorizedException
            else -> throw ApiException
        }
    }

    /**
     * Unlike the other range calls, this one sends no booth id, only the dates and the time zone.
     */
    suspend fun fetchSoldItems(startDate: LocalDate, endDate: LocalDate): List<SoldItem> {
        val start = startDate.format(dateFormatter)
        val end = endDate.format(dateFormatter)
        val tz = TimeZone.getDefault().id
        val response = api.getSoldItems(start, end, tz)
        when (response.code()) {
            200 -> return response.body() ?: throw ApiException
            401 -> throw UnauthorizedException
            else -> throw ApiException
        }
    }

    /**
     * The booth id, the formatted dates and the zone go to a single request, and the body is
     * returned as is.
     */
    suspend fun getSummary(boothId: Long, startDate: LocalDate, endDate: LocalDate): Summary4 {
        val start = startDate.format(dateFormatter)
        val end = endDate.format(dateFormatter)
        val tz = TimeZone.getDefault().id
        val response = api.getSummary(boothId, start, end, tz)
        when (response.code()) {
            // A 200 without a body throws rather than returning a default summary.
            200 -> return response.body() ?: throw ApiException
            401 -> throw UnauthorizedException
            else -> throw ApiException
        }
    }
}

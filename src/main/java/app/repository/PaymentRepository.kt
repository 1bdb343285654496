/*
 * Fetches a booth's layaway payments, its items, or both together for a date range. Every method
 * formats both dates with the same pattern and adds the device's default time-zone id. It then
 * calls the API and turns the status code into either the body or an exception. A 401 becomes
 * UnauthorizedException, and any other non-200 status becomes ApiException.
 */
package app.repository

import api.ApiService
import com.privenor.vendorapp.data.remote.dto.LayawayItem
import com.privenor.vendorapp.data.remote.dto.LayawayCustomerPayment
import com.privenor.vendorapp.data.remote.dto.PaymentsAndItems
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.TimeZone

class PaymentRepository(private val api: ApiService) {

    /**
     * A day is sent as a four-digit year, then a two-digit month and day, joined by hyphens.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    suspend fun fetchPayments(boothId: Long, startDate: LocalDate, endDate: LocalDate): List<LayawayCustomerPayment> {
        val start = startDate.format(dateFormatter)
        val end = endDate.format(dateFormatter)
        // The zone id, such as UTC, is taken from the device on each call, so changing the device
        // zone changes the next request.
        val tz = TimeZone.getDefault().id
        val response = api.getPayments(boothId, start, end, tz)
        when (response.code()) {
            // A 200 with a null body throws instead of returning an empty list.
            200 -> return response.body() ?: throw ApiException
            401 -> throw UnauthorizedException
            else -> throw ApiException
        }
    }

    suspend fun fetchItems(boothId: Long, startDate: LocalDate, endDate: LocalDate): List<LayawayItem> {
        val start = startDate.format(dateFormatter)
        val end = endDate.format(dateFormatter)
        val tz = TimeZone.getDefault().id
        val response = api.getItems(boothId, start, end, tz)
        when (response.code()) {
            200 -> return response.body() ?: throw ApiException
            401 -> throw UnauthorizedException
            else -> throw ApiException
        }
    }

    /**
     * One request returns both lists. The date, zone and status rules match the two separate
     * fetches.
     */
    suspend fun fetchPaymentsAndItems(boothId: Long, startDate: LocalDate, endDate: LocalDate): PaymentsAndItems {
        val start = startDate.format(dateFormatter)
        val end = endDate.format(dateFormatter)
        val tz = TimeZone.getDefault().id
        val response = api.getPaymentsAndItems(boothId, start, end, tz)
        when (response.code()) {
            200 -> return response.body() ?: throw ApiException
            401 -> throw UnauthorizedException
            else -> throw ApiException
        }
    }
}

/*
 * Fetches a week's background image. weekKey turns a date into a key made of the week-based year,
 * an underscore and the week number, and fetchImage builds the image and credit addresses from
 * that key. fetchImage first confirms that the image exists with a HEAD request and then tries a
 * GET for the JSON credit. Any failure in the HEAD step makes the result null, while a failure in
 * the credit step only leaves credit null. Each repository instance shares one HTTP client and one
 * JSON parser across calls.
 */
package app.repository;

import bytes.ByteSource;

import com.privenor.vendorapp.data.remote.dto.BackgroundImageCredit;

import encoding.Encodings;

import http.HttpClient;
import http.HttpResponse;
import http.MediaType;
import http.ResponseBody;

import java.nio.charset.Charset;
import java.time.LocalDate;
import java.time.temporal.WeekFields;
import java.util.Locale;

import json.JsonParser;

import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

import okhttp3.Request;
import text.Strings;

public final class BackgroundImageRepository {
    public final HttpClient client = new HttpClient();
    public final JsonParser json = new JsonParser();

    /**
     * Static, so the repository is passed explicitly. The result is null when the HEAD call throws
     * or responds with an unsuccessful status.
     */
    public static final BackgroundImage fetchImage(BackgroundImageRepository backgroundImageRepository, String key) {
        HttpClient httpClient = backgroundImageRepository.client;
        String imageUrl = "https://assets.app.example/ios_app_images/" + key + ".jpg";
        String creditUrl = "https://assets.app.example/ios_app_images/" + key + ".json";
        HttpResponse headResponse;
        try {
            Request.Builder headRequest = new Request.Builder();
            headRequest.url(imageUrl);
            headRequest.method("HEAD", null);
            // HEAD asks only whether the image exists; the image body is not downloaded here.
            headResponse = httpClient.newCall(headRequest.build()).execute();
        } catch (Exception unused) {
            return null;
        }
        try {
            boolean successful;
            try {
                successful = headResponse.isSuccessful();
            } catch (Throwable th) {
                // The response is closed with the failure attached and the failure rethrown; the
                // outer catch turns an Exception into a null result, while an Error still
                // propagates.
                CloseableKt.closeFinally(headResponse, th);
                throw th;
            }
            if (!successful) {
                CloseableKt.closeFinally(headResponse, null);
                return null;
            }
            // The HEAD response is also closed on success, before the credit request starts.
            CloseableKt.closeFinally(headResponse, null);
        } catch (Exception unused) {
            return null;
        }
        // A missing or unreadable credit still yields the image.
        BackgroundImageCredit credit;
        try {
            Request.Builder creditRequest = new Request.Builder();
            creditRequest.url(creditUrl);
            HttpResponse creditResponse = httpClient.newCall(creditRequest.build()).execute();
            try {
                credit = null;
                if (creditResponse.isSuccessful()) {
                    ResponseBody body = creditResponse.body;
                    if (body != null) {
                        ByteSource source = body.source();
                        String creditJson;
                        try {
                            MediaType contentType = body.contentType();
                            Charset charset;
                            // Uses the charset named in the content type, or UTF-8 when the header
                            // or its charset is missing; Encodings.detectCharset then gets both
                            // the source and this charset.
                            if (contentType == null || (charset = contentType.charset(Charsets.UTF_8)) == null) {
                                charset = Charsets.UTF_8;
                            }
                            creditJson = source.readString(Encodings.detectCharset(source, charset));
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(source, th);
                            throw th;
                        }
                        CloseableKt.closeFinally(source, null);
                        // Parsing runs after the source is closed; a parse exception reaches the
                        // outer catch and leaves credit null.
                        credit = (BackgroundImageCredit) backgroundImageRepository.json.parse(creditJson);
                    }
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(creditResponse, th);
                throw th;
            }
            CloseableKt.closeFinally(creditResponse, null);
        } catch (Exception unused) {
            credit = null;
        }
        return new BackgroundImage(imageUrl, credit);
    }

    /**
     * Week fields come from the default locale, so the week number for the same date can differ
     * between devices. The week is padded to two characters with Strings.padLeft.
     */
    public static final String weekKey(BackgroundImageRepository backgroundImageRepository, LocalDate localDate) {
        backgroundImageRepository.getClass();
        WeekFields weekFields = WeekFields.of(Locale.getDefault());
        return localDate.get(weekFields.weekBasedYear()) + "_" + Strings.padLeft(String.valueOf(localDate.get(weekFields.weekOfWeekBasedYear())), 2);
    }
}

// Stand-in for the vendor portal server: a loopback HTTP server answering every api.ApiService call and the weekly background image from portal-data.json.
package portal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Dates in the data file are day offsets from today (UTC) with a UTC time; answers give them in the
 * request's zone. Amounts are cents except the sold items' prices. Each start has a new session id,
 * so restarting on the same port expires the app's session.
 */
public final class PortalServer {
    private static final Pattern BOOTH_CALL = Pattern.compile("/api/booths/(\\d+)/([a-z-]+)");
    private static final Pattern IMAGE = Pattern.compile("/ios_app_images/(\\d+)_\\s*0*(\\d+)\\.(jpg|json)");

    private final HttpServer server;
    private final JsonObject data;
    private final JsonObject vendor;
    private final String sessionId = UUID.randomUUID().toString();
    private final Map<Long, List<byte[]>> uploads = new ConcurrentHashMap<>();
    private final List<String> pushTokens = new CopyOnWriteArrayList<>();

    private PortalServer(int port) throws IOException {
        try (InputStreamReader in = new InputStreamReader(
                PortalServer.class.getResourceAsStream("portal-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        vendor = data.getAsJsonObject("vendor");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "portal");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on a free loopback port and points the setting {@code portal.url} at it. */
    public static PortalServer start() {
        return start(0);
    }

    /** Starts on the given port (0: a free one), with a new session, and sets {@code portal.url}. */
    public static PortalServer start(int port) {
        try {
            PortalServer portal = new PortalServer(port);
            System.setProperty("portal.url", portal.url());
            return portal;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String url() {
        String host = server.getAddress().getAddress().getHostAddress();
        return "http://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + port() + "/";
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The photos uploaded per booth id, in order. */
    public Map<Long, List<byte[]>> uploads() {
        return uploads;
    }

    /** Drops the background image (and its credit) of the week that many weeks ago. */
    public void dropImage(int weeksAgo) {
        data.getAsJsonArray("images").asList().removeIf(e -> e.getAsJsonObject().get("weeksAgo").getAsInt() == weeksAgo);
    }

    /** Takes every booth from the vendor, as for an account that has none. */
    public void dropBooths() {
        data.getAsJsonArray("booths").asList().clear();
    }

    /** The push tokens registered for the vendor, in order. */
    public List<String> pushTokens() {
        return pushTokens;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            route(exchange);
        } catch (RuntimeException e) {
            send(exchange, 400, error(String.valueOf(e.getMessage())));
        } finally {
            exchange.close();
        }
    }

    private void route(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        Matcher image = IMAGE.matcher(path);
        if (image.matches()) {
            JsonObject credit = creditOfWeek(Integer.parseInt(image.group(1)), Integer.parseInt(image.group(2)));
            if (credit == null) {
                send(exchange, 404, error("no image"));
            } else if (image.group(3).equals("json")) {
                send(exchange, 200, credit.toString());
            } else {
                exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
                byte[] jpeg = Base64.getDecoder().decode(data.get("imageJpegBase64").getAsString());
                sendBytes(exchange, 200, jpeg);
            }
            return;
        }
        if (path.equals("/api/login") && method.equals("POST")) {
            JsonObject login = JsonParser.parseString(body(exchange)).getAsJsonObject();
            if (!login.get("email").getAsString().equalsIgnoreCase(vendor.get("email").getAsString())
                    || !login.get("password").getAsString().equals(vendor.get("password").getAsString())) {
                send(exchange, 401, error("wrong e-mail or password"));
                return;
            }
            JsonObject answer = vendor.deepCopy();
            answer.remove("password");
            answer.addProperty("sessionId", sessionId);
            send(exchange, 200, answer.toString());
            return;
        }
        String basic = vendor.get("email").getAsString() + ":" + sessionId;
        String expected = "Basic " + Base64.getEncoder().encodeToString(basic.getBytes(StandardCharsets.UTF_8));
        if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            send(exchange, 401, error("session expired"));
            return;
        }
        Map<String, String> query = query(exchange);
        if (path.equals("/api/booths")) {
            send(exchange, 200, data.get("booths").toString());
        } else if (path.equals("/api/sold-items")) {
            send(exchange, 200, soldItems(null, query).toString());
        } else if (path.equals("/api/push-token") && method.equals("POST")) {
            JsonObject request = JsonParser.parseString(body(exchange)).getAsJsonObject();
            if (!request.get("email").getAsString().equalsIgnoreCase(vendor.get("email").getAsString())) {
                send(exchange, 403, error("not this vendor"));
                return;
            }
            pushTokens.add(request.get("token").getAsString());
            send(exchange, 200, "{}");
        } else {
            Matcher call = BOOTH_CALL.matcher(path);
            JsonObject booth = call.matches() ? booth(Long.parseLong(call.group(1))) : null;
            if (booth == null) {
                send(exchange, 404, error("not found"));
                return;
            }
            long boothId = booth.get("boothId").getAsLong();
            switch (call.group(2)) {
                case "summary" -> send(exchange, 200, summary(booth, query).toString());
                case "layaway-payments" -> send(exchange, 200, customerPayments(boothId, query).toString());
                case "layaway-items" -> send(exchange, 200, layawayItems(boothId, query).toString());
                case "vendor-payments" -> send(exchange, 200, vendorPayments(boothId, query).toString());
                case "photo" -> {
                    byte[] photo = filePart(exchange);
                    uploads.computeIfAbsent(boothId, k -> new CopyOnWriteArrayList<>()).add(photo);
                    JsonObject answer = new JsonObject();
                    answer.addProperty("success", true);
                    answer.addProperty("message", "Photo received for booth " + booth.get("boothNumber").getAsString());
                    send(exchange, 200, answer.toString());
                }
                default -> send(exchange, 404, error("not found"));
            }
        }
    }

    private JsonObject booth(long boothId) {
        for (JsonElement booth : data.getAsJsonArray("booths")) {
            if (booth.getAsJsonObject().get("boothId").getAsLong() == boothId) {
                return booth.getAsJsonObject();
            }
        }
        return null;
    }

    /** The moment of an entry: today (UTC) plus its "day" offset, at its UTC "time". */
    private static Instant at(JsonObject entry) {
        return LocalDate.now(ZoneOffset.UTC).plusDays(entry.get("day").getAsLong())
                .atTime(LocalTime.parse(entry.get("time").getAsString())).toInstant(ZoneOffset.UTC);
    }

    /** Whether the entry's local date in the request's zone lies in [start, end]. */
    private static boolean inRange(JsonObject entry, Map<String, String> query) {
        LocalDate date = at(entry).atZone(zone(query)).toLocalDate();
        return !date.isBefore(LocalDate.parse(query.get("start"))) && !date.isAfter(LocalDate.parse(query.get("end")));
    }

    private static ZoneId zone(Map<String, String> query) {
        return ZoneId.of(query.getOrDefault("tz", "UTC"));
    }

    /** The entry without its day/time, with its moment as an ISO timestamp in the request's zone. */
    private static JsonObject stamped(JsonObject entry, Map<String, String> query) {
        JsonObject out = entry.deepCopy();
        out.remove("day");
        out.remove("time");
        out.addProperty("timestamp", at(entry).atZone(zone(query)).toOffsetDateTime().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        return out;
    }

    private JsonArray soldItems(Long boothId, Map<String, String> query) {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("sold")) {
            JsonObject sold = e.getAsJsonObject();
            long id = sold.get("boothId").getAsLong();
            if ((boothId == null || boothId == id) && inRange(sold, query)) {
                JsonObject item = stamped(sold, query);
                JsonObject booth = booth(id);
                item.add("storeName", booth.get("storeName"));
                item.add("boothNumber", booth.get("boothNumber"));
                out.add(item);
            }
        }
        return out;
    }

    private JsonObject summary(JsonObject booth, Map<String, String> query) {
        long boothId = booth.get("boothId").getAsLong();
        long sold = 0, total = 0, consignment = 0, cardFees = 0, tax = 0, exempt = 0, taxable = 0;
        for (JsonElement e : soldItems(boothId, query)) {
            JsonObject item = e.getAsJsonObject();
            long gross = Math.round(item.get("salePrice").getAsDouble() * 100);
            long itemTax = item.get("taxAmount").getAsLong();
            sold += item.get("quantity").getAsLong();
            total += gross - itemTax;
            tax += itemTax;
            consignment += item.get("consignmentAmount").getAsLong();
            cardFees += item.get("cardFeeAmount").getAsLong();
            if (item.get("taxFree").getAsBoolean()) {
                exempt += gross;
            } else {
                taxable += gross;
            }
        }
        long adjustments = 0, layaway = 0, layawayTax = 0;
        for (JsonElement e : data.getAsJsonArray("adjustments")) {
            JsonObject adjustment = e.getAsJsonObject();
            if (adjustment.get("boothId").getAsLong() == boothId && inRange(adjustment, query)) {
                adjustments += adjustment.get("amount").getAsLong();
            }
        }
        for (JsonElement e : vendorPayments(boothId, query).getAsJsonArray("payments")) {
            layaway += e.getAsJsonObject().get("amount").getAsLong();
            layawayTax += e.getAsJsonObject().get("tax").getAsLong();
        }
        long vatPercent = booth.has("vatPercent") ? booth.get("vatPercent").getAsLong() : 0;
        JsonObject out = new JsonObject();
        out.addProperty("itemsSold", sold);
        out.addProperty("totalSales", total);
        out.addProperty("netSales", total - consignment - cardFees);
        out.addProperty("totalConsignment", consignment);
        out.addProperty("totalCardFees", cardFees);
        out.addProperty("totalTax", tax);
        out.addProperty("totalExemptSales", exempt);
        out.addProperty("totalTaxableSales", taxable);
        out.addProperty("totalAdjustments", adjustments);
        out.addProperty("totalLayawayPayments", layaway);
        out.addProperty("totalLayawayTax", layawayTax);
        out.addProperty("totalVat", Math.round(consignment * vatPercent / 100.0));
        return out;
    }

    private JsonObject layawayItem(long id) {
        for (JsonElement e : data.getAsJsonArray("layawayItems")) {
            if (e.getAsJsonObject().get("id").getAsLong() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new IllegalStateException("no layaway " + id);
    }

    /** The booth's layaway items begun by the range's end, with their store. */
    private JsonArray layawayItems(long boothId, Map<String, String> query) {
        JsonArray out = new JsonArray();
        LocalDate end = LocalDate.parse(query.get("end"));
        for (JsonElement e : data.getAsJsonArray("layawayItems")) {
            JsonObject item = e.getAsJsonObject();
            if (item.get("boothId").getAsLong() == boothId && !at(item).atZone(zone(query)).toLocalDate().isAfter(end)) {
                out.add(withStore(stamped(item, query)));
            }
        }
        return out;
    }

    private JsonObject withStore(JsonObject item) {
        item.add("storeId", booth(item.get("boothId").getAsLong()).get("storeId"));
        return item;
    }

    /** Customers' payments to the store in range, each with what remains owed after it. */
    private JsonArray customerPayments(long boothId, Map<String, String> query) {
        JsonArray out = new JsonArray();
        Map<Long, Long> paid = new HashMap<>();
        List<JsonObject> payments = new ArrayList<>();
        data.getAsJsonArray("customerPayments").forEach(e -> payments.add(e.getAsJsonObject()));
        payments.sort((a, b) -> at(a).compareTo(at(b)));
        for (JsonObject payment : payments) {
            long layawayId = payment.get("layawayId").getAsLong();
            JsonObject item = layawayItem(layawayId);
            long sum = paid.merge(layawayId, payment.get("amountPaid").getAsLong(), Long::sum);
            if (item.get("boothId").getAsLong() == boothId && inRange(payment, query)) {
                JsonObject row = stamped(payment, query);
                row.remove("layawayId");
                row.addProperty("amountRemaining", item.get("price").getAsLong() + item.get("tax").getAsLong() - sum);
                row.add("itemDescription", item.get("description"));
                out.add(row);
            }
        }
        return out;
    }

    /** The store's payments to the vendor in range, with the layaway items they are for by id. */
    private JsonObject vendorPayments(long boothId, Map<String, String> query) {
        JsonArray payments = new JsonArray();
        JsonObject items = new JsonObject();
        for (JsonElement e : data.getAsJsonArray("vendorPayments")) {
            JsonObject payment = e.getAsJsonObject();
            JsonObject item = layawayItem(payment.get("layawayId").getAsLong());
            if (item.get("boothId").getAsLong() == boothId && inRange(payment, query)) {
                JsonObject row = stamped(payment, query);
                row.add("boothId", item.get("boothId"));
                payments.add(withStore(row));
                items.add(item.get("id").getAsString(), withStore(stamped(item, query)));
            }
        }
        JsonObject out = new JsonObject();
        out.add("items", items);
        out.add("payments", payments);
        return out;
    }

    /** The credit of the image of the week (in the default locale's week numbering), if it has one. */
    private JsonObject creditOfWeek(int year, int week) {
        WeekFields fields = WeekFields.of(Locale.getDefault());
        for (JsonElement e : data.getAsJsonArray("images")) {
            LocalDate day = LocalDate.now().minusWeeks(e.getAsJsonObject().get("weeksAgo").getAsLong());
            if (day.get(fields.weekBasedYear()) == year && day.get(fields.weekOfWeekBasedYear()) == week) {
                return e.getAsJsonObject().getAsJsonObject("credit");
            }
        }
        return null;
    }

    private static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The bytes of the multipart part named "file". */
    private static byte[] filePart(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String boundary = type.substring(type.indexOf("boundary=") + 9);
        byte[] body = exchange.getRequestBody().readAllBytes();
        String text = new String(body, StandardCharsets.ISO_8859_1); // one char per byte
        int start = text.indexOf("\r\n\r\n", text.indexOf("name=\"file\"")) + 4;
        return Arrays.copyOfRange(body, start, text.indexOf("\r\n--" + boundary, start));
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static String error(String message) {
        JsonObject out = new JsonObject();
        out.addProperty("error", message);
        return out.toString();
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        sendBytes(exchange, code, json.getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange exchange, int code, byte[] bytes) throws IOException {
        if (exchange.getRequestMethod().equals("HEAD")) {
            bytes = null;
        }
        exchange.sendResponseHeaders(code, bytes == null ? -1 : bytes.length);
        if (bytes != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}

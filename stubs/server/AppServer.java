package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's own server (accounts, wallet, check-in, remote config, reports), which cannot be had.
 *
 * <p>The client names its paths and JSON keys by hidden strings that give "": every call goes to the base URL
 * that {@code app.device.ServerConfig} reads from the setting {@code app.server.url}, and every parameter is put
 * under the key "" (the last one put wins). So a request is told apart by its method and by that one value,
 * taken from the query, a JSON body or a form body:
 * <ul>
 *   <li>any value that is a token the server gave out names the user; else the device's session is used;</li>
 *   <li>POST without a session: login, keyed by the value (device id, WeChat code, stored login data);</li>
 *   <li>POST 1: check-in today; POST 0: check-in status; POST n &gt; 1: a reward of n coins;
 *       POST of another text: a task or event report, kept for the user;</li>
 *   <li>GET without a value: the user (UserInfo fields and wallet), error 401 without a session;
 *       GET of a number: the config for that numeric id; GET of a text: the config for that key;</li>
 *   <li>PUT: a report, kept as sent.</li>
 * </ul>
 * Answers carry the envelope both parsers of the client read: {@code status}, {@code msg}, {@code model},
 * {@code ext} (the wallet: systime, ts, token, ltype, uid, sc, coin, today, cash) as {@code ApiResponse}
 * names them, and under "" the model joined with the wallet (success) or the error code (failure).
 */
public class AppServer {

    private static final int DEFAULT_PORT = 8765;
    private static final int COINS_PER_YUAN = 10000;
    private static final int[] CHECKIN_COINS = {10, 20, 30, 40, 50, 60, 100};

    private final Gson gson = new Gson();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<String, User> usersByLogin = new HashMap<>();
    private final Map<String, User> sessions = new HashMap<>();
    private final Map<String, Integer> configVersions = new HashMap<>();
    private final List<String> reports = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private HttpServer http;
    private int nextUid = 10001;

    static class User {
        String uid;
        String token;
        String loginKey;
        int ltype;
        int coin;
        double cash;
        long today;
        LocalDate todayDate;
        boolean newMember = true;
        int keepDays;
        int checkinTimes;
        LocalDate lastCheckin;
        final List<String> events = new ArrayList<>();
    }

    /** Starts a server on 127.0.0.1 at the port given (0 picks a free one). */
    public static AppServer start(int port) throws IOException {
        AppServer server = new AppServer();
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.http.createContext("/", server::handle);
        server.http.createContext("/download/", server::download);
        server.http.setExecutor(Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "app-server");
            t.setDaemon(true);
            return t;
        }));
        server.http.start();
        return server;
    }

    /** The base URL to put in the setting {@code app.server.url}. */
    public String getBaseUrl() {
        InetSocketAddress address = http.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    /** Publishes a file (an app update package) that the server then serves at the URL returned. */
    public synchronized String putFile(String name, byte[] bytes) {
        files.put(name, bytes);
        return getBaseUrl() + "download/" + name;
    }

    private void download(HttpExchange exchange) throws IOException {
        try {
            byte[] bytes;
            synchronized (this) {
                bytes = files.get(exchange.getRequestURI().getPath().substring("/download/".length()));
            }
            if (bytes == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            send(exchange, 200, "application/vnd.android.package-archive", bytes);
        } finally {
            exchange.close();
        }
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        AppServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("app server at " + server.getBaseUrl() + " (run with -Dapp.server.url=" + server.getBaseUrl() + ")");
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            answer(exchange);
        } catch (RuntimeException e) {
            send(exchange, 500, error(500, String.valueOf(e.getMessage())));
        } finally {
            exchange.close();
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String device = exchange.getRemoteAddress().getAddress().getHostAddress() + " "
                + exchange.getRequestHeaders().getFirst("User-Agent");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        List<String> values = new ArrayList<>();
        try {
            readQuery(exchange.getRequestURI().getRawQuery(), values);
            if ("PUT".equals(method)) {
                values.add(body);
            } else {
                readBody(body, exchange.getRequestHeaders().getFirst("Content-Type"), values);
            }
        } catch (RuntimeException e) {
            send(exchange, 400, error(400, "bad request body"));
            return;
        }
        JsonObject answer;
        int httpStatus = 200;
        synchronized (this) {
            User user = null;
            for (String value : values) {
                if (usersByToken.containsKey(value)) {
                    user = usersByToken.get(value);
                }
            }
            if (user == null) {
                user = sessions.get(device);
            }
            String value = values.isEmpty() ? "" : values.get(values.size() - 1);
            if (user != null && value.equals(user.token)) {
                value = "";
            }
            switch (method) {
                case "POST":
                    answer = user == null ? login(device, value) : post(user, value);
                    break;
                case "GET":
                    if (value.isEmpty()) {
                        if (user == null) {
                            httpStatus = 401;
                            answer = error(401, "not logged in");
                        } else {
                            answer = ok(userModel(user), user);
                        }
                    } else {
                        answer = ok(config(value, user), user);
                    }
                    break;
                case "PUT":
                    reports.add(body);
                    answer = ok(count("reports", reports.size()), user);
                    break;
                default:
                    httpStatus = 405;
                    answer = error(405, "method not allowed");
            }
        }
        send(exchange, httpStatus, answer);
    }

    private JsonObject login(String device, String value) {
        String key = value.isEmpty() ? device : value;
        User user = usersByLogin.get(key);
        if (user == null) {
            user = new User();
            user.uid = String.valueOf(nextUid++);
            user.loginKey = key;
            user.ltype = key.equals(device) ? 0 : 1;
            usersByLogin.put(key, user);
        } else {
            usersByToken.remove(user.token);
            user.newMember = false;
        }
        user.token = UUID.randomUUID().toString().replace("-", "");
        usersByToken.put(user.token, user);
        sessions.put(device, user);
        return ok(userModel(user), user);
    }

    private JsonObject post(User user, String value) {
        if (value.matches("-?\\d{1,9}")) {
            int n = Integer.parseInt(value);
            if (n == 0) {
                return ok(checkinModel(user), user);
            }
            if (n == 1) {
                return checkin(user);
            }
            if (n < 0) {
                return error(400, "bad reward " + n);
            }
            addCoins(user, n);
            return ok(count("reward", n), user);
        }
        user.events.add(value);
        return ok(count("events", user.events.size()), user);
    }

    private JsonObject checkin(User user) {
        LocalDate now = LocalDate.now();
        if (now.equals(user.lastCheckin)) {
            return error(2, "already checked in today");
        }
        user.keepDays = now.minusDays(1).equals(user.lastCheckin) ? user.keepDays % CHECKIN_COINS.length + 1 : 1;
        user.lastCheckin = now;
        user.checkinTimes++;
        addCoins(user, CHECKIN_COINS[user.keepDays - 1]);
        JsonObject model = checkinModel(user);
        model.addProperty("reward", CHECKIN_COINS[user.keepDays - 1]);
        return ok(model, user);
    }

    private void addCoins(User user, int n) {
        LocalDate now = LocalDate.now();
        if (!now.equals(user.todayDate)) {
            user.todayDate = now;
            user.today = 0;
        }
        user.coin += n;
        user.today += n;
        user.cash = Math.round((user.cash + (double) n / COINS_PER_YUAN) * 100) / 100.0;
    }

    private JsonObject checkinModel(User user) {
        JsonObject model = new JsonObject();
        boolean checkedToday = LocalDate.now().equals(user.lastCheckin);
        boolean kept = checkedToday || LocalDate.now().minusDays(1).equals(user.lastCheckin);
        JsonArray coins = new JsonArray();
        for (int c : CHECKIN_COINS) {
            coins.add(c);
        }
        model.addProperty("checkinIsOpen", true);
        model.add("checkinCoinList", coins);
        model.addProperty("checkinKeepDays", kept ? user.keepDays : 0);
        model.addProperty("checkinTimes", user.checkinTimes);
        model.addProperty("checkinRemain", checkedToday ? 0 : 1);
        model.addProperty("ischeckin", checkedToday);
        return model;
    }

    private JsonObject userModel(User user) {
        JsonObject model = new JsonObject();
        model.addProperty("id", user.uid);
        model.addProperty("nickname", "user" + user.uid);
        model.addProperty("isNewMember", user.newMember);
        model.addProperty("wechat", 0);
        model.addProperty("alipay", 0);
        model.addProperty("shareCode", "");
        return model;
    }

    private JsonObject config(String key, User user) {
        int version = configVersions.merge(key, 1, Integer::sum);
        JsonObject model = new JsonObject();
        model.addProperty("id", key);
        model.addProperty("version", version);
        model.addProperty("enable", 1);
        if (key.matches("\\d+")) {
            // AB-test config by numeric id: the group follows the user (or none) and the id.
            model.addProperty("group", Math.floorMod((user == null ? "" : user.uid).hashCode() + Integer.parseInt(key), 2));
        }
        return model;
    }

    private static JsonObject count(String name, int n) {
        JsonObject model = new JsonObject();
        model.addProperty(name, n);
        return model;
    }

    private JsonObject ok(JsonObject model, User user) {
        JsonObject answer = new JsonObject();
        JsonObject joined = model.deepCopy();
        answer.addProperty("status", 0);
        answer.addProperty("msg", "");
        answer.add("model", model);
        if (user != null) {
            JsonObject ext = wallet(user);
            answer.add("ext", ext);
            for (Map.Entry<String, JsonElement> e : ext.entrySet()) {
                joined.add(e.getKey(), e.getValue());
            }
        }
        answer.add("", joined);
        return answer;
    }

    private static JsonObject error(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", code);
        answer.addProperty("msg", message);
        answer.addProperty("", code);
        return answer;
    }

    private static JsonObject wallet(User user) {
        long now = System.currentTimeMillis();
        JsonObject ext = new JsonObject();
        ext.addProperty("systime", String.valueOf(now));
        ext.addProperty("ts", String.valueOf(now / 1000));
        ext.addProperty("token", user.token);
        ext.addProperty("ltype", user.ltype);
        ext.addProperty("uid", user.uid);
        ext.addProperty("sc", "");
        ext.addProperty("coin", user.coin);
        ext.addProperty("today", LocalDate.now().equals(user.todayDate) ? user.today : 0);
        ext.addProperty("cash", user.cash);
        return ext;
    }

    private static void readQuery(String rawQuery, List<String> values) {
        if (rawQuery == null || rawQuery.isEmpty()) {
            return;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.add(URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void readBody(String body, String contentType, List<String> values) {
        String text = body.trim();
        if (text.isEmpty()) {
            return;
        }
        if (text.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                JsonElement v = e.getValue();
                values.add(v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
        } else if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            readQuery(text, values);
        } else {
            values.add(text);
        }
    }

    private void send(HttpExchange exchange, int status, JsonObject answer) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

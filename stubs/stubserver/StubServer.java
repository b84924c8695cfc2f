// Stand-in server for the app's HTTP hosts, used by the tests and the start command.
// It is an HTTP proxy on 127.0.0.1: the caller points http.proxyHost/http.proxyPort at it.
// Files are served from root/HOST[_PORT]/PATH; paths under /capi/ on any host are the account API.
package stubserver;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class StubServer {
    /** The app's Authcode key; set by the caller. */
    public static volatile String KEY = "";

    private static final Object LOCK = new Object();
    private static final Map<String, User> USERS = new HashMap<>();
    private static final Map<String, Integer> CARDS = new HashMap<>();
    private static final Set<String> USED_CARDS = new HashSet<>();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static int nextUid = 10001;

    private static final class User {
        String name, pwd, uid, token;
        long expiry; // epoch millis, 0 = never recharged
    }

    private final File root;
    private final HttpServer server;

    private StubServer(File root) throws IOException {
        this.root = root.getCanonicalFile();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    public static StubServer start(File root) {
        try {
            StubServer s = new StubServer(root);
            s.server.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void registerCard(String card, int days) {
        synchronized (LOCK) {
            CARDS.put(card, days);
            USED_CARDS.remove(card);
        }
    }

    public static void reset() {
        synchronized (LOCK) {
            USERS.clear();
            CARDS.clear();
            USED_CARDS.clear();
            nextUid = 10001;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String host = uri.getHost();
            int port = uri.getPort();
            if (host == null) {
                String h = ex.getRequestHeaders().getFirst("Host");
                host = h == null ? "" : h;
                int colon = host.lastIndexOf(':');
                if (colon > 0 && host.indexOf(']', colon) < 0) {
                    try {
                        port = Integer.parseInt(host.substring(colon + 1));
                    } catch (NumberFormatException e) {
                        port = -1;
                    }
                    host = host.substring(0, colon);
                }
            }
            String path = uri.getPath() == null ? "/" : uri.getPath();
            if (path.startsWith("/capi/")) {
                String answer = api(path.substring("/capi/".length()), uri.getRawQuery());
                if (answer == null) {
                    send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, "text/plain; charset=utf-8", encodeAnswer(answer));
                }
                return;
            }
            File file = findFile(host.toLowerCase(), port, path, uri.getRawQuery());
            if (file == null) {
                send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, contentType(path), Files.readAllBytes(file.toPath()));
            }
        } finally {
            ex.close();
        }
    }

    private File findFile(String host, int port, String path, String rawQuery) throws IOException {
        if (host.isEmpty() || host.contains("..") || host.contains("/") || host.contains("\\")) return null;
        for (String seg : path.split("[/\\\\]")) {
            if (seg.equals("..")) return null;
        }
        File dir = new File(root, port >= 0 ? host + "_" + port : host);
        String rel = path.startsWith("/") ? path.substring(1) : path;
        String[] candidates = rawQuery == null ? new String[] {rel} : new String[] {rel + "?" + rawQuery, rel};
        for (String c : candidates) {
            File f = new File(dir, c).getCanonicalFile();
            if (f.toPath().startsWith(root.toPath()) && f.isFile()) return f;
        }
        return null;
    }

    private static String contentType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".txt") || n.endsWith(".json")) return "text/plain; charset=utf-8";
        if (n.endsWith(".html")) return "text/html; charset=utf-8";
        if (n.endsWith(".apk")) return "application/vnd.android.package-archive";
        return "application/octet-stream";
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    // ---- account API ----

    /** Returns the JSON answer, or null for an unknown endpoint. */
    private static String api(String op, String rawQuery) {
        if (!op.equals("register") && !op.equals("get_token") && !op.equals("get_user_app") && !op.equals("recharge")) {
            return null;
        }
        String d = null;
        if (rawQuery != null) {
            for (String part : rawQuery.split("&")) {
                if (part.startsWith("data=")) d = percentDecode(part.substring(5));
            }
        }
        if (d == null || d.isEmpty()) return "{\"code\":444}";
        String text = u52a0u5bc6u64cdu4f5c.Authcode解密(
                new String(u52a0u5bc6u64cdu4f5c.BASE64解码(d), StandardCharsets.UTF_8), KEY);
        if (text.isEmpty()) return "{\"code\":444}";
        Map<String, String> f = new HashMap<>();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) f.put(pair.substring(0, eq), pair.substring(eq + 1));
        }
        synchronized (LOCK) {
            switch (op) {
                case "register": return register(f);
                case "get_token": return getToken(f);
                case "get_user_app": return getUserApp(f);
                default: return recharge(f);
            }
        }
    }

    private static String register(Map<String, String> f) {
        String user = f.getOrDefault("user", ""), pwd = f.getOrDefault("pwd", "");
        if (user.isEmpty() || pwd.isEmpty()) return msg(411, "账号或密码不能为空");
        if (!pwd.equals(f.getOrDefault("pwd2", ""))) return msg(412, "两次输入的密码不一致");
        if (USERS.containsKey(user)) return msg(413, "账号已存在");
        User u = new User();
        u.name = user;
        u.pwd = pwd;
        u.uid = String.valueOf(nextUid++);
        USERS.put(user, u);
        return msg(2, "注册成功");
    }

    private static String getToken(Map<String, String> f) {
        User u = USERS.get(f.getOrDefault("user", ""));
        if (u == null || !u.pwd.equals(f.getOrDefault("pwd", ""))) return msg(403, "账号或密码错误");
        byte[] b = new byte[16];
        RANDOM.nextBytes(b);
        StringBuilder token = new StringBuilder();
        for (byte x : b) token.append(String.format("%02x", x & 0xff));
        u.token = token.toString();
        return "{\"code\":1,\"msg\":\"ok\",\"data\":{\"uid\":" + q(u.uid) + ",\"token\":" + q(u.token) + "}}";
    }

    private static String getUserApp(Map<String, String> f) {
        String uid = f.getOrDefault("uid", ""), token = f.getOrDefault("token", "");
        for (User u : USERS.values()) {
            if (u.uid.equals(uid) && u.token != null && u.token.equals(token)) {
                String date = u.expiry == 0 ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(u.expiry));
                String data = "{\"expire_time\":" + q(date) + "}";
                return "{\"code\":8,\"msg\":\"会员已到期\",\"data\":" + q(data) + "}";
            }
        }
        return "{\"code\":404,\"msg\":\"令牌无效\",\"data\":\"{}\"}";
    }

    private static String recharge(Map<String, String> f) {
        User u = USERS.get(f.getOrDefault("user", ""));
        if (u == null) return msg(472, "账号不存在");
        String card = f.getOrDefault("card", "");
        Integer days = CARDS.get(card);
        if (days == null) return msg(473, "卡密不存在");
        if (USED_CARDS.contains(card)) return msg(477, "卡密已被使用");
        USED_CARDS.add(card);
        long now = System.currentTimeMillis();
        u.expiry = Math.max(u.expiry, now) + days * 86400000L;
        return "{\"code\":9,\"day\":" + q(String.valueOf(days)) + "}";
    }

    private static String msg(int code, String msg) {
        return "{\"code\":" + code + ",\"msg\":" + q(msg) + "}";
    }

    /** JSON string literal. */
    private static String q(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') sb.append('\\').append(c);
            else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
            else sb.append(c);
        }
        return sb.append('"').toString();
    }

    /** UCS2 escaping of non-ASCII, Authcode, then Base64 of the UTF-8 bytes. */
    private static byte[] encodeAnswer(String json) {
        StringBuilder sb = new StringBuilder();
        for (char c : json.toCharArray()) {
            if (c > 0x7f) sb.append(String.format("\\u%04x", (int) c));
            else sb.append(c);
        }
        String enc = u52a0u5bc6u64cdu4f5c.Authcode加密(sb.toString(), KEY);
        return u52a0u5bc6u64cdu4f5c.BASE64编码(enc.getBytes(StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
    }

    /** Decodes %XX sequences only ('+' stays '+'). */
    private static String percentDecode(String s) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int i = 0;
        while (i < s.length()) {
            int hi = i + 2 < s.length() ? Character.digit(s.charAt(i + 1), 16) : -1;
            int lo = i + 2 < s.length() ? Character.digit(s.charAt(i + 2), 16) : -1;
            if (s.charAt(i) == '%' && hi >= 0 && lo >= 0) {
                out.write(hi * 16 + lo);
                i += 3;
            } else {
                int cp = s.codePointAt(i);
                out.writeBytes(new String(Character.toChars(cp)).getBytes(StandardCharsets.UTF_8));
                i += Character.charCount(cp);
            }
        }
        return out.toString(StandardCharsets.UTF_8);
    }
}

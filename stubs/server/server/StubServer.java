// Stand-in for the app's server (the endpoints of cn.ac.galsavex.gc.model.API that the app's screens call):
// the JDK's HTTP server over a JSON data file that is loaded at start, kept in memory and changed by requests.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the app's API from a JSON object held in memory. The constructor passes the server to a
 * new Api, and routes are registered through route() under the method plus the lowercased path.
 * serve() returns stored uploads under /files/ as image/jpeg. Any other path loses a leading /api/
 * and is lowercased before the route lookup, and a Bearer token is mapped to a user through
 * tokens. Requests without a user get 401, except POST account/login. A Bad exception gives
 * result:false with status 200, and any other exception gives 500. serve() is synchronized, so db,
 * tokens and files are changed by one request at a time. Req parses query, urlencoded, multipart
 * and JSON bodies, keeping multipart parts as ISO-8859-1 so file bytes survive.
 */
public class StubServer {
    interface Route {
        JsonElement handle(Req r) throws Exception;
    }

    /** Bad input, unknown ids, wrong credentials: answered as result:false with this message. */
    static class Bad extends RuntimeException {
        Bad(String msg) {
            super(msg);
        }
    }

    final JsonObject db;
    final Map<String, JsonObject> tokens = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, Route> routes = new HashMap<>();

    StubServer(JsonObject db) {
        this.db = db;
        new Api(this);
    }

    /** args: data file, port (default 8080). */
    public static void main(String[] args) throws IOException {
        int port = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("server on port " + port);
    }

    public static int start(File data, int port) throws IOException {
        try (Reader r = new InputStreamReader(new FileInputStream(data), StandardCharsets.UTF_8)) {
            return start(r, port);
        }
    }

    private static HttpServer running;

    /** Port 0 takes a free port; the port in use is returned. A server started before stops first. */
    public static synchronized int start(Reader data, int port) throws IOException {
        StubServer s = new StubServer(JsonParser.parseReader(data).getAsJsonObject());
        if (running != null) running.stop(0);
        running = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        running.createContext("/", s::serve);
        running.start();
        return running.getAddress().getPort();
    }

    void route(String method, String path, Route r) {
        routes.put(method + " " + path.toLowerCase(), r);
    }

    synchronized void serve(HttpExchange ex) throws IOException {
        int code = 200;
        JsonElement out;
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/") && files.containsKey(path.substring(7))) {
                send(ex, 200, "image/jpeg", files.get(path.substring(7)));
                return;
            }
            String key = ex.getRequestMethod() + " " + path.replaceFirst("(?i)^/api/", "").toLowerCase();
            Route route = routes.get(key);
            Req r = new Req(ex, this);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            r.user = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
            if (route == null) {
                code = 404;
                out = fail("no such endpoint: " + path);
            } else if (r.user == null && !key.equals("POST account/login")) {
                code = 401;
                out = fail("请先登录");
            } else {
                out = route.handle(r);
            }
        } catch (Bad e) {
            out = fail(e.getMessage());
        } catch (Exception e) {
            code = 500;
            out = fail(String.valueOf(e));
        }
        send(ex, code, "application/json; charset=utf-8", new Gson().toJson(out).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    static JsonObject fail(String msg) {
        JsonObject o = ok(null, msg);
        o.addProperty("result", false);
        return o;
    }

    static JsonObject ok(JsonElement data, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("result", true);
        o.addProperty("errmsg", msg);
        o.add("data", data);
        return o;
    }

    static JsonObject rows(JsonElement rows, int total) {
        JsonObject o = new JsonObject();
        o.add("rows", rows);
        o.addProperty("total", total);
        return o;
    }

    List<JsonObject> all(String table, Predicate<JsonObject> p) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(table)) {
            if (p.test(e.getAsJsonObject())) list.add(e.getAsJsonObject());
        }
        return list;
    }

    JsonObject one(String table, Predicate<JsonObject> p, String notFound) {
        List<JsonObject> list = all(table, p);
        if (list.isEmpty()) throw new Bad(notFound);
        return list.get(0);
    }

    static JsonArray array(List<JsonObject> list) {
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        return a;
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    /** One request: query, urlencoded or multipart fields, JSON body, uploaded files. */
    static class Req {
        final Map<String, List<String>> params = new HashMap<>();
        final List<JsonObject> uploads = new ArrayList<>();
        JsonElement json;
        JsonObject user;
        final String host;

        Req(HttpExchange ex, StubServer s) throws IOException {
            host = "http://" + ex.getRequestHeaders().getFirst("Host") + "/files";
            form(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            String text = new String(body, StandardCharsets.UTF_8);
            if (type.startsWith("multipart/")) {
                multipart(new String(body, StandardCharsets.ISO_8859_1), type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1"), s);
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                form(text);
            } else if (!text.isBlank()) {
                json = JsonParser.parseString(text);
            }
        }

        void form(String raw) {
            if (raw == null || raw.isEmpty()) return;
            for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                add(decode(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : decode(kv.substring(i + 1)));
            }
        }

        static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }

        void add(String k, String v) {
            params.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }

        void multipart(String body, String boundary, StubServer s) {
            Pattern name = Pattern.compile("name=\"([^\"]*)\""), file = Pattern.compile("filename=\"([^\"]*)\""),
                    type = Pattern.compile("(?i)content-type:\\s*([^\\s;]+)");
            for (String part : body.split(Pattern.quote("--" + boundary))) {
                int h = part.indexOf("\r\n\r\n");
                if (h < 0) continue;
                String head = utf8(part.substring(0, h));
                String content = part.substring(h + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
                Matcher n = name.matcher(head), f = file.matcher(head);
                if (!n.find()) continue;
                if (!f.find()) {
                    add(n.group(1), utf8(content));
                    continue;
                }
                String fileName = f.group(1), ext = fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.') + 1) : "";
                String id = UUID.randomUUID() + (ext.isEmpty() ? "" : "." + ext);
                s.files.put(id, content.getBytes(StandardCharsets.ISO_8859_1));
                JsonObject o = new JsonObject();
                o.addProperty("Id", id);
                o.addProperty("Name", fileName);
                o.addProperty("Url", id);
                o.addProperty("Path", host);
                o.addProperty("Extension", ext);
                Matcher t = type.matcher(head);
                o.addProperty("ContentType", t.find() ? t.group(1) : "");
                o.addProperty("FileSize", content.length());
                uploads.add(o);
            }
        }

        static String utf8(String latin1) {
            return new String(latin1.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        }

        List<String> getAll(String k) {
            for (Map.Entry<String, List<String>> e : params.entrySet()) {
                if (e.getKey().equalsIgnoreCase(k)) return e.getValue();
            }
            return new ArrayList<>();
        }

        String text(String k) {
            List<String> v = getAll(k);
            return v.isEmpty() ? "" : v.get(0).trim();
        }

        int integer(String k, Integer dflt) {
            String v = text(k);
            if (v.isEmpty() && dflt != null) return dflt;
            try {
                return Integer.parseInt(v);
            } catch (NumberFormatException e) {
                throw new Bad("参数 " + k + " 不正确");
            }
        }

        /** A multipart text part holding JSON (Gson may have sent it as a quoted string). */
        JsonObject jsonPart(String k) {
            try {
                JsonElement e = JsonParser.parseString(text(k));
                if (e.isJsonPrimitive()) e = JsonParser.parseString(e.getAsString());
                return e.getAsJsonObject();
            } catch (RuntimeException e) {
                throw new Bad("参数 " + k + " 不正确");
            }
        }
    }
}

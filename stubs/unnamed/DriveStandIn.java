/*
 * Stand-in: Google Drive's v3 REST service, on this machine. An HTTP server on the loopback keeps
 * the files in a folder (content in <id>, metadata in <id>.json) and answers files.list (q as
 * name = '...', orderBy, fields), files.get (metadata, or alt=media with Range), the resumable
 * files.create and files.delete, for a request with a Bearer token. start() points the setting
 * "drive.rootUrl", which the Drive client reads, at it.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

/**
 * A local HTTP imitation of the Drive v3 service that keeps its files in a folder. Unlike Drive,
 * it accepts any non-empty Bearer token without checking it, and files.list answers with every
 * matching file in one page and no nextPageToken.
 */
public final class DriveStandIn {
    private static final Pattern NAME_QUERY = Pattern.compile("name = '((?:[^'\\\\]|\\\\.)*)'");
    private static final Pattern CONTENT_RANGE = Pattern.compile("bytes (?:(\\d+)-(\\d+)|\\*)/(\\d+|\\*)");
    private final Gson gson = new Gson();
    private final File folder;
    private final HttpServer server;
    private final Map<String, JsonObject> uploads = new HashMap<>();

    private DriveStandIn(File folder) throws IOException {
        this.folder = folder;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (RuntimeException e) {
                error(exchange, 400, e.toString());
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    public static DriveStandIn start(File folder) throws IOException {
        DriveStandIn standIn = new DriveStandIn(folder);
        System.setProperty("drive.rootUrl", standIn.rootUrl());
        return standIn;
    }

    public String rootUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        System.clearProperty("drive.rootUrl");
        server.stop(0);
    }

    /** Stores a file as an upload would; returns its id. */
    public String put(String name, byte[] content, Instant modifiedTime) throws IOException {
        JsonObject metadata = new JsonObject();
        metadata.addProperty("name", name);
        return store(metadata, content, modifiedTime).get("id").getAsString();
    }

    public List<String> names() throws IOException {
        List<String> names = new ArrayList<>();
        for (JsonObject file : all()) {
            names.add(file.get("name").getAsString());
        }
        names.sort(null);
        return names;
    }

    private JsonObject store(JsonObject metadata, byte[] content, Instant modifiedTime) throws IOException {
        String id = UUID.randomUUID().toString().replace("-", "");
        metadata.addProperty("kind", "drive#file");
        metadata.addProperty("id", id);
        if (!metadata.has("mimeType")) {
            metadata.addProperty("mimeType", "application/octet-stream");
        }
        metadata.addProperty("modifiedTime", modifiedTime.toString());
        metadata.addProperty("size", String.valueOf(content.length));
        Files.write(new File(folder, id).toPath(), content);
        Files.write(new File(folder, id + ".json").toPath(), gson.toJson(metadata).getBytes(StandardCharsets.UTF_8));
        return metadata;
    }

    private List<JsonObject> all() throws IOException {
        List<JsonObject> files = new ArrayList<>();
        File[] entries = folder.listFiles((dir, name) -> name.endsWith(".json"));
        for (File entry : entries == null ? new File[0] : entries) {
            files.add(gson.fromJson(new String(Files.readAllBytes(entry.toPath()), StandardCharsets.UTF_8), JsonObject.class));
        }
        return files;
    }

    private JsonObject find(String id) throws IOException {
        File entry = new File(folder, id + ".json");
        return id.matches("\\w+") && entry.exists()
                ? gson.fromJson(new String(Files.readAllBytes(entry.toPath()), StandardCharsets.UTF_8), JsonObject.class) : null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ") || authorization.length() == 7) {
            error(exchange, 401, "Request is missing required authentication credential.");
            return;
        }
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        if (path.equals("/drive/v3/files") && method.equals("GET")) {
            list(exchange, query);
        } else if (path.equals("/upload/drive/v3/files") && method.equals("POST") && "resumable".equals(query.get("uploadType"))) {
            JsonObject metadata = gson.fromJson(new String(body(exchange), StandardCharsets.UTF_8), JsonObject.class);
            String session = UUID.randomUUID().toString();
            uploads.put(session, metadata == null ? new JsonObject() : metadata);
            exchange.getResponseHeaders().set("Location", rootUrl() + "upload/drive/v3/files?uploadType=resumable&upload_id=" + session);
            exchange.sendResponseHeaders(200, -1);
        } else if (path.equals("/upload/drive/v3/files") && method.equals("PUT")) {
            chunk(exchange, query.get("upload_id"));
        } else if (path.startsWith("/drive/v3/files/") || path.startsWith("/download/drive/v3/files/")) {
            String id = path.substring(path.lastIndexOf('/') + 1);
            JsonObject file = find(id);
            if (file == null) {
                error(exchange, 404, "File not found: " + id + ".");
            } else if (method.equals("DELETE")) {
                Files.delete(new File(folder, id).toPath());
                Files.delete(new File(folder, id + ".json").toPath());
                exchange.sendResponseHeaders(204, -1);
            } else if (method.equals("GET") && "media".equals(query.get("alt"))) {
                media(exchange, Files.readAllBytes(new File(folder, id).toPath()));
            } else if (method.equals("GET")) {
                // With no fields parameter this returns all stored metadata, where Drive v3
                // returns only kind, id, name and mimeType by default.
                json(exchange, 200, select(file, query.get("fields")));
            } else {
                error(exchange, 405, "Method not allowed: " + method);
            }
        } else {
            error(exchange, 404, "Not found: " + method + " " + path);
        }
    }

    private void list(HttpExchange exchange, Map<String, String> query) throws IOException {
        List<JsonObject> files = all();
        String q = query.get("q");
        if (q != null) {
            // Only a single exact name = '...' test is understood here. Any other q that Drive
            // would accept, such as a trashed, mimeType or parents clause or an and-joined query,
            // gets 400.
            Matcher matcher = NAME_QUERY.matcher(q.trim());
            if (!matcher.matches()) {
                error(exchange, 400, "Invalid Value: q");
                return;
            }
            String name = matcher.group(1).replaceAll("\\\\(.)", "$1");
            files.removeIf(file -> !file.get("name").getAsString().equals(name));
        }
        String orderBy = query.get("orderBy");
        if (orderBy != null) {
            Comparator<JsonObject> order = null;
            for (String key : orderBy.split(",")) {
                String[] parts = key.trim().split("\\s+");
                // Values are compared as strings and a missing key sorts as empty, so Drive sort
                // keys with their own meaning, such as name_natural, folder or recency, have none
                // here.
                Comparator<JsonObject> byKey = Comparator.comparing(file -> file.has(parts[0]) ? file.get(parts[0]).getAsString() : "");
                if (parts.length > 1 && parts[1].equals("desc")) {
                    byKey = byKey.reversed();
                }
                order = order == null ? byKey : order.thenComparing(byKey);
            }
            files.sort(order);
        }
        String fields = query.get("fields");
        String fileFields = fields == null ? "kind,id,name,mimeType" : fields.replaceFirst("^files\\((.*)\\)$", "$1");
        JsonArray array = new JsonArray();
        for (JsonObject file : files) {
            array.add(select(file, fileFields));
        }
        JsonObject result = new JsonObject();
        result.addProperty("kind", "drive#fileList");
        result.add("files", array);
        json(exchange, 200, result);
    }

    private void chunk(HttpExchange exchange, String session) throws IOException {
        JsonObject metadata = uploads.get(session);
        Matcher range = CONTENT_RANGE.matcher(String.valueOf(exchange.getRequestHeaders().getFirst("Content-Range")));
        if (metadata == null || !range.matches()) {
            error(exchange, metadata == null ? 404 : 400, "No upload session or Content-Range");
            return;
        }
        File partial = new File(folder, session + ".part");
        byte[] bytes = body(exchange);
        long received = partial.length();
        if (range.group(1) != null && Long.parseLong(range.group(1)) == received) {
            Files.write(partial.toPath(), bytes, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            received += bytes.length;
        }
        if (!range.group(3).equals("*") && received == Long.parseLong(range.group(3))) {
            JsonObject file = store(metadata, Files.readAllBytes(partial.toPath()), Instant.now());
            Files.delete(partial.toPath());
            uploads.remove(session);
            json(exchange, 200, file);
            return;
        }
        if (received > 0) {
            exchange.getResponseHeaders().set("Range", "bytes=0-" + (received - 1));
        }
        exchange.sendResponseHeaders(308, -1);
    }

    private void media(HttpExchange exchange, byte[] content) throws IOException {
        String range = exchange.getRequestHeaders().getFirst("Range");
        int start = 0;
        int end = content.length - 1;
        if (range != null && range.startsWith("bytes=")) {
            String[] bounds = range.substring(6).split("-", -1);
            start = Integer.parseInt(bounds[0]);
            if (!bounds[1].isEmpty()) {
                end = (int) Math.min(end, Long.parseLong(bounds[1]));
            }
            exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + content.length);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        int length = Math.max(0, end - start + 1);
        exchange.sendResponseHeaders(range == null ? 200 : 206, length == 0 ? -1 : length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(content, start, length);
        }
    }

    private static JsonObject select(JsonObject file, String fields) {
        if (fields == null || fields.trim().equals("*")) {
            return file;
        }
        JsonObject selected = new JsonObject();
        // Only a flat comma list of top-level names is selected, so a nested selection such as
        // owners(displayName) matches nothing here, unlike Drive.
        for (String field : fields.split(",")) {
            String name = field.trim();
            if (file.has(name)) {
                selected.add(name, file.get(name));
            }
        }
        return selected;
    }

    private static byte[] body(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            in = new GZIPInputStream(in);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int equals = pair.indexOf('=');
            params.put(URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8),
                    equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
        return params;
    }

    private void json(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void error(HttpExchange exchange, int status, String message) throws IOException {
        JsonObject detail = new JsonObject();
        detail.addProperty("domain", "global");
        detail.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(detail);
        JsonObject error = new JsonObject();
        error.addProperty("code", status);
        error.addProperty("message", message);
        error.add("errors", errors);
        JsonObject body = new JsonObject();
        body.add("error", error);
        json(exchange, status, body);
    }
}

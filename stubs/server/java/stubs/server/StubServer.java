/*
 * Runs one local HTTP server whose single root handler picks an answer by request path and builds
 * it from the files in the data folder. The answers are plain-text "ok|…" or "er" replies, XML
 * channel lists, an XML version number read from the offered package's binary manifest, geocoding
 * JSON, and raw files. Query strings are decoded into a map before dispatch. Any IOException or
 * RuntimeException while answering becomes a 500 carrying the error text. start() must run before
 * any request is served, and push ids are held only in memory for the life of the JVM.
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

/**
 * Stand-in for the app's servers, which cannot be had: www.remote-service.example (notice and
 * background images, SO data, push registration), www.remocon-server.example (channel info,
 * version file), www.apk-server.example (the app's update) and maps.google.co.kr (reverse
 * geocoding). It listens on 127.0.0.1:80; stubs/hosts, given to the JVM with
 * -Djdk.net.hosts.file, points those names here. Every answer is computed from the request and
 * the files of its data folder (stubs/server/data, or the system property stubs.data):
 * solistdata.dat (SO data), regions.txt (geocoding table), popup/ and bgimg/ (the newest image by
 * name is the current one; popup/NAME.link holds its link), apk/AndroidRemoconARA.apk (the
 * offered update, signed with a stand-in key, not the app's; ver.txt is its manifest versionCode),
 * buy.html and cafe.html (the 구매 and 카페 pages).
 */
public class StubServer {

    private static final Path DATA = Paths.get(System.getProperty("stubs.data", "stubs/server/data"));
    private static final Set<String> registeredIds = ConcurrentHashMap.newKeySet();
    private static HttpServer server;

    /** Starts the server once per JVM; later calls do nothing. */
    public static synchronized void start() {
        if (server != null) return;
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        } catch (IOException e) {
            throw new IllegalStateException("stub server cannot listen on 127.0.0.1:80", e);
        }
        server.createContext("/", StubServer::handle);
        server.start();
    }

    /** Push registration ids currently recorded by gcm_regid.php and not removed by gcm_delid.php. */
    public static Set<String> registeredIds() {
        return Collections.unmodifiableSet(registeredIds);
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        try {
            if (path.equals("/remocon/ara/get_popup_info.php")) {
                text(ex, currentImage("popup", true));
            } else if (path.equals("/remocon/ara/get_bgimg_info.php")) {
                text(ex, currentImage("bgimg", false));
            } else if (path.matches("/remocon/ara/upload/(popup|bgimg)/[^/]+")) {
                String[] parts = path.split("/"); // "", remocon, ara, upload, folder, file
                file(ex, DATA.resolve(parts[4]).resolve(parts[5]), "image/png", isImage(parts[5]));
            } else if (path.equals("/remocon/ara/get_sodb_info.php")) {
                Path db = DATA.resolve("solistdata.dat");
                if ("ver".equals(q.get("mode"))) {
                    text(ex, "ok|" + Files.readAllLines(db).get(0));
                } else if ("get".equals(q.get("mode"))) {
                    file(ex, db, "text/plain; charset=UTF-8", true);
                } else {
                    text(ex, "er");
                }
            } else if (path.equals("/remocon/mgr/gcm_regid.php") || path.equals("/remocon/mgr/gcm_delid.php")) {
                String id = q.getOrDefault("regid", "");
                boolean register = path.endsWith("regid.php");
                if (register && !id.isEmpty()) registeredIds.add(id);
                boolean done = !id.isEmpty() && (register || registeredIds.remove(id));
                text(ex, done ? "ok|" + registeredIds.size() : "er");
            } else if (path.equals("/remocon/getchinfo_ara.php")) {
                send(ex, 200, "application/xml; charset=UTF-8", channelInfo(q.get("p"), q.get("c"), q.get("b")));
            } else if (path.equals("/apk/smartremocon/ara/ver.txt")) {
                Path apk = DATA.resolve("apk/AndroidRemoconARA.apk");
                String ver = Files.isRegularFile(apk) ? "<version>" + versionCode(apk) + "</version>" : "";
                send(ex, 200, "text/xml; charset=UTF-8", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<apk>" + ver + "</apk>\n");
            } else if (path.equals("/apk/smartremocon/ara/AndroidRemoconARA.apk")) {
                file(ex, DATA.resolve("apk/AndroidRemoconARA.apk"), "application/vnd.android.package-archive", true);
            } else if (path.equals("/maps/api/geocode/json")) {
                send(ex, 200, "application/json; charset=UTF-8", geocode(q.get("latlng")));
            } else if (path.matches("/remocon/ara/\\w+\\.html")) {
                file(ex, DATA.resolve(path.substring("/remocon/ara/".length())), "text/html; charset=UTF-8", true);
            } else {
                send(ex, 404, "text/plain", "not found");
            }
        } catch (IOException | RuntimeException e) {
            send(ex, 500, "text/plain", "er: " + e);
        }
    }

    /** "ok|file|link" naming the newest image of the folder (by name), "er" when it holds none. */
    private static String currentImage(String folder, boolean withLink) throws IOException {
        Path dir = DATA.resolve(folder);
        String name = null;
        if (Files.isDirectory(dir)) {
            try (Stream<Path> files = Files.list(dir)) {
                name = files.map(p -> p.getFileName().toString()).filter(StubServer::isImage).max(String::compareTo).orElse(null);
            }
        }
        if (name == null) return "er";
        Path link = dir.resolve(name + ".link");
        return "ok|" + name + (withLink && Files.isRegularFile(link) ? "|" + Files.readString(link).trim() : "");
    }

    private static boolean isImage(String name) {
        return name.matches("[\\w.-]+\\.(png|jpg|jpeg|gif)");
    }

    /** The ItemData of the first SO record matching province, city and code, as SoListLoader.findEntry matches. */
    private static String channelInfo(String province, String city, String code) throws IOException {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<ItemList>\n");
        boolean region = province != null && city != null && !province.isEmpty() && !city.isEmpty();
        List<String> lines = Files.readAllLines(DATA.resolve("solistdata.dat"));
        int slots = -1;
        for (String line : lines.subList(1, lines.size())) {
            String[] f = line.split(":");
            if (f.length <= 10) continue;
            if (slots < 0) slots = (f.length - 10) / 2;
            boolean match = f[1].equals(code) && (region
                    ? ("ALL".equals(f[7]) || f[7].contains(province)) && ("ALL".equals(f[8]) || f[8].contains(city))
                    : "ALL".equals(f[7]) && "ALL".equals(f[8]));
            if (!match) continue;
            xml.append("<ItemData><SOCode>").append(esc(f[1])).append("</SOCode><SOName>").append(esc(f[2]))
                    .append("</SOName><UseSettop>").append(Integer.parseInt(f[3])).append("</UseSettop><SOGroup>")
                    .append(esc(f[4])).append("</SOGroup><SORemocon>").append(esc(f[5])).append("</SORemocon>\n");
            for (int half = 0; half < 2; half++) {
                String tag = half == 0 ? "SDChannel" : "HDChannel";
                // the app's parser switches SD/HD on the text right after the section tag
                xml.append('<').append(tag).append(">\n");
                for (int k = 0; k < slots; k++) {
                    int num = Integer.parseInt(f[9 + half * slots + k]);
                    if (num != 0) xml.append("<chinfo><chidx>").append(k).append("</chidx><chnum>").append(num).append("</chnum></chinfo>\n");
                }
                xml.append("</").append(tag).append(">\n");
            }
            xml.append("</ItemData>\n");
            break;
        }
        return xml.append("</ItemList>\n").toString();
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** Geocoding reply for "lat,lng": the first region of regions.txt whose bounds hold the point. */
    private static String geocode(String latlng) throws IOException {
        String[] ll = latlng == null ? new String[0] : latlng.split(",");
        if (ll.length != 2) return "{\"results\":[],\"status\":\"INVALID_REQUEST\"}";
        double lat = Double.parseDouble(ll[0].trim()), lng = Double.parseDouble(ll[1].trim());
        for (String line : Files.readAllLines(DATA.resolve("regions.txt"))) {
            String[] r = line.split(":");
            if (line.startsWith("#") || r.length < 7) continue;
            if (lat < Double.parseDouble(r[3]) || lat > Double.parseDouble(r[4])
                    || lng < Double.parseDouble(r[5]) || lng > Double.parseDouble(r[6])) continue;
            // Unlike Google's geocoding service, which can return several results with more
            // address parts and short forms, this gives at most one result of exactly three
            // components whose long and short names are equal. It also ignores every query
            // parameter but latlng, such as key and language, which the Google service honours.
            return "{\"results\":[{\"address_components\":[" + component(r[1], r[1], "locality") + ","
                    + component(r[0], r[0], "administrative_area_level_1") + "," + component(r[2], r[2], "country")
                    + "],\"formatted_address\":\"" + json(r[0] + " " + r[1]) + "\"}],\"status\":\"OK\"}";
        }
        return "{\"results\":[],\"status\":\"ZERO_RESULTS\"}";
    }

    private static String component(String longName, String shortName, String type) {
        return "{\"long_name\":\"" + json(longName) + "\",\"short_name\":\"" + json(shortName)
                + "\",\"types\":[\"" + type + "\",\"political\"]}";
    }

    private static String json(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /** android:versionCode (resource id 0x0101021b) of the manifest element in the package's binary AndroidManifest.xml. */
    private static int versionCode(Path apk) throws IOException {
        try (ZipFile zip = new ZipFile(apk.toFile())) {
            ByteBuffer b = ByteBuffer.wrap(zip.getInputStream(zip.getEntry("AndroidManifest.xml")).readAllBytes())
                    .order(ByteOrder.LITTLE_ENDIAN);
            int[] ids = new int[0];
            for (int p = 8; p + 8 <= b.limit(); p += b.getInt(p + 4)) {
                int type = b.getShort(p) & 0xffff;
                if (type == 0x0180) { // resource map: attribute name index -> resource id
                    ids = new int[(b.getInt(p + 4) - 8) / 4];
                    for (int i = 0; i < ids.length; i++) ids[i] = b.getInt(p + 8 + 4 * i);
                } else if (type == 0x0102) { // first start element: <manifest>
                    int attrs = p + 16 + (b.getShort(p + 24) & 0xffff), size = b.getShort(p + 26) & 0xffff;
                    for (int i = 0, n = b.getShort(p + 28) & 0xffff; i < n; i++) {
                        int a = attrs + i * size, name = b.getInt(a + 4);
                        if (name >= 0 && name < ids.length && ids[name] == 0x0101021b) return b.getInt(a + 16);
                    }
                    return 0;
                }
            }
            return 0;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                q.put(key, URLDecoder.decode(value, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                q.put(key, value);
            }
        }
        return q;
    }

    private static void text(HttpExchange ex, String body) throws IOException {
        send(ex, 200, "text/plain; charset=UTF-8", body);
    }

    private static void file(HttpExchange ex, Path file, String type, boolean allowed) throws IOException {
        if (allowed && Files.isRegularFile(file)) {
            send(ex, 200, type, Files.readAllBytes(file));
        } else {
            send(ex, 404, "text/plain", "not found");
        }
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        send(ex, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}

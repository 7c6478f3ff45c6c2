package resserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the resource API server (not served): answers /api/tag/getTagResourceList/<hashid> and
 * /api/tag/getChildTagAndResource/<hashid> from res_data.json beside it, paged as asked, as
 * {"success", "msg", "data"}; serves img/, to which the data's paths are made URLs.
 */
public class ResServer {
    private static final JsonObject DATA = new JsonParser().parse(new InputStreamReader(
            ResServer.class.getResourceAsStream("res_data.json"), StandardCharsets.UTF_8)).getAsJsonObject();

    /** Returns the base URL; port 0 takes a free one. */
    public static String start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ResServer::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        InputStream file = ResServer.class.getResourceAsStream(path.substring(1));
        byte[] body = path.startsWith("/api/tag/") ? answer(path.substring(9), exchange.getRequestURI().getQuery())
                .replace("\"/img/", "\"http://" + exchange.getRequestHeaders().getFirst("Host") + "/img/")
                .getBytes(StandardCharsets.UTF_8) : file == null ? null : file.readAllBytes();
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body == null ? new byte[0] : body);
        }
    }

    private static String answer(String method, String query) {
        JsonArray all = DATA.getAsJsonArray(method);
        JsonArray page = new JsonArray();
        int number = Integer.parseInt(query.replaceFirst(".*\\bpage=(\\d+).*", "$1"));
        int size = Integer.parseInt(query.replaceFirst(".*\\bpageSize=(\\d+).*", "$1"));
        for (int i = (number - 1) * size; all != null && i < Math.min(all.size(), number * size); i++) {
            page.add(all.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("success", all != null);
        answer.addProperty("msg", all == null ? "No such tag" : page.size() == 0 ? "Nothing here yet" : "");
        answer.add("data", page);
        return answer.toString();
    }
}

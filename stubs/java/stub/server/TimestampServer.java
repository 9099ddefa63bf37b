// Stand-in for the app's timestamp server, which can't be had here. It answers
// GET /tool-appbase-service/open/common/getTimeStamp/prdId={prdId}/{channel} with the JSON that
// BaseResp<String> reads (data: the current time in milliseconds); any other request gets 404.
// Run on its own: java stubs/java/stub/server/TimestampServer.java [port]   (default 8080)
package stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public final class TimestampServer {
    private static final Pattern PATH =
            Pattern.compile("/tool-appbase-service/open/common/getTimeStamp/prdId=[^/]+/[^/]+");

    /** The path of the last request served, as the server logs it. */
    public static volatile String lastPath;

    private TimestampServer() {
    }

    /** Starts the server on 127.0.0.1 at the given port (0: any free port). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", TimestampServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        lastPath = path;
        boolean found = "GET".equals(exchange.getRequestMethod()) && PATH.matcher(path).matches();
        System.out.println(exchange.getRequestMethod() + " " + path + " " + (found ? 200 : 404));
        byte[] body = (found
                ? "{\"data\":\"" + System.currentTimeMillis() + "\",\"code\":200,\"success\":true}"
                : "{\"code\":404,\"success\":false}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(found ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port);
        System.out.println("Timestamp stand-in on http://127.0.0.1:" + port + "/");
    }
}

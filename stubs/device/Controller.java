// Stand-in for the home controller that Automacao switches (its index.php), not the real device: it keeps six
// outputs in memory. Run it alone with: java stubs/device/Controller.java PORT (it listens on 127.0.0.1:PORT).
// GET /index.php answers 200 with the outputs' states; a POST of <n>ON or <n>OFF (n 1..6) switches output n,
// prints the command and answers 200; other paths answer 404.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Controller {
    private static final Pattern COMMAND = Pattern.compile("([1-6])(ON|OFF)");

    private final boolean[] outputs = new boolean[6];

    /** Starts the stand-in on 127.0.0.1 at that port (0: a free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new Controller()::handle);
        server.start();
        return server;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        Matcher command = COMMAND.matcher(body);
        int status = 200;
        if (!exchange.getRequestURI().getPath().equals("/index.php")) {
            status = 404;
        } else if (exchange.getRequestMethod().equals("POST")) {
            if (command.matches()) {
                outputs[Integer.parseInt(command.group(1)) - 1] = command.group(2).equals("ON");
                System.out.println(body);
            } else {
                status = 400;
            }
        }
        StringBuilder states = new StringBuilder();
        for (int i = 0; i < outputs.length; i++) {
            states.append(i + 1).append(outputs[i] ? "ON" : "OFF").append(i < outputs.length - 1 ? " " : "\n");
        }
        byte[] answer = (status == 200 ? states.toString() : "error " + status + "\n").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain");
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("controller stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/index.php");
    }
}

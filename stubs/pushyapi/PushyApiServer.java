/*
 * Stand-in for Pushy's API server, which can't be reached from here. An HTTPS server on 127.0.0.1
 * at a free port that serves what the Pushy SDK posts when it registers a device and subscribes it
 * to topics or unsubscribes it: /register, /devices/auth, /devices/subscribe and
 * /devices/unsubscribe. It issues a new token and auth key for each device it registers, checks
 * token and auth on every other call, and keeps each device's topics in memory. Point the SDK at
 * it with Pushy.setEnterpriseConfig(server.url(), ...). It presents the key in the key store that
 * the JVM trusts (javax.net.ssl.trustStore, stubs/pushy-api.p12), so that one setting serves both.
 */
package pushyapi;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class PushyApiServer {

  /** A registered device: its auth key and the topics it is subscribed to. */
  private static final class Device {
    final String auth;
    final Set<String> topics = new TreeSet<>();

    Device(String auth) {
      this.auth = auth;
    }
  }

  /** A request that is answered with an error status and message. */
  private static final class ApiError extends Exception {
    final int status;

    ApiError(int status, String message) {
      super(message);
      this.status = status;
    }
  }

  private final Gson gson = new Gson();
  private final SecureRandom random = new SecureRandom();
  private final Map<String, Device> devices = new HashMap<>();
  private final HttpsServer server;

  private PushyApiServer(HttpsServer server) {
    this.server = server;
  }

  /** Starts a server on 127.0.0.1 at a free port. */
  public static PushyApiServer start() throws Exception {
    char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "").toCharArray();
    KeyStore keyStore = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
      keyStore.load(in, password);
    }
    KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keys.init(keyStore, password);
    SSLContext ssl = SSLContext.getInstance("TLS");
    ssl.init(keys.getKeyManagers(), null, null);

    HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    https.setHttpsConfigurator(new HttpsConfigurator(ssl));
    PushyApiServer stub = new PushyApiServer(https);
    https.createContext("/", stub::handle);
    https.start();
    return stub;
  }

  /** The API endpoint to give Pushy.setEnterpriseConfig. */
  public String url() {
    return "https://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
  }

  /** The topics that the device with this token is subscribed to; empty for an unknown device. */
  public synchronized Set<String> topics(String token) {
    Device device = devices.get(token);
    return device == null ? Collections.emptySet() : new TreeSet<>(device.topics);
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    int status = HttpURLConnection.HTTP_OK;
    JsonObject answer;
    try (InputStreamReader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
      if (!"POST".equals(exchange.getRequestMethod())) {
        throw new ApiError(HttpURLConnection.HTTP_BAD_METHOD, "Only POST is served.");
      }
      JsonObject request = gson.fromJson(body, JsonObject.class);
      if (request == null) {
        throw new ApiError(HttpURLConnection.HTTP_BAD_REQUEST, "The request has no body.");
      }
      answer = answer(exchange.getRequestURI().getPath(), request);
    } catch (ApiError error) {
      status = error.status;
      answer = new JsonObject();
      answer.addProperty("error", error.getMessage());
    } catch (JsonParseException | IllegalStateException | ClassCastException error) {
      status = HttpURLConnection.HTTP_BAD_REQUEST;
      answer = new JsonObject();
      answer.addProperty("error", "Malformed request: " + error.getMessage());
    }
    byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private synchronized JsonObject answer(String path, JsonObject request) throws ApiError {
    JsonObject answer = new JsonObject();
    switch (path) {
      case "/register":
        String token = newKey(10);
        String auth = newKey(32);
        devices.put(token, new Device(auth));
        answer.addProperty("token", token);
        answer.addProperty("auth", auth);
        return answer;
      case "/devices/auth":
        device(request);
        break;
      case "/devices/subscribe":
        device(request).topics.addAll(topics(request));
        break;
      case "/devices/unsubscribe":
        device(request).topics.removeAll(topics(request));
        break;
      default:
        throw new ApiError(HttpURLConnection.HTTP_NOT_FOUND, "No such endpoint: " + path);
    }
    answer.addProperty("success", true);
    return answer;
  }

  /** The device that the request's token and auth name, or an error when they name none. */
  private Device device(JsonObject request) throws ApiError {
    String token = string(request, "token");
    Device device = token == null ? null : devices.get(token);
    if (device == null || !device.auth.equals(string(request, "auth"))) {
      throw new ApiError(HttpURLConnection.HTTP_UNAUTHORIZED, "The device token or auth key is invalid.");
    }
    return device;
  }

  private Set<String> topics(JsonObject request) throws ApiError {
    Set<String> topics = new TreeSet<>();
    if (request.has("topics") && request.get("topics").isJsonArray()) {
      request.getAsJsonArray("topics").forEach(topic -> topics.add(topic.getAsString()));
    }
    if (topics.isEmpty()) {
      throw new ApiError(HttpURLConnection.HTTP_BAD_REQUEST, "Please provide at least one topic.");
    }
    return topics;
  }

  private static String string(JsonObject request, String name) {
    return request.has(name) && !request.get(name).isJsonNull() ? request.get(name).getAsString() : null;
  }

  private String newKey(int bytes) {
    byte[] key = new byte[bytes];
    random.nextBytes(key);
    StringBuilder hex = new StringBuilder();
    for (byte b : key) {
      hex.append(String.format("%02x", b));
    }
    return hex.toString();
  }
}

/*
 * Plain stand-in for the PLM server, started by the example and the tests on this machine. It
 * holds no data and knows no operation: for a POST to /<port>/<operation> whose namespace the
 * port names, it answers 200 with {"serviceData": {"plainObjects": [...]}}, listing once each model
 * object that the request body names, in the order they first appear; for any other port it
 * answers 404.
 */
package com.dramelix.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class PlmServer implements AutoCloseable
{
    private final HttpServer server;

    /** Starts the server on localhost; port 0 takes any free one. */
    public PlmServer(int port) throws IOException
    {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", PlmServer::answer);
        server.start();
    }

    /** The host path to open a Connection with. */
    public String hostPath()
    {
        return "http://localhost:" + server.getAddress().getPort();
    }

    @Override
    public void close()
    {
        server.stop(0);
    }

    private static void answer(HttpExchange exchange) throws IOException
    {
        String[] path = exchange.getRequestURI().getPath().split("/", 3);
        String port = path.length > 1 ? path[1] : "";
        String operation = path.length > 2 ? path[2] : "";
        JsonObject request = JsonParser.parseString(
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        int status;
        String reply;
        if (request.get("namespace").getAsString().endsWith("/" + namespaceOf(port)))
        {
            Map<String, JsonObject> named = new LinkedHashMap<>();
            collect(request.get("body"), named);
            JsonArray plainObjects = new JsonArray();
            named.values().forEach(plainObjects::add);
            JsonObject serviceData = new JsonObject();
            serviceData.add("plainObjects", plainObjects);
            JsonObject response = new JsonObject();
            response.add("serviceData", serviceData);
            status = 200;
            reply = response.toString();
        }
        else
        {
            status = 404;
            reply = "Operation " + operation + " is not served on port " + port;
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(bytes);
        }
    }

    /** "MDOManagement-2014-10-MultiDisciplinaryDataMgt" names "MDOManagement/2014-10/MultiDisciplinaryDataMgt". */
    private static String namespaceOf(String port)
    {
        int first = port.indexOf('-');
        int last = port.lastIndexOf('-');
        return first < last ? port.substring(0, first) + "/" + port.substring(first + 1, last) + "/" + port.substring(last + 1) : port;
    }

    private static void collect(JsonElement element, Map<String, JsonObject> named)
    {
        if (element.isJsonArray())
        {
            element.getAsJsonArray().forEach(item -> collect(item, named));
        }
        else if (element.isJsonObject())
        {
            JsonObject object = element.getAsJsonObject();
            if (object.has("uid") && object.has("type"))
            {
                named.putIfAbsent(object.get("uid").getAsString(), object);
            }
            else
            {
                object.entrySet().forEach(entry -> collect(entry.getValue(), named));
            }
        }
    }
}

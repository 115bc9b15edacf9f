/*
 * Stand-in of the PLM server, for the tests and the example: not the server. It answers the
 * operations of the library's REST stubs from a small in-memory store.
 */
package org.plmclient.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

/**
 * A small HTTP server on this machine's loopback address that answers {@code POST /<port>/<operation>}:
 * it reads the request with the project's wire classes, hands it to the port's handler and writes
 * the handler's answer; a request it cannot read, or that its handler refuses, is answered with a
 * ServiceException fault.
 */
public class StandInServer {

    /** One service port: the wire packages it reads and writes, and its operations. */
    public interface Port {
        /** The JAXB context path of the port's wire packages. */
        String contextPath();

        /** Answers one operation; a ServiceException becomes the fault reply. */
        Object handle(String operation, Object request) throws ServiceException;
    }

    private final Store store = new Store();
    private final Map<String, Port> ports = new HashMap<>();
    private final Map<String, JAXBContext> contexts = new HashMap<>();
    private final HttpServer server;

    /** Starts the stand-in on a port of the loopback address; 0 picks a free one. */
    public StandInServer(int port) throws IOException {
        QueryPorts.register(this, store);
        WorkflowPorts.register(this, store);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** Registers a handler for a port name, for example "Query-2007-06-Finder". */
    void register(String portName, Port port) {
        ports.put(portName, port);
    }

    /** The address a Connection is made with. */
    public String getAddress() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        Port port = path.length == 3 ? ports.get(path[1]) : null;
        Object reply;
        int status = 200;
        String contextPath = port == null ? "com.teamcenter.schemas.soa._2006_03.exceptions" : port.contextPath();
        try (InputStream in = exchange.getRequestBody()) {
            if (port == null || !"POST".equals(exchange.getRequestMethod())) {
                throw new ServiceException("No operation " + exchange.getRequestURI().getPath());
            }
            Object request;
            try {
                request = JAXBIntrospector.getValue(context(contextPath).createUnmarshaller().unmarshal(in));
            } catch (JAXBException e) {
                throw new ServiceException("The request of " + path[2] + " cannot be read: " + e);
            }
            synchronized (store) {
                reply = port.handle(path[2], request);
            }
        } catch (ServiceException e) {
            reply = e;
            status = 500;
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            context(contextPath + ":com.teamcenter.schemas.soa._2006_03.exceptions").createMarshaller().marshal(reply, body);
        } catch (JAXBException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.size());
        try (OutputStream out = exchange.getResponseBody()) {
            body.writeTo(out);
        }
    }

    private synchronized JAXBContext context(String contextPath) throws JAXBException {
        JAXBContext context = contexts.get(contextPath);
        if (context == null) {
            context = JAXBContext.newInstance(contextPath, getClass().getClassLoader());
            contexts.put(contextPath, context);
        }
        return context;
    }

    /** Starts the stand-in on the port given as the argument (0 or none: a free one) and prints its address. */
    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stand-in server at " + server.getAddress());
    }
}

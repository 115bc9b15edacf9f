package com.teamcenter.soa.internal.client;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

/**
 * Sends service requests to the server over HTTP: each request body is written as XML and POSTed to
 * {@code <serverAddress>/<port>/<operation>}, and the reply is read back into wire objects.
 */
public class RestSender {

    /** The HTTP header that carries the current request id. */
    public static final String REQUEST_ID_HEADER = "X-Request-Id";

    private static final String EXCEPTIONS_PACKAGE = "com.teamcenter.schemas.soa._2006_03.exceptions";
    /**
     * One context per context path, shared by all senders. Each is built on first use of its path
     * and reused after that.
     */
    private static final Map<String, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

    private final String serverAddress;
    private final Deque<String> requestIds = new ArrayDeque<>();

    public RestSender(String serverAddress) {
        this.serverAddress = serverAddress.endsWith("/")
                ? serverAddress.substring(0, serverAddress.length() - 1) : serverAddress;
    }

    /** Starts a request: a new id goes on top of the stack and is sent with each request until popped. */
    public synchronized void pushRequestId() {
        requestIds.push(UUID.randomUUID().toString());
    }

    public synchronized void popRequestId() {
        // Throws NoSuchElementException when no id was pushed, so each pop must match a push.
        requestIds.pop();
    }

    /**
     * Sends one request and returns the reply's wire object; a fault reply of the server is returned
     * as its ServiceException, not thrown.
     *
     * @param contextIn  the JAXB context path that writes the body
     * @param contextOut the JAXB context path that reads the reply
     * @throws UncheckedIOException when the server cannot be reached
     * @throws IllegalStateException when the body cannot be written or the reply cannot be read
     */
    public Object invoke2(String port, String operation, Object body, String contextIn, String contextOut) {
        String address = serverAddress + "/" + port + "/" + operation;
        try {
            ByteArrayOutputStream request = new ByteArrayOutputStream();
            // Written before the connection opens, so a body that cannot be written fails with no
            // HTTP traffic.
            context(contextIn).createMarshaller().marshal(body, request);

            HttpURLConnection http = (HttpURLConnection) new URL(address).openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
            String requestId;
            // ArrayDeque is not thread-safe, so the top is read under the same lock that push and
            // pop take.
            synchronized (this) {
                requestId = requestIds.peek();
            }
            if (requestId != null) {
                http.setRequestProperty(REQUEST_ID_HEADER, requestId);
            }
            try (OutputStream out = http.getOutputStream()) {
                request.writeTo(out);
            }
            int status = http.getResponseCode();
            // getInputStream throws on a status of 400 or more. Error replies, faults included,
            // are therefore read from the error stream, which can be null.
            try (InputStream in = status < 400 ? http.getInputStream() : http.getErrorStream()) {
                if (in == null) {
                    throw new IOException("HTTP " + status + " with no reply");
                }
                // The fault package is added to the reply's colon-separated context path, so a
                // ServiceException reply reads with the same unmarshaller. The combined path is
                // its own cache key.
                Object reply = context(contextOut + ":" + EXCEPTIONS_PACKAGE).createUnmarshaller().unmarshal(in);
                // Unwraps a JAXBElement to its value; a reply bound to a root-element class is
                // returned as is.
                return JAXBIntrospector.getValue(reply);
            }
        } catch (IOException e) {
            throw new UncheckedIOException("The request to " + address + " failed: " + e.getMessage(), e);
        } catch (JAXBException e) {
            throw new IllegalStateException("The request to " + address + " could not be written or read", e);
        }
    }

    private static JAXBContext context(String contextPath) throws JAXBException {
        JAXBContext context = CONTEXTS.get(contextPath);
        if (context == null) {
            context = JAXBContext.newInstance(contextPath, RestSender.class.getClassLoader());
            CONTEXTS.put(contextPath, context);
        }
        return context;
    }
}

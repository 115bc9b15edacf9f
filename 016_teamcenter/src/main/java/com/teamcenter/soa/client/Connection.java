package com.teamcenter.soa.client;

import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A connection to one server: the start of the library. A service is asked for with the connection
 * (for example {@code FinderService.getService(connection)}); its calls go through the connection's
 * sender, and the objects they return are kept in the connection's model.
 */
public class Connection {

    /**
     * Option name: "false" empties the object store after each service call that returns its own
     * output objects; the calls that return only a ServiceData (such as addAttachments, addSignoffs,
     * performAction or saveQueryCriterias) leave the store as it is.
     */
    public static final String OPT_CACHE_MODEL_OBJECTS = "OPT_CACHE_MODEL_OBJECTS";

    private final RestSender sender;
    private final PopulateModel modelManager = new PopulateModel();
    /**
     * Concurrent map, so setOption and getOption may be called from several threads. A null name
     * or value throws NullPointerException.
     */
    private final Map<String, String> options = new ConcurrentHashMap<>();

    /**
     * @param serverAddress the server's base address, for example http://localhost:8080/tc
     */
    public Connection(String serverAddress) {
        // One sender per connection. The request id stack it keeps is shared by every service
        // asked for with this connection.
        sender = new RestSender(serverAddress);
    }

    /** The binding of the services asked for with this connection: always REST. */
    public String getBinding() {
        return "REST";
    }

    public RestSender getSender() {
        return sender;
    }

    public PopulateModel getModelManager() {
        return modelManager;
    }

    /** The value of the named option, null where it was not set. */
    public String getOption(String name) {
        return options.get(name);
    }

    public void setOption(String name, String value) {
        options.put(name, value);
    }
}

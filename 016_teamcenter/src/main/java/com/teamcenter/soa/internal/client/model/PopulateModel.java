package com.teamcenter.soa.internal.client.model;

import com.teamcenter.schemas.soa._2006_03.base.ErrorValue;
import com.teamcenter.soa.client.model.ErrorStack;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A connection's model: the store of client objects by uid. Each wire reference the services read
 * becomes the one client object for its uid, of the strong class registered for its class name.
 */
public class PopulateModel {

    /** The uid that stands for a null reference on the wire. */
    public static final String NULL_UID = "AAAAAAAAAAAAAA";

    /**
     * One entry per uid. Every path that returns an object returns the entry held here, so a uid
     * maps to one client object until it is replaced, removed or cleared.
     */
    private final Map<String, ModelObject> store = new HashMap<>();

    /**
     * The client object for a wire reference; null for null or the null uid. A reference that names
     * a class other than the stored object's replaces it with an object of that class.
     */
    public synchronized ModelObject loadObjectData(com.teamcenter.schemas.soa._2006_03.base.ModelObject wire) {
        // A null reference, a reference without a uid and the null uid all give null, and none of
        // them adds an entry to the store.
        if (wire == null || wire.getUid() == null || NULL_UID.equals(wire.getUid())) {
            return null;
        }
        ModelObject object = store.get(wire.getUid());
        // The strong class is looked up on every call, including hits, because it is needed both
        // for the class check and for building a new object.
        Class<? extends ModelObject> strongClass = StrongObjectFactory.classFor(wire.getClassName());
        // A reference without a class name keeps whatever object is stored. Only a named class
        // that differs from the stored object's class replaces it. Code already holding the old
        // object keeps that old instance.
        if (object == null || (wire.getClassName() != null && object.getClass() != strongClass)) {
            try {
                // The strong class needs a public no-argument constructor. Any reflective failure
                // becomes an IllegalStateException.
                object = strongClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + strongClass.getName(), e);
            }
            // The uid is set before the object is stored, so getObject never returns an object
            // without its uid.
            object.setUid(wire.getUid());
            store.put(wire.getUid(), object);
        }
        return object;
    }

    /** Loads the objects a reply names and returns them, with its partial errors, as a client ServiceData. */
    public synchronized ServiceData loadServiceData(com.teamcenter.schemas.soa._2006_03.base.ServiceData wire) {
        // A null reply is read through a fresh wire ServiceData, so the caller always gets a
        // client ServiceData back.
        if (wire == null) {
            wire = new com.teamcenter.schemas.soa._2006_03.base.ServiceData();
        }
        // Data objects are loaded only into the store. They do not appear in the returned lists.
        for (com.teamcenter.schemas.soa._2006_03.base.ModelObject dataObject : wire.getDataObjects()) {
            loadObjectData(dataObject);
        }
        List<ErrorStack> errors = new ArrayList<>();
        for (com.teamcenter.schemas.soa._2006_03.base.ErrorStack stack : wire.getPartialErrors()) {
            List<String> messages = new ArrayList<>();
            for (ErrorValue value : stack.getErrorValues()) {
                messages.add(value.getMessage());
            }
            errors.add(new ErrorStack(stack.getUid(), messages.toArray(new String[0])));
        }
        // Deletion runs after the data objects are loaded and before the lists below. A uid that
        // is both deleted and listed as created or updated is therefore built again by loadAll.
        for (String uid : wire.getDeleted()) {
            store.remove(uid);
        }
        return new ServiceData(loadAll(wire.getPlainObjs()), loadAll(wire.getCreated()),
                loadAll(wire.getUpdated()), wire.getDeleted(), errors);
    }

    /**
     * Keeps a null for each null reference, so positions match the wire list. This method is only
     * called under loadServiceData's lock.
     */
    private List<ModelObject> loadAll(List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wires) {
        List<ModelObject> objects = new ArrayList<>();
        for (com.teamcenter.schemas.soa._2006_03.base.ModelObject wire : wires) {
            objects.add(loadObjectData(wire));
        }
        return objects;
    }

    /** The stored object of a uid, null where none is. */
    public synchronized ModelObject getObject(String uid) {
        return store.get(uid);
    }

    /**
     * Objects handed out earlier stay with their holders. A later load of the same uid builds a
     * new object.
     */
    public synchronized void removeAllObjectsFromStore() {
        store.clear();
    }
}

/*
 * Holds an unmodifiable snapshot of one reply's five lists, copied once in the constructor.
 * Callers read each list through a size method and an indexed getter, so no list escapes to be
 * changed.
 */
package com.teamcenter.soa.client.model;

import java.util.List;

/**
 * What a service call returned besides its own output: the plain, created, updated and deleted
 * objects, and the errors of the inputs that failed, each read by index.
 */
public class ServiceData {

    private final List<ModelObject> plainObjects;
    private final List<ModelObject> createdObjects;
    private final List<ModelObject> updatedObjects;
    private final List<String> deletedUids;
    private final List<ErrorStack> partialErrors;

    public ServiceData(List<ModelObject> plainObjects, List<ModelObject> createdObjects,
            List<ModelObject> updatedObjects, List<String> deletedUids, List<ErrorStack> partialErrors) {
        // List.copyOf throws NullPointerException for a null list or a null entry, and later
        // changes to the caller's lists do not show here.
        this.plainObjects = List.copyOf(plainObjects);
        this.createdObjects = List.copyOf(createdObjects);
        this.updatedObjects = List.copyOf(updatedObjects);
        this.deletedUids = List.copyOf(deletedUids);
        this.partialErrors = List.copyOf(partialErrors);
    }

    public int sizeOfPlainObjects() {
        return plainObjects.size();
    }

    /**
     * The index runs from 0 to sizeOfPlainObjects() minus 1. With two objects, index 2 throws
     * IndexOutOfBoundsException.
     */
    public ModelObject getPlainObject(int index) {
        return plainObjects.get(index);
    }

    public int sizeOfCreatedObjects() {
        return createdObjects.size();
    }

    public ModelObject getCreatedObject(int index) {
        return createdObjects.get(index);
    }

    public int sizeOfUpdatedObjects() {
        return updatedObjects.size();
    }

    public ModelObject getUpdatedObject(int index) {
        return updatedObjects.get(index);
    }

    public int sizeOfDeletedObjects() {
        return deletedUids.size();
    }

    /** The uid of a deleted object. */
    public String getDeletedObject(int index) {
        // Deleted objects are kept only as uids, so no client object is returned for them.
        return deletedUids.get(index);
    }

    public int sizeOfPartialErrors() {
        return partialErrors.size();
    }

    /**
     * Each entry holds the errors of one failed input, in the order the reply gave them.
     */
    public ErrorStack getPartialError(int index) {
        return partialErrors.get(index);
    }
}

package com.teamcenter.soa.client.model;

/**
 * The client's object for one business object of the server, one per uid in a connection's model.
 * Its class is the strong class registered for the object's class name.
 */
public class ModelObject {

    private String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        // Prints the strong class's simple name, a space, then the uid; a User prints as "User "
        // and its uid.
        return getClass().getSimpleName() + " " + uid;
    }
}

package com.teamcenter.soa.client.model;

/**
 * The errors of one input that failed: the uid of the object it concerns, where the server names
 * one, and the messages, the first one the deepest.
 */
public class ErrorStack {

    private final String uid;
    private final String[] messages;

    public ErrorStack(String uid, String[] messages) {
        this.uid = uid;
        this.messages = messages;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Returns a copy, so a caller changing the array does not change this stack's messages.
     */
    public String[] getMessages() {
        return messages.clone();
    }
}

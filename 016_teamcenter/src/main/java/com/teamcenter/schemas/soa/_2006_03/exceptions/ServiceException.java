package com.teamcenter.schemas.soa._2006_03.exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The server's fault reply, and the checked exception a service operation throws with it. It carries
 * the server's message and no client stack trace, so that it writes and reads back as its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceException", propOrder = {
    "message"
})
@XmlRootElement(name = "ServiceException")
public class ServiceException extends Exception {

    private static final long serialVersionUID = 1L;

    // The element JAXB reads and writes. getMessage returns it, so setMessage changes the
    // exception's message too.
    @XmlElement(name = "message", required = true)
    protected String message;

    public ServiceException() {
        this(null);
    }

    public ServiceException(String message) {
        // No cause, suppression off and no stack trace filled, so the exception carries no client
        // stack.
        super(message, null, false, false);
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}

package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element bound field by field, so the single boolean travels as the required attribute out
 * rather than as a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AuthenticateUserOutput")
public class AuthenticateUserOutput implements Serializable {
    @XmlAttribute(required = true)
    protected boolean out;

    /*
     * Gets the value of the out property.
     */
    public boolean isOut() {
        return out;
    }

    /*
     * Sets the value of the out property.
     */
    public void setOut(boolean value) {
        this.out = value;
    }

    /*
     * Returns true if the out property value is set.
     */
    public boolean isSetOut() {
        // A primitive boolean always holds a value, so this is always true and cannot tell an
        // unset false from a sent false.
        return true;
    }
}

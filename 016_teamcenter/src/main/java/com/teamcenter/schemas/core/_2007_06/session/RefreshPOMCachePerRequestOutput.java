package com.teamcenter.schemas.core._2007_06.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming a field changes nothing on the wire, but changing its XML
 * name does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RefreshPOMCachePerRequestOutput")
public class RefreshPOMCachePerRequestOutput
    implements Serializable
{

    /**
     * Required attribute: a primitive boolean is always written, as false when never set.
     */
    @XmlAttribute(required = true)
    protected boolean out;

    /**
     * Gets the value of the out property.
     * 
     */
    public boolean isOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(boolean value) {
        this.out = value;
    }

    /**
     * Gets the value of which to determine if the out property is set
     * 
     */
    public boolean isSetOut() {
        // A primitive cannot be null, so this always reports the property as set.
        return true;
    }

}

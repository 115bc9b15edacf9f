package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field is a required String attribute that is written only when it is non-null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateIdsOutput")
public class ValidateIdsOutput implements Serializable{

    /**
     * Holds a value that may differ from the itemId that was sent. Callers compare the two rather
     * than assuming they are equal.
     */
    @XmlAttribute(required = true)
    protected String modItemId;
    /**
     * A free-form String with no enum type, so the set of status values is not checked here.
     */
    @XmlAttribute(required = true)
    protected String itemIdStatus;
    @XmlAttribute(required = true)
    protected String modRevId;
    @XmlAttribute(required = true)
    protected String revIdStatus;

    /**
     * Gets the value of the modItemId property.
     * 
     */
    public String getModItemId() {
        return modItemId;
    }

    /**
     * Sets the value of the modItemId property.
     * 
     */
    public void setModItemId(String value) {
        this.modItemId = value;
    }

    /**
     * Returns true if modItemId is set.
     */
    public boolean isSetModItemId() {
        // Only checks for null, so an empty string counts as set.
        return (modItemId!= null);
    }

    /**
     * Gets the value of the itemIdStatus property.
     * 
     */
    public String getItemIdStatus() {
        return itemIdStatus;
    }

    /**
     * Sets the value of the itemIdStatus property.
     * 
     */
    public void setItemIdStatus(String value) {
        this.itemIdStatus = value;
    }

    /**
     * Returns true if itemIdStatus is set.
     */
    public boolean isSetItemIdStatus() {
        return (itemIdStatus!= null);
    }

    /**
     * Gets the value of the modRevId property.
     * 
     */
    public String getModRevId() {
        return modRevId;
    }

    /**
     * Sets the value of the modRevId property.
     * 
     */
    public void setModRevId(String value) {
        this.modRevId = value;
    }

    /**
     * Returns true if modRevId is set.
     */
    public boolean isSetModRevId() {
        return (modRevId!= null);
    }

    /**
     * Gets the value of the revIdStatus property.
     * 
     */
    public String getRevIdStatus() {
        return revIdStatus;
    }

    /**
     * Sets the value of the revIdStatus property.
     * 
     */
    public void setRevIdStatus(String value) {
        this.revIdStatus = value;
    }

    /**
     * Returns true if revIdStatus is set.
     */
    public boolean isSetRevIdStatus() {
        return (revIdStatus!= null);
    }

}

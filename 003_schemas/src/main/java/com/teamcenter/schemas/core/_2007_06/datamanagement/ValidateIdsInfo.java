package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All three fields are required attributes, but the setters still accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateIdsInfo")
public class ValidateIdsInfo implements Serializable{

    /**
     * A null value is left out when marshalled, even though the schema marks it as required.
     */
    @XmlAttribute(required = true)
    protected String itemId;
    @XmlAttribute(required = true)
    protected String revId;
    @XmlAttribute(required = true)
    protected String itemType;

    /**
     * Gets the value of the itemId property.
     * 
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns true if itemId is set.
     */
    public boolean isSetItemId() {
        // Only checks for null, so an empty string counts as set.
        return (itemId!= null);
    }

    /**
     * Gets the value of the revId property.
     * 
     */
    public String getRevId() {
        return revId;
    }

    /**
     * Sets the value of the revId property.
     * 
     */
    public void setRevId(String value) {
        this.revId = value;
    }

    /**
     * Returns true if revId is set.
     */
    public boolean isSetRevId() {
        return (revId!= null);
    }

    /**
     * Gets the value of the itemType property.
     * 
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Returns true if itemType is set.
     */
    public boolean isSetItemType() {
        return (itemType!= null);
    }

}

package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects",
    "attributes"
})
@XmlRootElement(name = "SetPropertiesInput")
public class SetPropertiesInput
    implements Serializable
{

    // Field order in propOrder fixes element order on the wire: objects come before attributes.
    protected List<ModelObject> objects;
    // Null until first read; the getter creates it, so the list cannot be told apart from an empty
    // one after marshalling.
    protected List<NameValueMap> attributes;

    /**
     * Gets the value of the objects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects() {
        // Creates the list on first use so callers never need a null check before adding.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Returns true if the objects property has been set.
     * 
     */
    public boolean isSetObjects() {
        // True only for a non-empty list; an empty list made by the getter still reads as unset.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    /**
     * Unsets the objects property.
     * Subsequent calls to isSetObjects() method will return false after this method
     * was executed.
     * 
     */
    public void unsetObjects() {
        this.objects = null;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameValueMap }
     * 
     * 
     */
    public List<NameValueMap> getAttributes() {
        // Creates the list on first use so callers can add pairs without a null check.
        if (attributes == null) {
            attributes = new ArrayList<NameValueMap>();
        }
        return this.attributes;
    }

    /**
     * Returns true if the attributes property has been set.
     * 
     */
    public boolean isSetAttributes() {
        // True only when at least one pair is present.
        return ((this.attributes!= null)&&(!this.attributes.isEmpty()));
    }

    /**
     * Unsets the attributes property.
     * Subsequent calls to isSetAttributes() method will return false after this method
     * was executed.
     * 
     */
    public void unsetAttributes() {
        // Drops the list; lists handed out earlier stay live but are no longer part of this
        // object.
        this.attributes = null;
    }

}

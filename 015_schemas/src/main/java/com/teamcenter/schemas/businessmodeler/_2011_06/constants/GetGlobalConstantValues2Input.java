package com.teamcenter.schemas.businessmodeler._2011_06.constants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because access is FIELD, so no getter runs while unmarshalling.
 * The keys list is written as child elements in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keys"
})
@XmlRootElement(name = "GetGlobalConstantValues2Input")
public class GetGlobalConstantValues2Input
    implements Serializable
{

    protected List<String> keys;

    /**
     * Gets the value of the keys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKeys() {
        // The list is created lazily on first access, so callers can add items without a setter.
        // This getter never returns null.
        if (keys == null) {
            keys = new ArrayList<String>();
        }
        return this.keys;
    }

    // This returns false for both a null list and an empty one, so calling getKeys() alone does
    // not make keys count as set.
    public boolean isSetKeys() {
        return ((this.keys!= null)&&(!this.keys.isEmpty()));
    }

    // Setting the field to null drops the live list. A list returned earlier stays detached, and
    // the next getKeys() call creates a new one.
    public void unsetKeys() {
        this.keys = null;
    }

}

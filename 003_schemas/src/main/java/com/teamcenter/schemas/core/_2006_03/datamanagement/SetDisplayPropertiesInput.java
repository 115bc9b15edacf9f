package com.teamcenter.schemas.core._2006_03.datamanagement;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="attributes" type="{http://teamcenter.com/Schemas/Core/2006-03/DataManagement}AttributeNameValueMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects",
    "attributes"
})
@XmlRootElement(name = "SetDisplayPropertiesInput")
public class SetDisplayPropertiesInput
     implements Serializable
{

    // The two lists are independent. Nothing here keeps their lengths or orders aligned with each
    // other.
    protected List<ModelObject> objects;
    // This list serialises after objects, per propOrder, and an empty list is omitted from the
    // XML.
    protected List<AttributeNameValueMap> attributes;

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects() {
        // The list is created on first access, so callers never get null, and merely reading it
        // makes the field non-null.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        // This returns the live list: adding to it changes what gets marshalled.
        return this.objects;
    }

    /**
     * Returns true if the objects property is set.
     * 
     */
    public boolean isSetObjects() {
        // This is false for both a null list and an empty list.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    /**
     * Unsets the objects property.
     * 
     */
    public void unsetObjects() {
        // Clearing the field to null makes the next getObjects call allocate a new empty list.
        this.objects = null;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeNameValueMap }
     * 
     * 
     */
    public List<AttributeNameValueMap> getAttributes() {
        // The list is allocated lazily, the same as objects, and returned live.
        if (attributes == null) {
            attributes = new ArrayList<AttributeNameValueMap>();
        }
        return this.attributes;
    }

    /**
     * Returns true if the attributes property is set.
     * 
     */
    public boolean isSetAttributes() {
        // A list that exists but holds nothing still reports as unset.
        return ((this.attributes!= null)&&(!this.attributes.isEmpty()));
    }

    /**
     * Unsets the attributes property.
     * 
     */
    public void unsetAttributes() {
        // A list previously returned by getAttributes is detached from this object by this call.
        this.attributes = null;
    }

}

package com.teamcenter.schemas.rdv._2013_05.contextmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure for holding related objects.
 *
 * <p>Java class for RelatedObjectsInfo complex type.
 *
 *
 * <pre>
 * &lt;complexType name="RelatedObjectsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedObjectsInfo", propOrder = {
    "key",
    "value"
})
public class RelatedObjectsInfo implements Serializable {

    // Required by the schema, so every entry should have exactly one key, although the field
    // starts as null.
    @XmlElement(required = true)
    protected ModelObject key;
    // The related objects for this key, which may be empty. A null list and an empty list both
    // mean no related objects.
    protected List<ModelObject> value;

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setKey( ModelObject value )
    {
        this.key = value;
    }

    /**
     * Checks if key is set.
     *
     * @return
     *     true if key is set.
     *
     */
    public boolean isSetKey() {
        return ( this.key!= null );
    }

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     */
    public List<ModelObject> getValue()
    {
        // Created on first read, so callers can add related objects without a null check.
        if( value == null )
        {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    /**
     * Checks if value is set.
     *
     * @return
     *     true if value is set.
     *
     */
    public boolean isSetValue() {
        // A key with an empty value list reports false here, the same as a key with no list.
        return (( value!= null )&&( !value.isEmpty() ));
    }

    /**
     * Unsets the value property.
     *
     */
    public void unsetValue() {
        // Removes the list, and the next getValue call creates a new empty one.
        value= null;
    }

}

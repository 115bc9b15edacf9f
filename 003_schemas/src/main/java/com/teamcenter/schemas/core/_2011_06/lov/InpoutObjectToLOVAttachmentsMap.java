package com.teamcenter.schemas.core._2011_06.lov;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <br>
 * Java class for InpoutObjectToLOVAttachmentsMap complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InpoutObjectToLOVAttachmentsMap">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 * &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2011-06/LOV}LOVAttachment" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InpoutObjectToLOVAttachmentsMap", propOrder =
{ "key", "value" })
@SuppressWarnings("nls")
public class InpoutObjectToLOVAttachmentsMap implements Serializable
{

    // The schema makes key mandatory, so marshalling a map entry with a null key gives output that
    // does not match the schema.
    @XmlElement(required = true)
    protected ModelObject key;
    // Entries paired with the key object. The list may be empty and stays null until first
    // accessed.
    protected List<LOVAttachment> value;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getKey()
    {
        // May return null when the key was never set or not read from input, even though it is
        // required.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     */
    public void setKey(ModelObject value)
    {
        // Accepts null, which puts the object back into the unset state reported by isSetKey.
        this.key = value;
    }

    /**
     * Returns if the value of the "key" field is set or not.
     * 
     * @return true if value is set.
     */
    public boolean isSetKey()
    {
        // Unlike the list checks, this depends only on whether the key is null.
        return ((this.key != null));
    }

    /**
     * Gets the value of the value property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the value property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.teamcenter.schemas.core._2011_06.lov.LOVAttachment }
     * 
     * 
     * @return The value property is not nillable, as well as the list, so this
     *         method will never return null instead the returned list will be
     *         empty in case there is no elements yet.
     */
    public List<LOVAttachment> getValue()
    {
        // First read creates an empty list, so callers can append without a null check.
        if (value == null)
        {
            value = new ArrayList<LOVAttachment>();
        }
        // Returns the stored list, so edits change this entry directly.
        return this.value;
    }

    /**
     * Returns if the value of the "value" field is set or not.
     * <p>
     * Because the field is a List, the return value of this method is based on
     * if at least one item is present in the list.
     * <p>
     * Fields that are set are serialized during JAXB marshaling.
     * 
     * @return true if at least one item is present in the value List, otherwise
     *         false.
     */
    public boolean isSetValue()
    {
        // An empty value list is reported as unset, the same as never touched.
        return ((this.value != null) && (!this.value.isEmpty()));
    }

    /**
     * Resets the "value" field to it's default value. In this case it means to
     * remove all items from the value List.
     */

    public void unsetValue()
    {
        // Sets the field to null. A list reference obtained earlier is detached, not emptied.
        this.value = null;
    }

}

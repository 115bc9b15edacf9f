package com.teamcenter.schemas.core._2011_06.lov;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <br>
 * Java class for LOVAttachmentsInput complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LOVAttachmentsInput">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="properties" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOVAttachmentsInput", propOrder =
{ "objects", "properties" })
@SuppressWarnings("nls")
public class LOVAttachmentsInput implements Serializable
{

    // The two lists are independent. Nothing here ties their lengths or positions together.
    protected List<ModelObject> objects;
    // Plain strings written as repeated elements after all objects, following propOrder.
    protected List<String> properties;

    /**
     * Gets the value of the objects property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objects property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjects().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject }
     * 
     * 
     * @return The objects property is not nillable, as well as the list, so
     *         this method will never return null instead the returned list will
     *         be empty in case there is no elements yet.
     */
    public List<ModelObject> getObjects()
    {
        // Lazy creation keeps getObjects from returning null.
        if (objects == null)
        {
            objects = new ArrayList<ModelObject>();
        }
        // Live list: additions show up when this object is marshalled.
        return this.objects;
    }

    /**
     * Returns if the value of the "objects" field is set or not.
     * <p>
     * Because the field is a List, the return value of this method is based on
     * if at least one item is present in the list.
     * <p>
     * Fields that are set are serialized during JAXB marshaling.
     * 
     * @return true if at least one item is present in the objects List,
     *         otherwise false.
     */
    public boolean isSetObjects()
    {
        // Empty and null both report false.
        return ((this.objects != null) && (!this.objects.isEmpty()));
    }

    /**
     * Resets the "objects" field to it's default value. In this case it means
     * to remove all items from the objects List.
     */

    public void unsetObjects()
    {
        // Nulls the field. Lists a caller already holds keep their items but are cut off from this
        // object.
        this.objects = null;
    }

    /**
     * Gets the value of the properties property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the properties property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProperties().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return The properties property is not nillable, as well as the list, so
     *         this method will never return null instead the returned list will
     *         be empty in case there is no elements yet.
     */
    public List<String> getProperties()
    {
        // First read allocates an empty list, so a new instance can be filled straight away.
        if (properties == null)
        {
            properties = new ArrayList<String>();
        }
        // Callers change this property only through this shared list.
        return this.properties;
    }

    /**
     * Returns if the value of the "properties" field is set or not.
     * <p>
     * Because the field is a List, the return value of this method is based on
     * if at least one item is present in the list.
     * <p>
     * Fields that are set are serialized during JAXB marshaling.
     * 
     * @return true if at least one item is present in the properties List,
     *         otherwise false.
     */
    public boolean isSetProperties()
    {
        // True only when the list is non-null and holds at least one entry.
        return ((this.properties != null) && (!this.properties.isEmpty()));
    }

    /**
     * Resets the "properties" field to it's default value. In this case it
     * means to remove all items from the properties List.
     */

    public void unsetProperties()
    {
        // Detaches the list. It does not clear any list a caller already holds.
        this.properties = null;
    }

}

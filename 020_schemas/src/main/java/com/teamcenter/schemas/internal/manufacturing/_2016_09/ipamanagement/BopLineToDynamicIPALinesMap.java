package com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         An association between an input BOPLine and one or more of its DynamicIPALines
 *       
 * 
 * <p>Java class for BopLineToDynamicIPALinesMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BopLineToDynamicIPALinesMap">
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
@XmlType(name = "BopLineToDynamicIPALinesMap", propOrder = {
    "key",
    "value"
})
public class BopLineToDynamicIPALinesMap implements Serializable
{

    // Marked required for the schema, yet nothing here stops it staying null; isSetKey reports
    // whether it was filled in.
    @XmlElement(required = true)
    protected ModelObject key;
    // Stays null until getValue is first called or JAXB fills it in; zero elements is allowed, so
    // one key may map to no lines.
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
    public void setKey(ModelObject value)
    {
        this.key = value;
    }

    /**
     * Check if key is set
     * 
     * @return
     *     returns true if value is not null 
     *     
     */
    public boolean isSetKey() 
    {
        if (this.key != null)
        {
            return true;
        }
        return false;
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
        // Creating the list on first access means callers never get null back, and they can add to
        // it in place since there is no setter.
        if (value == null)
        {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    /**
     * Check if value is set
     * 
     * @return
     *     returns true if value is not null and not empty 
     *     
     */
    public boolean isSetValue() 
    {
        // A list that exists but is empty counts as unset, so calling getValue alone does not make
        // this return true.
        if ((this.value != null)&&(!this.value.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unset the value of value
     * 
     */
    public void unsetValue() 
    {
        // Setting the field to null drops the list; the next getValue call starts a new, empty
        // one, and references to the old list no longer reach this object.
        this.value = null;
    }

}

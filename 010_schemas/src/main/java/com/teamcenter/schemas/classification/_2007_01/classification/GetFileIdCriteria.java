package com.teamcenter.schemas.classification._2007_01.classification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria to find the list of object tags and the named references that they
 * should contain. wsos - list of object tags to find named references for.
 * criteria - named reference find criteria.
 * 
 * 
 * <p>Java class for GetFileIdCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetFileIdCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsos" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="criteria" type="{http://teamcenter.com/Schemas/Classification/2007-01/Classification}GetFileIdAttributes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFileIdCriteria", propOrder = {
    "wsos",
    "criteria"
})
public class GetFileIdCriteria
    implements Serializable
{

    // Zero or more objects, written before the single criteria element as propOrder requires.
    protected List<ModelObject> wsos;
    // Required once by the schema, but may still be null in memory. Marshalling a null skips the
    // element unless validation is on.
    @XmlElement(required = true)
    protected GetFileIdAttributes criteria;

    /**
     * Gets the value of the wsos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wsos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWsos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getWsos() {
        // Lazy creation; the returned list is live.
        if (wsos == null) {
            wsos = new ArrayList<ModelObject>();
        }
        return this.wsos;
    }

    public boolean isSetWsos() {
        // False when the list is null or empty.
        return ((this.wsos!= null)&&(!this.wsos.isEmpty()));
    }

    public void unsetWsos() {
        // Resets the field to null.
        this.wsos = null;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link GetFileIdAttributes }
     *     
     */
    public GetFileIdAttributes getCriteria() {
        // Null until it is set or unmarshalled.
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFileIdAttributes }
     *     
     */
    public void setCriteria(GetFileIdAttributes value) {
        // Stores the reference itself, so later changes to the passed object show up here.
        this.criteria = value;
    }

    public boolean isSetCriteria() {
        // Only a null check.
        return (this.criteria!= null);
    }

}

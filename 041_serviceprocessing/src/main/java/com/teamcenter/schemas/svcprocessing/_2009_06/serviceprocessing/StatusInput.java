package com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transElem" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="stringProps" type="{http://teamcenter.com/Schemas/SvcProcessing/2009-06/ServiceProcessing}StringMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusInput", propOrder = {
    "transElem",
    "stringProps"
})
public class StatusInput
    implements Serializable
{

    // Required in the schema and first in propOrder, so transElem is written before any
    // stringProps; null is still accepted by the setter.
    @XmlElement(required = true)
    protected ModelObject transElem;
    // Null until getStringProps() is called; zero or more StringMap entries are allowed, kept in
    // list order.
    protected List<StringMap> stringProps;

    /**
     * Gets the value of the transElem property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTransElem() {
        return transElem;
    }

    /**
     * Sets the value of the transElem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTransElem(ModelObject value) {
        this.transElem = value;
    }

    /**
     * Returns true if the transElem property (of type {@link ModelObject }) is set (has a value).
     * 
     * @return true if this StatusInput.transElem is set; false, otherwise.
     */
    public boolean isSetTransElem() {
        // Checks only for null; the content of the ModelObject is not inspected.
        return (this.transElem!= null);
    }

    /**
     * Gets the value of the stringProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringMap }
     * 
     * 
     */
    public List<StringMap> getStringProps() {
        // Creates the list on first call, so the getter never returns null and every later call
        // sees the same list.
        if (stringProps == null) {
            stringProps = new ArrayList<StringMap>();
        }
        return this.stringProps;
    }

    /**
     * Returns true if the stringProps property (of type {@link List}<{@link StringMap }>) is set (has a value).
     * 
     * @return true if this StatusInput.stringProps is set; false, otherwise.
     */
    public boolean isSetStringProps() {
        // An empty list reports false, the same as a list that was never created.
        return ((this.stringProps!= null)&&(!this.stringProps.isEmpty()));
    }

    /**
     * Unset the stringProps property (of List type).
     * 
     */
    public void unsetStringProps() {
        // Resets to the lazy state; the next getStringProps() builds a new empty list, unrelated
        // to one returned before.
        this.stringProps = null;
    }

}

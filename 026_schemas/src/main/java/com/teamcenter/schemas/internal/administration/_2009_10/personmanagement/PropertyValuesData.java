package com.teamcenter.schemas.internal.administration._2009_10.personmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *          The property values of each person object.
 *       
 * 
 * <p>Java class for PropertyValuesData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyValuesData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyValuesData", propOrder = {
    "propValues"
})
public class PropertyValuesData
    implements Serializable
{

    // Each string is one propValues element; their order is kept as received.
    protected List<String> propValues;

    /**
     * Gets the value of the propValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPropValues() {
        // Never returns null; the list is created on first access.
        if (propValues == null) {
            propValues = new ArrayList<String>();
        }
        return this.propValues;
    }

    /**
     * Returns true if the propValues property is set.
     * 
     * @return
     *     true if the list has been set,
     *     false otherwise.
     */
    public boolean isSetPropValues() {
        // A list holding only empty strings still counts as set, since only size is checked.
        return ((this.propValues!= null)&&(!this.propValues.isEmpty()));
    }

    /**
     * Unset the propValues property.
     */
    public void unsetPropValues() {
        // After this call, isSetPropValues returns false.
        this.propValues = null;
    }

}

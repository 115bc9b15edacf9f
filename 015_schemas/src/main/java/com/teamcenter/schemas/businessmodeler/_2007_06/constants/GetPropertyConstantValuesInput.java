package com.teamcenter.schemas.businessmodeler._2007_06.constants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data to access the values of a list of properties whose values are defined as constants.
 * 
 *             This is used to access the property constant values.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keys" type="{http://teamcenter.com/Schemas/BusinessModeler/2007-06/Constants}PropertyConstantKey" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keys"
})
@XmlRootElement(name = "GetPropertyConstantValuesInput")
public class GetPropertyConstantValuesInput implements Serializable
{

    // Each entry marshals as a "keys" element of the PropertyConstantKey complex type; the schema
    // allows zero or many. Null until first read or unmarshalled.
    protected List<PropertyConstantKey> keys;

    /**
     * Gets the value of the keys property.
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
     * {@link PropertyConstantKey }
     * 
     * 
     */
    public List<PropertyConstantKey> getKeys()
    {
        // Created on demand so callers can append straight away with getKeys().add(...) instead of
        // needing a setter.
        if (keys == null)
        {
            keys = new ArrayList<PropertyConstantKey>();
        }
        return keys;
    }

    // True only with at least one key; an empty list counts the same as null, so zero keys and no
    // keys cannot be told apart here.
    public boolean isSetKeys()
    {
        return ((this.keys != null) && (!this.keys.isEmpty()));
    }

    // Lists obtained from getKeys before this call no longer reach this object; the next getKeys
    // builds a fresh empty list.
    public void unsetKeys()
    {
        this.keys = null;
    }

}

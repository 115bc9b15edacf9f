package com.teamcenter.schemas.businessmodeler._2007_06.constants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data to access the values of global constants.
 * 
 *             This is used to access the global constant values.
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
 *         &lt;element name="keys" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetGlobalConstantValuesInput")
public class GetGlobalConstantValuesInput implements Serializable
{

    // With field access and no annotation, this list maps to repeated "keys" elements in the
    // package namespace, one string per element. It stays null until first read or unmarshalled
    // content arrives.
    protected List<String> keys;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getKeys()
    {
        // Lazy creation means a caller never gets null, but reading the list also sets the field,
        // so isSetKeys still reports false until an item is added.
        if (keys == null)
        {
            keys = new ArrayList<String>();
        }
        return keys;
    }

    // An empty list and a null field both count as unset, so zero keys and no keys cannot be told
    // apart here.
    public boolean isSetKeys()
    {
        return ((this.keys != null) && (!this.keys.isEmpty()));
    }

    public void unsetKeys()
    {
        // Dropping the reference detaches any list a caller got earlier; later additions to that
        // old list no longer reach this object.
        this.keys = null;
    }

}

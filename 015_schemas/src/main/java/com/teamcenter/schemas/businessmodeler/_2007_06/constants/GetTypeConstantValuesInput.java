package com.teamcenter.schemas.businessmodeler._2007_06.constants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data to access the values of a list of type constants.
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
 *         &lt;element name="keys" type="{http://teamcenter.com/Schemas/BusinessModeler/2007-06/Constants}TypeConstantKey" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetTypeConstantValuesInput")
public class GetTypeConstantValuesInput implements Serializable
{

    // Each entry marshals as a "keys" element of the TypeConstantKey type, in schema order, zero
    // or many. Null until first read or unmarshalled.
    protected List<TypeConstantKey> keys;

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
     * {@link TypeConstantKey }
     * 
     * 
     */
    public List<TypeConstantKey> getKeys()
    {
        // Lazy creation spares callers a null check, but reading the list also sets the field, so
        // isSetKeys stays false while the list is empty.
        if (keys == null)
        {
            keys = new ArrayList<TypeConstantKey>();
        }
        return keys;
    }

    // An empty list is reported the same as an absent one, so this cannot tell zero requested keys
    // from none given.
    public boolean isSetKeys()
    {
        return ((this.keys != null) && (!this.keys.isEmpty()));
    }

    public void unsetKeys()
    {
        // Detaches any list handed out earlier, so later changes to it do not reach this object.
        this.keys = null;
    }

}

package com.teamcenter.schemas.core._2014_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The key-value pair containing BusinessObject and the corresponding deep copy data. Partial property values which needs to be preserved during BOP (Deep Copy/DOF Cut execution) like checkbox, radio buttons etc is expected in property map present in deep copy data object.
 *  
 * 
 * <p>Java class for DeepCopyInfoMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeepCopyInfoMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Core/2014-10/DataManagement}DeepCopyData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyInfoMap", propOrder = {
    "key",
    "value"
})
public class DeepCopyInfoMap implements Serializable
{
    // Each map entry holds one key object with a list of values, so several DeepCopyData can hang
    // off the same key.
    @XmlElement(required = true)
    protected ModelObject key;
    // Null until getValue is first called; a key with no deep copy data gives zero value elements,
    // which minOccurs zero allows.
    protected List<DeepCopyData> value;

    // key and value both start null, so isSetKey and isSetValue begin false.
    public DeepCopyInfoMap()
    {
    }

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

    public boolean isSetKey()
    {
        return this.key != null;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link DeepCopyData }
     * 
     * 
     */
    public List<DeepCopyData> getValue()
    {
        // Creates the list on first access and returns the live instance, so the entry is filled
        // by adding to it.
        if( value == null )
        {
            value = new ArrayList<DeepCopyData>();
        }
        return this.value;
    }

    public boolean isSetValue()
    {
        // An empty list counts as unset, the same as null, because neither writes a value element.
        return( (this.value != null) && (!this.value.isEmpty()) );
    }

    // Lists already handed out stop being attached to this entry.
    public void unsetValue()
    {
        this.value = null;
    }
}

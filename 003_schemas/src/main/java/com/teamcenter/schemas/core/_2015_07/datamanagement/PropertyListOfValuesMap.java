package com.teamcenter.schemas.core._2015_07.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             This structure contains the list of values map, with property name specified as the key and the list of values in string format as the value of the map.
 *          
 * 
 * <p>Java class for PropertyListOfValuesMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyListOfValuesMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyListOfValuesMap", propOrder = {
    "value"
})
public class PropertyListOfValuesMap implements Serializable
{

    // The values pass through Adapter1 on marshal and unmarshal. The list stays null until
    // getValue() or unmarshalling fills it.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    // The key is required by the schema, but nothing here enforces it. A null key is simply not
    // written.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getValue()
    {
        // Creating the list on first access guarantees a non-null return. The list is also the
        // only way to add values, because there is no setter.
        if (value == null)
        {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Returns true if {@link #getValue()} returns a non-empty
     * collection.
     * 
     * @return true if {@link #getValue()} returns a non-empty collection
     *         false otherwise.
     */
    public boolean isSetValue()
    {
        // An empty list counts as unset, the same as null. So calling getValue() alone does not
        // make this return true.
        if ((this.value != null) && (!this.value.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    // Setting the field to null detaches any list returned earlier. Later additions to that old
    // list are not seen by this object.
    public void unsetValue()
    {
        this.value = null;
    }
    
    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value)
    {
        this.key = value;
    }
    
    /**
     * Returns true if {@link #getKey()} returns a non-null value.
     * 
     * @return true if {@link #getKey()} returns a non-null value
     *         false otherwise.
     */
    public boolean isSetKey()
    {
        if (this.key != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}

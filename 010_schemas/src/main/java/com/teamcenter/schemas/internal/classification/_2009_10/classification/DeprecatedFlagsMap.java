package com.teamcenter.schemas.internal.classification._2009_10.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The map between the String property, CLASS_ATTR_INFO[X].ATTR_ID and the deprecated settings in the corresponding CLASS_ATTR_INFO[X] <br/>
 * <br/> 
 * This is a complex map, which holds the following values: <br/>
 * <li>The deprecated setting of property, Boolean(true/false) [CLASS_ATTR_INFO[X].ATTR_DEP].
 * <li>Key : The attribute id of the property.
 * <pre>
 * {@code 
 *   
 *   <complexType name="DeprecatedFlagsMap"> 
 *   <sequence> 
 *   <element name="key" type="xs:string" minOccurs="1"/> 
 *   <element name="value" type="xs:boolean" minOccurs="0" maxOccurs="unbounded"/> 
 *   </sequence> 
 *   </complexType>
 *   
 * }
 * </pre>
 *   
 * 
 * 
 * <p>Java class for DeprecatedFlagsMap complex type.
 *   
 * <p>The following schema fragment specifies the expected content contained within this class.
 *   
 * <pre>
 * &lt;complexType name="DeprecatedFlagsMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeprecatedFlagsMap", propOrder = {
    "value"
})

public class DeprecatedFlagsMap implements Serializable
{
	// Each Boolean in this list is written as its own repeated "value" element, in list order, so
	// the position of a flag is part of what the receiver reads.
	@XmlElement(type = Boolean.class)
    protected List<Boolean> value;
    // Written as an XML attribute rather than a child element; required means a schema-validating
    // reader rejects a map whose key is missing.
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     *   
     * This accessor method returns a reference to the live list,
     *   
     * not a snapshot. Therefore any modification you make to the
     *   
     * returned list will be present inside the JAXB object.
     *   
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     *   
     * For example, to add a new item, do as follows:
     * <pre>
     *   getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     *   
     * Objects of the following type(s) are allowed in the list
     *   
     * {@link Boolean }
     *   
     * 
     */
    public List<Boolean> getValue() {
        // The list is created on first access so callers can add to it at once; after this call
        // the field is never null until unsetValue runs.
        if (value == null) {
            value = new ArrayList<Boolean>();
        }
        return this.value;
    }

    /**
     * Returns true if the value property is set
     * @return true if the value property is set; Returns false if the value property has not been set
     * 
     */
    public boolean isSetValue() 
    {
    	// An empty list counts as unset, so calling getValue alone does not make this return true.
    	return (value != null) && (!value.isEmpty());
    }
    
    /**
     * Unsets the value property
     */
    public void unsetValue()
    {
    	// Dropping the list reference means a list obtained earlier from getValue is no longer
    	// attached to this object; adding to it afterwards changes nothing here.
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
    public String getKey() {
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
    public void setKey(String value) {
        // No check is made, so null is accepted here and makes isSetKey return false.
        this.key = value;
    }

    /**
     * Returns true if the key property is set
     * @return true if the key property is set; Returns false if the key property has not been set
     * 
     */
    public boolean isSetKey() 
    {
    	// An empty string counts as set; only null counts as unset.
    	return key != null;
    }
}

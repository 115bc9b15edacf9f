package com.teamcenter.schemas.administration._2018_11.irm;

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
 * This structure contains a key-value pair of the session values retrieved and provided on successfully logging into Teamcenter.
 * 
 * Sample xml structure:
 * 
 *      <SessionValuesMap2>
                <value>SessionInfo</value>
            </SessionValuesMap2>
            <SessionValuesMap2>
                <value>value1</value>
                <value>MULTI_SITE_COLLABORATION_FEATURE</value>
                <value>value2</value>
                <value>TC_MCN_FEATURE</value>
            </SessionValuesMap2>
 * 
 * 
 * <p>Java class for SessionValuesMap2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SessionValuesMap2">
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
@XmlType(name = "SessionValuesMap2", propOrder = {
    "value"
})
public class SessionValuesMap2 implements Serializable
{
    // The adapter is applied to every String in the list, not to the list object. Each entry is
    // written as its own value element.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    // The key is written as an attribute, and the schema requires it. Mappings are not checked for
    // duplicate keys, so two of them can carry the same key.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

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
     * {@link String }
     * 
     * @serializable
     */
    public List<String> getValue()
    {
        if (value == null)
        {
            // After this first read, getValue() never returns null.
            value = new java.util.ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Returns true if value is set
     */
    public boolean isSetValue()
    {
        // A list with no entries reports false, the same as an absent list.
        if (value != null && !value.isEmpty())
            return true;
        
        return false;
    }

	/**
	 * Unsets the value property
	 */
	public void unsetValue()
	{
		// References previously returned by getValue() stop affecting this object.
		value = null;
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
     * Returns true if key is set
     */
    public boolean isSetKey()
    {
        // An empty key string still counts as set.
        if( this.key != null )
        	return true;
        
        return false;
    }
}

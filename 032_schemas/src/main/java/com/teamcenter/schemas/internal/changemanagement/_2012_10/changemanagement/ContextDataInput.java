package com.teamcenter.schemas.internal.changemanagement._2012_10.changemanagement;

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
 * <p>Java class for ContextDataInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContextDataInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exclusionTypeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="object" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="baseTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextDataInput", propOrder = {
    "exclusionTypeNames"
})
public class ContextDataInput implements Serializable
{

    // The adapter runs on each string element of the list, not on the list itself.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> exclusionTypeNames;
    // The three attributes are all required by the schema, but each starts null and is checked
    // only by isSet.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Holds a plain string, not a ModelObject, unlike the 2015-10 input types.
    @XmlAttribute(name = "object", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String object;
    @XmlAttribute(name = "baseTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String baseTypeName;

    /**
     * Gets the value of the exclusionTypeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exclusionTypeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExclusionTypeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the exclusionTypeNames property.
     */
    public List<String> getExclusionTypeNames()
    {
        // Never returns null; callers add exclusion names straight to the returned list.
        if (exclusionTypeNames == null) {
            exclusionTypeNames = new ArrayList<String>();
        }
        return this.exclusionTypeNames;
    }

    /**
     * Checks whether the exclusionTypeNames property is set.
     * 
     * @return
     *     true if the exclusionTypeNames property is set.
     */
    public boolean isSetExclusionTypeNames()
    {
        // An empty list counts as unset, so fetching the list alone leaves this false.
        if ((this.exclusionTypeNames != null)&&(!this.exclusionTypeNames.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the exclusionTypeNames property.
     * 
     */
    public void unsetExclusionTypeNames()
    {
        // A list reference taken earlier is detached; getExclusionTypeNames then creates a new
        // one.
        this.exclusionTypeNames = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Checks whether the clientId property is set.
     * 
     * @return
     *     true if the clientId property is set.
     */
    public boolean isSetClientId()
    {
        // An empty string counts as set.
        if (this.clientId != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObject()
    {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObject(String value)
    {
        this.object = value;
    }

    /**
     * Checks whether the object property is set.
     * 
     * @return
     *     true if the object property is set.
     */
    public boolean isSetObject()
    {
        // Only a null check; an empty string counts as set.
        if (this.object != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the baseTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseTypeName()
    {
        return baseTypeName;
    }

    /**
     * Sets the value of the baseTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseTypeName(String value)
    {
        this.baseTypeName = value;
    }

    /**
     * Checks whether the baseTypeName property is set.
     * 
     * @return
     *     true if the baseTypeName property is set.
     */
    public boolean isSetBaseTypeName()
    {
        // An empty string counts as set.
        if (this.baseTypeName != null) {
            return true;
        }
        return false;
    }

}

package com.teamcenter.schemas.internal.query._2008_06.finder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One attribute name and the values it is searched for, or found with.
 * 
 * <p>Java class for FindObjectsAttrAndValues complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindObjectsAttrAndValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="attrName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindObjectsAttrAndValues", propOrder = {
    "values"
})
public class FindObjectsAttrAndValues
    implements Serializable
{

    // With no @XmlElement, each string is written as its own element named after the field,
    // "values". Zero entries are allowed.
    protected List<String> values;
    // Unlike the map types' strings, attrName does not pass through Adapter1.
    @XmlAttribute(name = "attrName", required = true)
    protected String attrName;

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValues() {
        // The list is created on first access, so getValues never returns null. Calling it only to
        // read already makes values non-null.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * Gets the value of the values property.
     * 
     */
    public boolean isSetValues() {
        // An empty list counts as unset, the same as null; both marshal without any values
        // elements.
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    /**
     * Unsets the value of the values property.
     * 
     */
    public void unsetValues() {
        // Drops the list. A list taken earlier from getValues stays detached, and later changes to
        // it no longer reach this object.
        this.values = null;
    }

    /**
     * Gets the value of the attrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrName() {
        return attrName;
    }

    /**
     * Sets the value of the attrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrName(String value) {
        this.attrName = value;
    }

    /**
     * Gets the value of the attrName property.
     * 
     */
    public boolean isSetAttrName() {
        return (this.attrName!= null);
    }

}

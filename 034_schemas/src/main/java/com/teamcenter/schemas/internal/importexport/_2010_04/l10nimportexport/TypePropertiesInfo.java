package com.teamcenter.schemas.internal.importexport._2010_04.l10nimportexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The propertyNames child elements belong to the type named by the typeName attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePropertiesInfo", propOrder = {
    "propertyNames"
})
public class TypePropertiesInfo
    implements Serializable
{

    // Maps to repeated propertyNames elements; it stays null until first accessed.
    protected List<String> propertyNames;
    @XmlAttribute(required = true)
    protected String typeName;

    /**
     * Gets the value of the propertyNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPropertyNames() {
        // Created lazily so that callers never see null.
        if (propertyNames == null) {
            propertyNames = new ArrayList<String>();
        }
        return this.propertyNames;
    }

    /**
     * Returns true if propertyNames is set.
     * 
     * @return
     *     true if propertyNames is set otherwise false
     */
    public boolean isSetPropertyNames() {
        // False when the list is either absent or empty.
        return ((this.propertyNames!= null)&&(!this.propertyNames.isEmpty()));
    }

    /**
     * Unset the propertyNames.
     * 
     */
    public void unsetPropertyNames() {
        // The next getter call returns a fresh empty list.
        this.propertyNames = null;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Returns true if typeName is set.
     * 
     * @return
     *     true if typeName is set otherwise false
     */
    public boolean isSetTypeName() {
        return (this.typeName!= null);
    }

}

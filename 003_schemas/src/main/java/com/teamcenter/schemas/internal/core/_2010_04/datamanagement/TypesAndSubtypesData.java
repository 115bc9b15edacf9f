package com.teamcenter.schemas.internal.core._2010_04.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypesAndSubtypesData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypesAndSubtypesData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="displayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypesAndSubtypesData")
public class TypesAndSubtypesData
    implements Serializable
{

    /**
     * Required in the schema, but only validation enforces that. The field defaults to null.
     */
    @XmlAttribute(required = true)
    protected String displayName;
    /**
     * Also required. Both attributes must be non-null for a valid TypesAndSubtypesData element.
     */
    @XmlAttribute(required = true)
    protected String typeName;

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        // Null is allowed and makes isSetDisplayName false.
        this.displayName = value;
    }

    public boolean isSetDisplayName() {
        // Only null counts as unset. The empty string counts as set.
        return (this.displayName!= null);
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

    public boolean isSetTypeName() {
        // Same rule as displayName: non-null means set.
        return (this.typeName!= null);
    }

}

package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteRelativeStructurePref2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteRelativeStructurePref2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="overwriteForLastModDate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="cadOccIdAttrName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRelativeStructurePref2")
public class DeleteRelativeStructurePref2
    implements Serializable
{

    /**
     * This is a primitive, so an absent attribute leaves it false by default. Unset and explicitly
     * false therefore look the same.
     */
    @XmlAttribute(required = true)
    protected boolean overwriteForLastModDate;
    /**
     * Required by the schema, but it stays null until set. Marshalling a null value leaves the
     * attribute out.
     */
    @XmlAttribute(required = true)
    protected String cadOccIdAttrName;

    /**
     * Gets the value of the overwriteForLastModDate property.
     * 
     */
    public boolean isOverwriteForLastModDate() {
        return overwriteForLastModDate;
    }

    /**
     * Sets the value of the overwriteForLastModDate property.
     * 
     */
    public void setOverwriteForLastModDate(boolean value) {
        this.overwriteForLastModDate = value;
    }

    /**
     * Always returns <code>true</code>, since the <code>overwriteForLastModDate</code> property is a primitive.
     * 
     */
    public boolean isSetOverwriteForLastModDate() {
        // A primitive can never be null, so this check cannot report the attribute as missing.
        return true;
    }

    /**
     * Gets the value of the cadOccIdAttrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadOccIdAttrName() {
        return cadOccIdAttrName;
    }

    /**
     * Sets the value of the cadOccIdAttrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadOccIdAttrName(String value) {
        this.cadOccIdAttrName = value;
    }

    /**
     * Returns <code>true</code> if the <code>cadOccIdAttrName</code> property is not <code>null</code>.
     * 
     */
    public boolean isSetCadOccIdAttrName() {
        return (this.cadOccIdAttrName!= null);
    }

}

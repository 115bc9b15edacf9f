package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Preferences to the service.
 * 				
 * 
 * <p>Java class for CreateOrUpdateAbsoluteStructurePref2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateAbsoluteStructurePref2">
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
@XmlType(name = "CreateOrUpdateAbsoluteStructurePref2")
public class CreateOrUpdateAbsoluteStructurePref2
    implements Serializable
{

    /**
     * Primitive, so it defaults to false when missing and isSet always answers true.
     */
    @XmlAttribute(required = true)
    protected boolean overwriteForLastModDate;
    /**
     * Required attribute kept as given; null is allowed here and only its presence is checked
     * below.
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
     * Always true, since the overwriteForLastModDate property is a primitive.
     * 
     */
    public boolean isSetOverwriteForLastModDate() {
        // Fixed true: a boolean field has no unset value, so this gives no sign of whether the
        // attribute arrived.
        return true;
    }

    /**
     * Gets the value of the cadOccIdAttrName property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getCadOccIdAttrName() {
        return cadOccIdAttrName;
    }

    /**
     * Sets the value of the cadOccIdAttrName property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setCadOccIdAttrName(String value) {
        this.cadOccIdAttrName = value;
    }

    /**
     * Checks whether the cadOccIdAttrName property is set.
     *     
     */
    public boolean isSetCadOccIdAttrName() {
        // Only a null check; an empty name still counts as set.
        return (this.cadOccIdAttrName!= null);
    }

}

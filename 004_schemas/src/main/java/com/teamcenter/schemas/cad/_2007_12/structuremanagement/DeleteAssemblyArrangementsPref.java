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
 * <p>Java class for DeleteAssemblyArrangementsPref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteAssemblyArrangementsPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="overwriteForLastModDate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAssemblyArrangementsPref")
public class DeleteAssemblyArrangementsPref
    implements Serializable
{

    /**
     * The type's only content; as a primitive it defaults to false when the attribute is missing.
     */
    @XmlAttribute(required = true)
    protected boolean overwriteForLastModDate;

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
        // Always true: a primitive field cannot report an unset state, so a missing attribute and
        // false look the same.
        return true;
    }

}

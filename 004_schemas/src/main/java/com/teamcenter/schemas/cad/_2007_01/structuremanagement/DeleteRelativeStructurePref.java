package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteRelativeStructurePref complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteRelativeStructurePref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="cadOccIdAttrName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRelativeStructurePref")
public class DeleteRelativeStructurePref implements Serializable {

    /**
     * Marked required in the schema, but nothing here enforces it. A null value is only caught by
     * schema validation, if it is switched on, or by the receiving service.
     */
    @XmlAttribute(required = true)
    protected String cadOccIdAttrName;

    /** 
     * Gets the value of the cadOccIdAttrName property.
     * 
     * @return possible object is {@link String }
     */
    public String getCadOccIdAttrName() {
        return cadOccIdAttrName;
    }

    /**
     * Sets the value of the cadOccIdAttrName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCadOccIdAttrName(String value) {
        this.cadOccIdAttrName = value;
    }

    /**
     * Checks if cadOccIdAttrName is set.
     * 
     * @return true if at least one cadOccIdAttrName has been set.
     */
    public boolean isSetCadOccIdAttrName() {
        // Null is the only unset state. An empty string counts as set and is written out as an
        // empty attribute.
        return (this.cadOccIdAttrName != null);
    }
}

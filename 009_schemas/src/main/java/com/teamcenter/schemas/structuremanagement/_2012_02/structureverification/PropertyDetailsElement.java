package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Holds the properrty details overriden or not
 *         
 * 
 * <p>Java class for PropertyDetailsElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyDetailsElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="propertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isDifferent" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @generated
 */
@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDetailsElement")
public class PropertyDetailsElement implements Serializable {

    @XmlAttribute(required = true)
    protected String propertyName;
    @XmlAttribute(required = true)
    protected boolean isDifferent;

    /**
     * Gets the value of the propertyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Returns true if propertyName property was set.
     *
     * @return true if propertyName property was set.
     *
     */
    public boolean isSetPropertyName() {
        return propertyName != null;
    }

    /**
     * Gets the value of the isDifferent property.
     *
     */
    public boolean isIsDifferent() {
        return isDifferent;
    }

    /**
     * Sets the value of the isDifferent property.
     *
     */
    public void setIsDifferent(boolean value) {
        this.isDifferent = value;
    }

    /**
     * Returns true if isDifferent property was set.
     *
     * @return true if isDifferent property was set.
     *
     */
    public boolean isSetIsDifferent() {
        return true;
    }

}

package com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropDescOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropDescOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyDesc" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/ModelDefinitions}PropDesc"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropDescOutput", propOrder = {
    "propertyDesc"
})
public class PropDescOutput
    implements Serializable
{

    // Required by the schema, but the setter accepts null, and the element is then omitted on
    // marshalling.
    @XmlElement(required = true)
    protected PropDesc propertyDesc;
    // An attribute of the wrapper. Nothing checks that it matches the propName on propertyDesc.
    @XmlAttribute(required = true)
    protected String propName;

    /**
     * Gets the value of the propertyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link PropDesc }
     *     
     */
    public PropDesc getPropertyDesc() {
        return propertyDesc;
    }

    /**
     * Sets the value of the propertyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropDesc }
     *     
     */
    public void setPropertyDesc(PropDesc value) {
        this.propertyDesc = value;
    }

    // Only a null test.
    public boolean isSetPropertyDesc() {
        return (this.propertyDesc!= null);
    }

    /**
     * Gets the value of the propName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropName() {
        return propName;
    }

    /**
     * Sets the value of the propName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropName(String value) {
        this.propName = value;
    }

    public boolean isSetPropName() {
        return (this.propName!= null);
    }

}

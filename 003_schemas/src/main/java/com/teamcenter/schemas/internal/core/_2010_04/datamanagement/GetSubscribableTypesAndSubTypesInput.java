package com.teamcenter.schemas.internal.core._2010_04.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="childTypeOption" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetSubscribableTypesAndSubTypesInput")
public class GetSubscribableTypesAndSubTypesInput
    implements Serializable
{

    /**
     * Marked required, so JAXB schema validation rejects input lacking this attribute. The Java
     * field still starts null and no setter call enforces it.
     */
    @XmlAttribute(required = true)
    protected String childTypeOption;

    /**
     * Gets the value of the childTypeOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildTypeOption() {
        return childTypeOption;
    }

    /**
     * Sets the value of the childTypeOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildTypeOption(String value) {
        // Null is accepted here and clears the attribute, after which isSetChildTypeOption reports
        // false.
        this.childTypeOption = value;
    }

    public boolean isSetChildTypeOption() {
        // Set means only non-null. An empty string still counts as set.
        return (this.childTypeOption!= null);
    }

}

package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Identifies the L10N data for the properties 
 * 	
 * 
 * <p>Java class for PropertyL10N complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyL10N")
public class PropertyL10N implements Serializable
{
    /**
     * The name is required and is used as the key that uiName is paired with. uiName is optional.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String uiName;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if the name property is set (has a value)
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the uiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUiName() {
        return uiName;
    }

    /**
     * Sets the value of the uiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUiName(String value) {
        this.uiName = value;
    }

    /**
     * Returns true if the uiName property is set (has a value)
     * 
     */
    public boolean isSetUiName() {
        // A null uiName means no localized name was supplied. An empty string still counts as set.
        return (this.uiName!= null);
    }

}

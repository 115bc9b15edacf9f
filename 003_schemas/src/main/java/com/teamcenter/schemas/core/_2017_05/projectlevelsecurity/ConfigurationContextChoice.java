package com.teamcenter.schemas.core._2017_05.projectlevelsecurity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             Contains information about the configuration context for given item.        
 *         
 * 
 * <p>Java class for ConfigurationContextChoice complex type. Attributes and Inner Objects.
 * 
 * 				 
 * <pre>
 * &lt;complexType name ="ConfigurationContextChoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="internalValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="displayValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isDefaultValue" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationContextChoice")
public class ConfigurationContextChoice
    implements Serializable
{

    /**
     * Both strings are marked required but start as null, and nothing here checks them before
     * marshalling.
     */
    @XmlAttribute(name = "internalValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String internalValue;
    @XmlAttribute(name = "displayValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String displayValue;
    /**
     * A primitive, so it defaults to false and can never be absent; it always appears in
     * marshalled output.
     */
    @XmlAttribute(name = "isDefaultValue", required = true)
    protected boolean isDefaultValue;

    // <attribute name="internalValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
    /**
     * Gets the value of the internalValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
	public String getInternalValue() {
		return this.internalValue;
	}

	/**
	 * Sets the value of the internalValue property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInternalValue(String value) {
		this.internalValue = value;
	}
	
	/**
	 * Only null counts as unset; an empty string is set.
	 */
	public boolean isSetInternalValue() {
		return (this.internalValue != null);
	}

    // <attribute name="displayValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
    /**
     * Gets the value of the displayValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
	public String getDisplayValue() {
		return this.displayValue;
	}

	/**
	 * Sets the value of the displayValue property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDisplayValue(String value) {
		this.displayValue = value;
	}
	
	public boolean isSetDisplayValue() {
		return (this.displayValue != null);
	}

    // <attribute name="isDefaultValue" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
    /**
     * Gets the value of the isDefaultValue property.
     * 
     */
	public boolean isIsDefaultValue() {
		// Named isIs because the property itself is isDefaultValue and boolean getters take an is
		// prefix.
		return this.isDefaultValue;
	}

	/**
	 * Sets the value of the isDefaultValue property.
	 * 
	 */
	public void setIsDefaultValue(boolean value) {
		this.isDefaultValue = value;
	}
	
	/**
	 * Always true, because a primitive boolean has no unset state; false is a value, not an
	 * absence.
	 */
	public boolean isSetIsDefaultValue() {
		return true;
	}

}

package com.teamcenter.schemas.workflow._2008_06.workflow;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input data for list definitions.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ListDefinitionsInput")
public class ListDefinitionsInput implements Serializable {
	/**
	 * The only optional attribute in this file; left null, it is omitted from the XML.
	 */
	@XmlAttribute
    protected String name;
    /**
     * Required in the schema and unbounded as a BigInteger; nothing here checks it.
     */
    @XmlAttribute(required = true)
    protected BigInteger templatestatus;

    /**
     * Gets the value of the name property.
     *
     * @return the name property value
     */
    public String getName() {
        return name;
    }
    
    /**
     * Sets the name property value.
     *
     * @value setting the name property to this 
     */
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Check if the name property is set or not.
     *
     * @return true if name property was set
     */
    public boolean isSetName() {
        return (this.name != null) ? true : false;
    }
    
    /**
     * Gets the value of the templatestatus property.
     *
     * @return the templatestatus property value
     */
    public BigInteger getTemplatestatus() {
        return templatestatus;
    }
    
    /**
     * Sets the templatestatus property value.
     *
     * @value setting the templatestatus property to this 
     */
    public void setTemplatestatus(BigInteger templatestatus) {
        this.templatestatus = templatestatus;
    }
    
      /**
     * Check if the templatestatus property is set or not.
     *
     * @return true if templatestatus property was set
     */
    public boolean isSetTemplatestatus() {
        // Only null counts as unset; zero is reported as set.
        return (this.templatestatus != null) ? true : false;
    }
}

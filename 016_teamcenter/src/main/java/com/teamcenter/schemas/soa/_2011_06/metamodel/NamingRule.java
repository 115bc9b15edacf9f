package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Identifies the naming rule citeria and data
 * 	
 * 
 * <p>Java class for NamingRule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamingRule")
public class NamingRule implements Serializable
{
    /**
     * All three attributes are declared required, but each can still be null until it is assigned
     * or read from valid input.
     */
    @XmlAttribute(required = true)
    protected String pattern;
    /**
     * The field name caze is kept as it stands. Any XML attribute name it binds to comes from this
     * field name, because no name is given in the annotation.
     */
    @XmlAttribute(required = true)
    protected String caze;
    @XmlAttribute(required = true)
    protected String conditionName;

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Returns true if the pattern property is set (has a value)
     * 
     */
    public boolean isSetPattern() {
        // Set means non-null only. An empty pattern string still counts as set.
        return (this.pattern!= null);
    }

    /**
     * Gets the value of the caze property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaze() {
        return caze;
    }

    /**
     * Sets the value of the caze property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaze(String value) {
        this.caze = value;
    }

    /**
     * Returns true if the caze property is set (has a value)
     * 
     */
    public boolean isSetCaze() {
        return (this.caze!= null);
    }

    /**
     * Gets the value of the conditionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionName() {
        return conditionName;
    }

    /**
     * Sets the value of the conditionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionName(String value) {
        this.conditionName = value;
    }

    /**
     * Returns true if the conditionName property is set (has a value)
     * 
     */
    public boolean isSetConditionName() {
        // The condition name is held as plain text. This class does not resolve or check it.
        return (this.conditionName!= null);
    }

}

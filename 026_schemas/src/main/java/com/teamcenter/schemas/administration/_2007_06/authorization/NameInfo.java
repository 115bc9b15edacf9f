package com.teamcenter.schemas.administration._2007_06.authorization;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A name and the rule domain it is checked in; NameAuthorizationResponse answers it with a verdict.
 * 
 * <p>Java class for NameInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ruleDomain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameInfo")
public class NameInfo
    implements Serializable
{

    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "ruleDomain", required = true)
    protected String ruleDomain;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    public boolean isSetName()
    {
        return (this.name!= null);
    }

    /**
     * Gets the value of the ruleDomain property.
     * 
     */
    public String getRuleDomain()
    {
        return ruleDomain;
    }

    /**
     * Sets the value of the ruleDomain property.
     * 
     */
    public void setRuleDomain(String value)
    {
        this.ruleDomain = value;
    }

    public boolean isSetRuleDomain()
    {
        return (this.ruleDomain!= null);
    }

}

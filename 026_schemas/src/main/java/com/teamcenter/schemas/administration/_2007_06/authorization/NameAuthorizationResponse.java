package com.teamcenter.schemas.administration._2007_06.authorization;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameAuthorizationResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="NameAuthorizationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ruleDomain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="verdict" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameAuthorizationResponse")
public class NameAuthorizationResponse implements Serializable
{
    /**
     * These three fields map to XML attributes, not child elements, so they carry no order in
     * propOrder.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String ruleDomain;
    /**
     * As a primitive, verdict defaults to false when unset, so a missing attribute cannot be told
     * apart from a false one.
     */
    @XmlAttribute(required = true)
    protected boolean verdict;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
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
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets a value that indicates whether the name property is set.
     * 
     * @return
     *     <tt>true</tt> if the value of the name property has been set; otherwise, <tt>false</tt>.
     */
    public boolean isSetName()
    {
        return (this.name != null);
    }

    /**
     * Gets the value of the ruleDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleDomain()
    {
        return ruleDomain;
    }

    /**
     * Sets the value of the ruleDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleDomain(String value)
    {
        this.ruleDomain = value;
    }

    /**
     * Gets a value that indicates whether the ruleDomain property is set.
     * 
     * @return
     *     <tt>true</tt> if the value of the ruleDomain property has been set; otherwise, <tt>false</tt>.
     */
    public boolean isSetRuleDomain()
    {
        return (this.ruleDomain != null);
    }

    /**
     * Gets the value of the verdict property.
     * 
     */
    public boolean isVerdict()
    {
        // This returns false both for an explicit false and for a value never assigned.
        return verdict;
    }

    /**
     * Sets the value of the verdict property.
     * 
     */
    public void setVerdict(boolean value)
    {
        this.verdict = value;
    }

    /**
     * Gets a value that indicates whether the verdict property is set.
     * 
     * @return
     *     always <tt>true</tt>, since verdict is a primitive value.
     */
    public boolean isSetVerdict()
    {
        // This always returns true, because a primitive field has no unset state to report.
        return true;
    }

}

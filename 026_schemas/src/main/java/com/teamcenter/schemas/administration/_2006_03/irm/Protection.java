package com.teamcenter.schemas.administration._2006_03.irm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a specific permission (or lack thereof) e.g. (RW_GROUP_ACCESS)
 * 
 * 
 * <p>Java class for Protection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Protection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rules" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ruleEvaluation" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="privilege" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="verdict" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="acl" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="accessorType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="accessorId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Protection", propOrder = {"rules", "ruleEvaluation"})
public class Protection implements Serializable
{
    // The rules and ruleEvaluation lists are separate, and nothing here ties their lengths or
    // positions together. They are written as elements, rules first, while the five scalars below
    // are written as attributes.
    protected List<String> rules;
    protected List<String> ruleEvaluation;
    // Every attribute is required. The String attributes may still be null in memory and would
    // then be omitted.
    @XmlAttribute(required = true)
    protected String privilege;
    // As a primitive, the verdict defaults to false, so a Protection whose verdict was never set
    // reads as denied.
    @XmlAttribute(required = true)
    protected boolean verdict;
    @XmlAttribute(required = true)
    protected String acl;
    @XmlAttribute(required = true)
    protected String accessorType;
    @XmlAttribute(required = true)
    protected String accessorId;

    /**
     * Gets the value of the rules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRules()
    {
        // The list is created lazily, so this never returns null and does not mark the property as
        // set.
        if (rules == null)
        {
            rules = new ArrayList<String>();
        }
        return rules;
    }

    /**
     * Returns <tt>true</tt> if the <tt>rules</tt> property is set (ie: there are elements in its Collection property.)
     * 
     */
    public boolean isSetRules()
    {
        return (this.rules != null) && (!this.rules.isEmpty());
    }

    /**
     * Unsets the rules property (ie: clears the Collection).
     * 
     */
    public void unsetRules()
    {
        // A previously returned rules list is detached after this call.
        this.rules = null;
    }

    /**
     * Gets the value of the ruleEvaluation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ruleEvaluation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRuleEvaluation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRuleEvaluation()
    {
        // The list is created on first access with the same semantics as getRules. Its order is
        // kept on the wire.
        if (ruleEvaluation == null)
        {
            ruleEvaluation = new ArrayList<String>();
        }
        return ruleEvaluation;
    }

    /**
     * Returns <tt>true</tt> if the <tt>ruleEvaluation</tt> property is set (ie: there are elements in its Collection property.)
     * 
     */
    public boolean isSetRuleEvaluation()
    {
        return (this.ruleEvaluation != null) && (!this.ruleEvaluation.isEmpty());
    }

    /**
     * Unsets the ruleEvaluation property (ie: clears the Collection).
     * 
     */
    public void unsetRuleEvaluation()
    {
        // Earlier references to this list are detached after this call.
        this.ruleEvaluation = null;
    }

    /**
     * Gets the value of the privilege property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrivilege()
    {
        return privilege;
    }

    /**
     * Sets the value of the privilege property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrivilege(String value)
    {
        this.privilege = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>privilege</tt> property is set (ie: non-null).
     * 
     */
    public boolean isSetPrivilege()
    {
        return this.privilege != null;
    }

    /**
     * Gets the value of the verdict property.
     * 
     */
    public boolean isVerdict()
    {
        // This returns false both when the verdict is false and when it was never assigned.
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
     * Always returns <tt>true</tt>; the primitive <tt>verdict</tt> property is always set.
     * 
     */
    public boolean isSetVerdict()
    {
        // The primitive field cannot be absent, so this always returns true.
        return true;
    }

    /**
     * e.g. RW_GROUP_ACCESS this is a system, or site defined named ACL; which specifies how access to an individual object is granted.
     * 
     * Gets the value of the acl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcl()
    {
        return acl;
    }

    /**
     * Sets the value of the acl property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAcl(String value)
    {
        this.acl = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>acl</tt> property is set (ie: non-null).
     * 
     */
    public boolean isSetAcl()
    {
        // Only null counts as unset. An empty string counts as set.
        return this.acl != null;
    }

    /**
     * Gets the value of the accessorType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccessorType()
    {
        return accessorType;
    }

    /**
     * Sets the value of the accessorType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccessorType(String value)
    {
        this.accessorType = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>accessorType</tt> property is set (ie: non-null).
     * 
     */
    public boolean isSetAccessorType()
    {
        return this.accessorType != null;
    }

    /**
     * Gets the value of the accessorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccessorId()
    {
        return accessorId;
    }

    /**
     * Sets the value of the accessorId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccessorId(String value)
    {
        this.accessorId = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>accessorId</tt> property is set (ie: non-null).
     * 
     */
    public boolean isSetAccessorId()
    {
        return this.accessorId != null;
    }

}

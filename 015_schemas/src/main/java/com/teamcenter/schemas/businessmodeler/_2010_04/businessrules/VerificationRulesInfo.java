package com.teamcenter.schemas.businessmodeler._2010_04.businessrules;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VerificationRulesInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VerificationRulesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="verificationRules" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationRulesInfo", propOrder = {
    "verificationRules"
})
public class VerificationRulesInfo
    implements Serializable
{

    // Carries no annotation; because field access is used, it still binds as a repeated element
    // named after the field.
    protected List<ModelObject> verificationRules;
    // xs:integer maps to BigInteger; narrowing to int can overflow for large values.
    @XmlAttribute(required = true)
    protected BigInteger index;

    /**
     * Gets the value of the verificationRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the verificationRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getVerificationRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getVerificationRules()
    {
        // Allocates the list on first access, so callers may add rules directly.
        if (verificationRules == null)
        {
            verificationRules = new ArrayList<ModelObject>();
        }
        return this.verificationRules;
    }

    public boolean isSetVerificationRules()
    {
        // Null and empty both count as unset.
        return ((this.verificationRules != null) && (!this.verificationRules.isEmpty()));
    }

    // Resets to null; the next getter call yields a fresh empty list.
    public void unsetVerificationRules()
    {
        this.verificationRules = null;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getIndex()
    {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setIndex(BigInteger value)
    {
        this.index = value;
    }

    // Only null reports unset; a zero index is still set.
    public boolean isSetIndex()
    {
        return (this.index != null);
    }

}

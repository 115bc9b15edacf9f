package com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification;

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
 * &lt;p&gt;Java class for MountAttachDetail complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MountAttachDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachments" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="matchType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountAttachDetail", propOrder =
{ "attachments" })
public class MountAttachDetail implements Serializable
{

    // Each attachment is a ModelObject element. The list may be empty even when matchType is set.
    protected List<ModelObject> attachments;
    // matchType is an unbounded XML integer, which is why it is mapped to BigInteger rather than
    // int. It is required in the schema, but null is accepted here.
    @XmlAttribute(name = "matchType", required = true)
    protected BigInteger matchType;

    /**
     * Gets the value of the attachments property.
     * 
     * &lt;p/&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the attachments property.
     * 
     * &lt;p/&gt;
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p/&gt;
     * 
     * 
     * @return the attachments
     */
    public List<ModelObject> getAttachments()
    {
        // Creating the list on first use keeps getAttachments from ever returning null.
        if (attachments == null)
        {
            attachments = new ArrayList<ModelObject>();
        }
        return this.attachments;
    }

    /**
     * Returns true if attachments is set.
     * 
     * @return true if attachments is set.
     */
    public boolean isSetAttachments()
    {
        // Empty and null are treated the same, since both produce no attachments on the wire.
        if ((this.attachments != null) && (!this.attachments.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets attachments by making the value null.
     */
    public void unsetAttachments()
    {
        // Unsetting replaces the list reference rather than clearing it. A list obtained earlier
        // keeps its items but is no longer marshaled.
        this.attachments = null;
    }

    /**
     * Gets the value of the matchType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMatchType()
    {
        return matchType;
    }

    /**
     * Sets the value of the matchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMatchType(BigInteger value)
    {
        // No range check is done, so negative or very large values pass through unchanged.
        this.matchType = value;
    }

    /**
     * Returns true if matchType is set.
     * 
     * @return true if matchType is set.
     */
    public boolean isSetMatchType()
    {
        return (this.matchType != null);
    }

}

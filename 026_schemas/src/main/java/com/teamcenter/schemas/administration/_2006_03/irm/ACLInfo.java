package com.teamcenter.schemas.administration._2006_03.irm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A representation of a basic Access Control List (ACL). an ACL is used to grant or revoke the access for an Accessor to a specific object.
 * 
 * 
 * <p>Java class for ACLInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACLInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="grantedNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="revokedNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="accessorType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="accessorId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="namedACL" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACLInfo", propOrder = {"grantedNames", "revokedNames"})
public class ACLInfo implements Serializable
{
    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // play no part in marshalling. The two lists go out as repeated elements in propOrder order,
    // granted names before revoked names.
    protected List<String> grantedNames;
    protected List<String> revokedNames;
    // The three attributes are marked required, but nothing here enforces that. A null value is
    // simply left out when marshalling, and a schema-validating reader would then reject the
    // document.
    @XmlAttribute(required = true)
    protected String accessorType;
    @XmlAttribute(required = true)
    protected String accessorId;
    @XmlAttribute(required = true)
    protected String namedACL;

    /**
     * Gets the value of the grantedNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the grantedNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGrantedNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getGrantedNames()
    {
        // The list is created on first access, so this getter never returns null. A caller that
        // only reads still leaves behind an empty list, though isSetGrantedNames keeps reporting
        // false.
        if (grantedNames == null)
        {
            grantedNames = new ArrayList<String>();
        }
        return grantedNames;
    }

    /**
     * Returns <tt>true</tt> if the <tt>grantedNames</tt> property is set (ie: there are elements in its Collection property.)
     * 
     */
    public boolean isSetGrantedNames()
    {
        // Both null and empty count as unset, so marshalling either one produces no grantedNames
        // elements at all.
        return (this.grantedNames != null) && (!this.grantedNames.isEmpty());
    }

    /**
     * Unsets the grantedNames property (ie: clears the Collection).
     * 
     */
    public void unsetGrantedNames()
    {
        // This drops the reference rather than clearing it. A list a caller fetched earlier stays
        // live, but edits to it no longer reach this object. The next getter call creates a fresh
        // empty list.
        this.grantedNames = null;
    }

    /**
     * Gets the value of the revokedNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the revokedNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRevokedNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRevokedNames()
    {
        // The lazy creation matches getGrantedNames, so a read alone never makes the property
        // count as set.
        if (revokedNames == null)
        {
            revokedNames = new ArrayList<String>();
        }
        return revokedNames;
    }

    /**
     * Returns <tt>true</tt> if the <tt>revokedNames</tt> property is set (ie: there are elements in its Collection property.)
     * 
     */
    public boolean isSetRevokedNames()
    {
        return (this.revokedNames != null) && (!this.revokedNames.isEmpty());
    }

    /**
     * Unsets the revokedNames property (ie: clears the Collection).
     * 
     */
    public void unsetRevokedNames()
    {
        // As with grantedNames, a list fetched earlier becomes detached from this object and no
        // longer reaches it.
        this.revokedNames = null;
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
        // An empty string still counts as set here. Only null counts as unset.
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

    /**
     * Gets the value of the namedACL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamedACL()
    {
        return namedACL;
    }

    /**
     * Sets the value of the namedACL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNamedACL(String value)
    {
        this.namedACL = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>namedACL</tt> property is set (ie: non-null).
     * 
     */
    public boolean isSetNamedACL()
    {
        return this.namedACL != null;
    }

}

package com.teamcenter.schemas.administration._2006_03.irm;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * details of a set of modifications to the protected rights bestowed by one object upon another.
 * 
 * 
 * <p>Java class for PrivilegeSettingInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrivilegeSettingInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="grant" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="revoke" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="unset" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivilegeSettingInput", propOrder = {"object", "grant", "revoke", "unset"})
public class PrivilegeSettingInput implements Serializable
{
    // The object is required by the schema and written first. It is not null-checked.
    @XmlElement(required = true)
    protected ModelObject object;
    // The grant, revoke and unset lists are independent. Nothing here stops the same name from
    // appearing in more than one of them or repeating within one. Each is marshalled in propOrder
    // order: grant, revoke, then unset.
    protected List<String> grant;
    protected List<String> revoke;
    protected List<String> unset;

    /**
     * Gets the value of the object property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getObject()
    {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setObject(ModelObject value)
    {
        this.object = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>object</tt> property is set (ie: non-null).
     * 
     */
    public boolean isSetObject()
    {
        return this.object != null;
    }

    /**
     * Gets the value of the grant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the grant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGrant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getGrant()
    {
        // The list is created on first access, so this never returns null. An empty grant list is
        // omitted from the output.
        if (grant == null)
        {
            grant = new ArrayList<String>();
        }
        return grant;
    }

    /**
     * Returns <tt>true</tt> if the <tt>grant</tt> property is set (ie: there are elements in its Collection property.)
     * 
     */
    public boolean isSetGrant()
    {
        return (this.grant != null) && (!this.grant.isEmpty());
    }

    /**
     * Unsets the grant property (ie: clears the Collection).
     * 
     */
    public void unsetGrant()
    {
        // Any reference to the old list that a caller still holds stops affecting this object.
        this.grant = null;
    }

    /**
     * Gets the value of the revoke property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the revoke property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRevoke().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRevoke()
    {
        // The list is created lazily on first read, in the same way as getGrant.
        if (revoke == null)
        {
            revoke = new ArrayList<String>();
        }
        return revoke;
    }

    /**
     * Returns <tt>true</tt> if the <tt>revoke</tt> property is set (ie: there are elements in its Collection property.)
     * 
     */
    public boolean isSetRevoke()
    {
        return (this.revoke != null) && (!this.revoke.isEmpty());
    }

    /**
     * Unsets the revoke property (ie: clears the Collection).
     * 
     */
    public void unsetRevoke()
    {
        // This detaches a previously returned revoke list.
        this.revoke = null;
    }

    /**
     * Gets the value of the unset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the unset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUnset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getUnset()
    {
        // This is the list named "unset", distinct from the unset* methods that drop a property.
        // It is created lazily and never returns null.
        if (unset == null)
        {
            unset = new ArrayList<String>();
        }
        return unset;
    }

    /**
     * Returns <tt>true</tt> if the <tt>unset</tt> property is set (ie: there are elements in its Collection property.)
     * 
     */
    public boolean isSetUnset()
    {
        // Only the list's content is tested here. It reports false for both null and empty.
        return (this.unset != null) && (!this.unset.isEmpty());
    }

    /**
     * Unsets the unset property (ie: clears the Collection).
     * 
     */
    public void unsetUnset()
    {
        // This drops the unset list itself, and a list fetched earlier no longer reaches this
        // object.
        this.unset = null;
    }

}

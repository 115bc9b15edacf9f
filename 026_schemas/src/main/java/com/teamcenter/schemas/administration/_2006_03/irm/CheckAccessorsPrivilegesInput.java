package com.teamcenter.schemas.administration._2006_03.irm;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input to the Operation 'CheckAccessorsPrivileges'. for detailed semantics - see input element.
 * 
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupMember" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="privilegeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"groupMember", "objects", "privilegeNames"})
@XmlRootElement(name = "CheckAccessorsPrivilegesInput")
public class CheckAccessorsPrivilegesInput implements Serializable
{
    // The groupMember is required by the schema but has no null check. It is written first, before
    // objects and privilegeNames.
    @XmlElement(required = true)
    protected ModelObject groupMember;
    // The two lists are independent, and nothing ties their lengths together. An empty objects or
    // privilegeNames list is omitted from the output entirely.
    protected List<ModelObject> objects;
    protected List<String> privilegeNames;

    /**
     * <p>
     * The Accessor to return the effective types of privileges
     * </p>
     * 
     * Gets the value of the groupMember property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getGroupMember()
    {
        return groupMember;
    }

    /**
     * Sets the value of the groupMember property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setGroupMember(ModelObject value)
    {
        this.groupMember = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>groupMember</tt> property is set (ie: non-null).
     * 
     */
    public boolean isSetGroupMember()
    {
        return this.groupMember != null;
    }

    /**
     * 
     * <p>
     * The Objects to be accessed (checked) by this service operation.
     * </p>
     * 
     * 
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects()
    {
        // The list is created lazily, so this never returns null. A read alone leaves isSetObjects
        // false.
        if (objects == null)
        {
            objects = new ArrayList<ModelObject>();
        }
        return objects;
    }

    /**
     * Returns <tt>true</tt> if the <tt>objects</tt> property is set (ie: there are elements in its Collection property.)
     * 
     */
    public boolean isSetObjects()
    {
        return (this.objects != null) && (!this.objects.isEmpty());
    }

    /**
     * Unsets the objects property (ie: clears the Collection).
     * 
     */
    public void unsetObjects()
    {
        // This drops the reference. A previously returned list no longer feeds the marshalled
        // output.
        this.objects = null;
    }

    /**
     * Gets the value of the privilegeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the privilegeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrivilegeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPrivilegeNames()
    {
        // The list is created lazily on first access, with the same semantics as getObjects.
        if (privilegeNames == null)
        {
            privilegeNames = new ArrayList<String>();
        }
        return privilegeNames;
    }

    /**
     * Returns <tt>true</tt> if the <tt>privilegeNames</tt> property is set (ie: there are elements in its Collection property.)
     * 
     */
    public boolean isSetPrivilegeNames()
    {
        return (this.privilegeNames != null) && (!this.privilegeNames.isEmpty());
    }

    /**
     * Unsets the privilegeNames property (ie: clears the Collection).
     * 
     */
    public void unsetPrivilegeNames()
    {
        // A list fetched earlier becomes detached after this call.
        this.privilegeNames = null;
    }

}

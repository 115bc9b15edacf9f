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
 * The input to the Operation 'GetExtraProtectionInfo'. for detailed semantics - see input element.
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
 *         &lt;element name="user" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"user", "objects"})
@XmlRootElement(name = "GetExtraProtectionInfoInput")
public class GetExtraProtectionInfoInput implements Serializable
{
    // The user is required and must come before objects in the output. Null is not rejected here.
    @XmlElement(required = true)
    protected ModelObject user;
    // The objects list may be empty, since minOccurs is 0.
    protected List<ModelObject> objects;

    /**
     * <p>
     * The User for whom we are inquiring protection information.
     * </p>
     * 
     * Gets the value of the user property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getUser()
    {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setUser(ModelObject value)
    {
        this.user = value;
    }

    /**
     * Returns <tt>true</tt> if the <tt>user</tt> property is set (ie: non-null).
     * 
     */
    public boolean isSetUser()
    {
        return this.user != null;
    }

    /**
     * 
     * <p>
     * The array of objects for which we are inquiring about protection information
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
        // The list is created lazily, so this never returns null. Reading it alone does not mark
        // objects as set.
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
        // Any list obtained earlier is detached after this call.
        this.objects = null;
    }

}

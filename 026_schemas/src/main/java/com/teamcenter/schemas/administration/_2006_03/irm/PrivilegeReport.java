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
 * report a list of privilege 'verdicts' for a given object example: a user has reference-access, read-access, delete-access, etc. to Data-set ABC123; but
 * only reference-access to other data-sets
 * 
 * 
 * <p>Java class for PrivilegeReport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrivilegeReport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="privilegeInfos" type="{http://teamcenter.com/Schemas/Administration/2006-03/IRM}Privilege" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivilegeReport", propOrder = {"object", "privilegeInfos"})
public class PrivilegeReport implements Serializable
{
    // Null is not rejected here, although the schema demands exactly one object element.
    @XmlElement(required = true)
    protected ModelObject object;
    // The verdicts keep the order they were received in. Nothing prevents two entries with the
    // same privilegeName.
    protected List<Privilege> privilegeInfos;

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
     * Gets the value of the privilegeInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the privilegeInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrivilegeInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Privilege }
     * 
     * 
     */
    public List<Privilege> getPrivilegeInfos()
    {
        // The list is created lazily and never returns null. It counts as set only once it holds
        // an element.
        if (privilegeInfos == null)
        {
            privilegeInfos = new ArrayList<Privilege>();
        }
        return privilegeInfos;
    }

    /**
     * Returns <tt>true</tt> if the <tt>privilegeInfos</tt> property is set (ie: there are elements in its Collection property.)
     * 
     */
    public boolean isSetPrivilegeInfos()
    {
        return (this.privilegeInfos != null) && (!this.privilegeInfos.isEmpty());
    }

    /**
     * Unsets the privilegeInfos property (ie: clears the Collection).
     * 
     */
    public void unsetPrivilegeInfos()
    {
        // A previously returned list is detached from this object after this call.
        this.privilegeInfos = null;
    }

}

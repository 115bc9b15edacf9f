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
 * A representation of all the effective ACLs for a particular Accessor to an Object. this is an aggregation of several ACLs describing the effective access an
 * Accessor has to an Object
 * 
 * 
 * <p>Java class for ACLInfos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ACLInfos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="aclInfos" type="{http://teamcenter.com/Schemas/Administration/2006-03/IRM}ACLInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACLInfos", propOrder = {"object", "aclInfos"})
public class ACLInfos implements Serializable
{
    // A null object is still written without complaint, but the schema requires exactly one object
    // element.
    @XmlElement(required = true)
    protected ModelObject object;
    // The order of entries is kept on the wire and gives no ordering by accessor, so duplicates
    // are allowed.
    protected List<ACLInfo> aclInfos;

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
     * Gets the value of the aclInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aclInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAclInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ACLInfo }
     * 
     * 
     */
    public List<ACLInfo> getAclInfos()
    {
        // The list is created lazily, so the getter never returns null and a plain read does not
        // make isSetAclInfos true.
        if (aclInfos == null)
        {
            aclInfos = new ArrayList<ACLInfo>();
        }
        return aclInfos;
    }

    /**
     * Returns <tt>true</tt> if the <tt>aclInfos</tt> property is set (ie: there are elements in its Collection property.)
     * 
     */
    public boolean isSetAclInfos()
    {
        return (this.aclInfos != null) && (!this.aclInfos.isEmpty());
    }

    /**
     * Unsets the aclInfos property (ie: clears the Collection).
     * 
     */
    public void unsetAclInfos()
    {
        // A list the caller fetched earlier is left detached, and later edits to it are lost.
        this.aclInfos = null;
    }

}

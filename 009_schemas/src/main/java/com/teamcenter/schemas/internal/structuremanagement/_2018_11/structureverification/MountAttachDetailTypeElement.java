package com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for MountAttachDetailTypeElement complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MountAttachDetailTypeElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relationType" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="mountAttachDetails" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2018-11/StructureVerification}MountAttachDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountAttachDetailTypeElement", propOrder =
{ "relationType", "mountAttachDetails" })
public class MountAttachDetailTypeElement implements Serializable
{

    // The schema requires relationType and lists it before mountAttachDetails in propOrder. The
    // setter still allows null.
    @XmlElement(required = true)
    protected ModelObject relationType;
    // Each entry carries its own matchType and attachments. The list may be empty.
    protected List<MountAttachDetail> mountAttachDetails;

    /**
     * Gets the value of the relationType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelationType()
    {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelationType(ModelObject value)
    {
        this.relationType = value;
    }

    /**
     * Returns true if relationType is set.
     * 
     * @return true if relationType is set.
     */
    public boolean isSetRelationType()
    {
        return (this.relationType != null);
    }

    /**
     * Gets the value of the mountAttachDetails property.
     * 
     * &lt;p/&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the mountAttachDetails property.
     * 
     * &lt;p/&gt;
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMountAttachDetails().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p/&gt;
     * 
     * 
     * @return the mountAttachDetails
     */
    public List<MountAttachDetail> getMountAttachDetails()
    {
        // The getter creates the list when it is missing, so a read makes a later null check on
        // the field pass.
        if (mountAttachDetails == null)
        {
            mountAttachDetails = new ArrayList<MountAttachDetail>();
        }
        return this.mountAttachDetails;
    }

    /**
     * Returns true if mountAttachDetails is set.
     * 
     * @return true if mountAttachDetails is set.
     */
    public boolean isSetMountAttachDetails()
    {
        // This returns true only when at least one detail is present.
        if ((this.mountAttachDetails != null) && (!this.mountAttachDetails.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets mountAttachDetails by making the value null.
     */
    public void unsetMountAttachDetails()
    {
        // The next getter call creates a new empty list. References taken earlier no longer affect
        // this object.
        this.mountAttachDetails = null;
    }

}

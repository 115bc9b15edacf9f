package com.teamcenter.schemas.core._2008_06.managedrelations;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetManagedRelationInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetManagedRelationInput", propOrder = {
    "primaryTags",
    "secondaryTags"
})
public class GetManagedRelationInput
    implements Serializable
{

    // The two tag lists carry no element annotations, so their XML names come from the field
    // names, and propOrder fixes primaryTags before secondaryTags.
    protected List<ModelObject> primaryTags;
    protected List<ModelObject> secondaryTags;
    // Required only in the schema; JAXB does not reject a null value when marshalling unless
    // schema validation is turned on.
    @XmlAttribute(required = true)
    protected String primaryType;
    @XmlAttribute(required = true)
    protected String subtype;

    /**
     * Gets the value of the primaryTags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryTags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPrimaryTags() {
        // The list is created on first read, so callers never see null; JAXB fills this same field
        // when unmarshalling.
        if (primaryTags == null) {
            primaryTags = new ArrayList<ModelObject>();
        }
        // Callers add to and remove from this list directly, since there is no setter for it.
        return this.primaryTags;
    }

    /**
     * Returns true if the value of the primaryTags is not null and not empty.
     * 
     */
    public boolean isSetPrimaryTags() {
        // An empty list counts as unset, so getPrimaryTags() alone does not make this return true.
        return ((this.primaryTags!= null)&&(!this.primaryTags.isEmpty()));
    }

    /**
     * Unsets the value of the primaryTags.
     * 
     */
    public void unsetPrimaryTags() {
        // After this, the next getPrimaryTags() call hands out a new empty list, and any list a
        // caller still holds is no longer attached to this object.
        this.primaryTags = null;
    }

    /**
     * Gets the value of the secondaryTags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryTags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSecondaryTags() {
        // Same lazy creation as primaryTags: the getter never returns null.
        if (secondaryTags == null) {
            secondaryTags = new ArrayList<ModelObject>();
        }
        return this.secondaryTags;
    }

    /**
     * Returns true if the value of the secondaryTags is not null and not empty.
     * 
     */
    public boolean isSetSecondaryTags() {
        // An empty list counts as unset here as well.
        return ((this.secondaryTags!= null)&&(!this.secondaryTags.isEmpty()));
    }

    /**
     * Unsets the value of the secondaryTags.
     * 
     */
    public void unsetSecondaryTags() {
        // Lists obtained earlier from the getter are detached by this call.
        this.secondaryTags = null;
    }

    /**
     * Gets the value of the primaryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryType() {
        return primaryType;
    }

    /**
     * Sets the value of the primaryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryType(String value) {
        this.primaryType = value;
    }

    /**
     * Returns true if the value of the primaryType is not null.
     * 
     */
    public boolean isSetPrimaryType() {
        // Null means the attribute is absent; an empty string still counts as set.
        return (this.primaryType!= null);
    }

    /**
     * Gets the value of the subtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Returns true if the value of the subtype is not null.
     * 
     */
    public boolean isSetSubtype() {
        return (this.subtype!= null);
    }

}

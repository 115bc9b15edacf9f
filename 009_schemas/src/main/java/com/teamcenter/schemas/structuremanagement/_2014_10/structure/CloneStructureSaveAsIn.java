package com.teamcenter.schemas.structuremanagement._2014_10.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order comes from propOrder; cloneOperationType is an attribute, so it is not in that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneStructureSaveAsIn", propOrder = {
    "origItemRevComp",
    "newItemRevinfo",
    "deepCopyDataOverride"
})
public class CloneStructureSaveAsIn
    implements Serializable
{

    // Marked required but not checked here; null simply leaves the element out.
    @XmlElement(required = true)
    protected ModelObject origItemRevComp;
    // May be absent. The getter creates it lazily and there is no setter, so entries are added to
    // the returned list.
    protected List<PropertyValues> newItemRevinfo;
    protected List<DeepCopyData> deepCopyDataOverride;
    @XmlAttribute(name = "cloneOperationType", required = true)
    protected BigInteger cloneOperationType;

    /**
     * Gets the value of the origItemRevComp property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOrigItemRevComp() {
        return origItemRevComp;
    }

    /**
     * Sets the value of the origItemRevComp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOrigItemRevComp(ModelObject value) {
        this.origItemRevComp = value;
    }

    /**
     * Returns true if origItemRevComp property was set.
     * 
     */
    public boolean isSetOrigItemRevComp() {
        if (this.origItemRevComp != null) {
            return true;
        }
        return false;
    }

    // Never returns null; the first call allocates an empty list.
    public List<PropertyValues> getNewItemRevinfo() {
        if (newItemRevinfo == null) {
            newItemRevinfo = new ArrayList<PropertyValues>();
        }
        return this.newItemRevinfo;
    }

    // Both null and empty count as unset.
    public boolean isSetNewItemRevinfo() {
        if ((this.newItemRevinfo!= null)&&(!this.newItemRevinfo.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetNewItemRevinfo() {
        this.newItemRevinfo = null;
    }

    // Never returns null; the first call allocates an empty list.
    public List<DeepCopyData> getDeepCopyDataOverride() {
        if (deepCopyDataOverride == null) {
            deepCopyDataOverride = new ArrayList<DeepCopyData>();
        }
        return this.deepCopyDataOverride;
    }

    // Both null and empty count as unset.
    public boolean isSetDeepCopyDataOverride() {
        if ((this.deepCopyDataOverride!= null)&&(!this.deepCopyDataOverride.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetDeepCopyDataOverride() {
        this.deepCopyDataOverride = null;
    }

    /**
     * Gets the value of the cloneOperationType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCloneOperationType() {
        return cloneOperationType;
    }

    /**
     * Sets the value of the cloneOperationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCloneOperationType(BigInteger value) {
        this.cloneOperationType = value;
    }

    /**
     * Returns true if cloneOperationType property was set.
     * 
     */
    public boolean isSetCloneOperationType() {
        // Zero counts as set; only null is treated as absent.
        if (this.cloneOperationType != null) {
            return true;
        }
        return false;
    }

}

package com.teamcenter.schemas.structuremanagement._2014_10.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three ModelObject fields are elements in propOrder order; status is an attribute. The field
 * name orignalItemRev is also the XML element name, so it must stay as spelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneStructureTopLineData", propOrder = {
    "bomline",
    "orignalItemRev",
    "clonedNewItemRev"
})
public class CloneStructureTopLineData
    implements Serializable
{

    // All three elements are marked required but none is checked here; a null value is left out
    // when marshalled.
    @XmlElement(required = true)
    protected ModelObject bomline;
    @XmlElement(required = true)
    protected ModelObject orignalItemRev;
    @XmlElement(required = true)
    protected ModelObject clonedNewItemRev;
    // BigInteger keeps the schema integer without range limits; null means absent.
    @XmlAttribute(name = "status", required = true)
    protected BigInteger status;

    /**
     * Gets the value of the bomline property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomline() {
        return bomline;
    }

    /**
     * Sets the value of the bomline property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomline(ModelObject value) {
        this.bomline = value;
    }

    /**
     * Returns true if bomline property was set.
     * 
     */
    public boolean isSetBomline() {
        if (this.bomline != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the orignalItemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOrignalItemRev() {
        return orignalItemRev;
    }

    /**
     * Sets the value of the orignalItemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOrignalItemRev(ModelObject value) {
        this.orignalItemRev = value;
    }

    /**
     * Returns true if orignalItemRev property was set.
     * 
     */
    public boolean isSetOrignalItemRev() {
        // Only null counts as unset.
        if (this.orignalItemRev != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the clonedNewItemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getClonedNewItemRev() {
        return clonedNewItemRev;
    }

    /**
     * Sets the value of the clonedNewItemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setClonedNewItemRev(ModelObject value) {
        this.clonedNewItemRev = value;
    }

    /**
     * Returns true if clonedNewItemRev property was set.
     * 
     */
    public boolean isSetClonedNewItemRev() {
        if (this.clonedNewItemRev != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }

    /**
     * Returns true if status property was set.
     * 
     */
    public boolean isSetStatus() {
        // Zero counts as set; only null is treated as absent.
        if (this.status != null) {
            return true;
        }
        return false;
    }

}

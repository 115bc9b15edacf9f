package com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to return the comparison of attachments of BOMLine and Item Revision Object.
 * 
 * <p>Java class for AttachmentTypeDetail complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentTypeDetail", propOrder = {
    "equivalentLines",
    "attachmentExtDetails"
})
public class AttachmentTypeDetail
    implements Serializable
{

    // The two lists are written in propOrder order, equivalentLines before attachmentExtDetails,
    // whatever order they are filled in.
    protected List<ModelObject> equivalentLines;
    protected List<ExtensionAttachmentTypeDetails> attachmentExtDetails;
    // index is an attribute and falls outside propOrder; being a BigInteger it is null until set,
    // which isSetIndex reports.
    @XmlAttribute(name = "index", required = true)
    protected BigInteger index;

    /**
     * Gets the value of the equivalentLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equivalentLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquivalentLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getEquivalentLines() {
        // Created on first read so the caller can add to it at once; every later read returns the
        // same list.
        if (equivalentLines == null) {
            equivalentLines = new ArrayList<ModelObject>();
        }
        return this.equivalentLines;
    }

    /**
     * Returns true if the equivalentLines property is set
     * 
     */
    public boolean isSetEquivalentLines() {
        // An empty list is treated the same as a missing one.
        return ((this.equivalentLines!= null)&&(!this.equivalentLines.isEmpty()));
    }
    
    /**
     * Unsets the equivalentLines property.
     * 
     */
    public void unsetEquivalentLines() {
        this.equivalentLines = null;
    }

    /**
     * Gets the value of the attachmentExtDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentExtDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentExtDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionAttachmentTypeDetails }
     * 
     * 
     */
    public List<ExtensionAttachmentTypeDetails> getAttachmentExtDetails() {
        // Same lazy creation as equivalentLines; the two lists are independent, and filling one
        // does not create the other.
        if (attachmentExtDetails == null) {
            attachmentExtDetails = new ArrayList<ExtensionAttachmentTypeDetails>();
        }
        return this.attachmentExtDetails;
    }

    /**
     * Returns true if the attachmentExtDetails property is set
     * 
     */
    public boolean isSetAttachmentExtDetails() {
        // False for a list that exists but is empty, so calling the getter alone never makes this
        // true.
        return ((this.attachmentExtDetails!= null)&&(!this.attachmentExtDetails.isEmpty()));
    }
    
    /**
     * Unsets the attachmentExtDetails property.
     * 
     */
    public void unsetAttachmentExtDetails() {
        // Only the reference is dropped; a list obtained earlier keeps its entries but is no
        // longer written out.
        this.attachmentExtDetails = null;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndex(BigInteger value) {
        this.index = value;
    }

    /**
     * Returns true if the index property is set
     * 
     */
    public boolean isSetIndex() {
        // Only null counts as unset; an index of zero counts as set.
        return (this.index!= null);
    }

}

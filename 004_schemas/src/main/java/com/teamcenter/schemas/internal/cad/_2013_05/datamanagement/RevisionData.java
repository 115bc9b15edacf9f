package com.teamcenter.schemas.internal.cad._2013_05.datamanagement;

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
 * 
 *     	This is now used as part of the two-way map given to the user in a response. It contains the item revision seed object of an imported part and the full list of parts 
 *          this part is subscribed to, instantiated them into GDE Clumps if they haven't been already. It also contains the GDE Link object that connects the item revision to 
 *          the others.
 * 
 *     
 * 
 * 
 * <p>Java class for RevisionData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevisionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="masterDataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="gdeItems" type="{http://teamcenter.com/Schemas/Internal/Cad/2013-05/DataManagement}GDEItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="gdeLinkItems" type="{http://teamcenter.com/Schemas/Internal/Cad/2013-05/DataManagement}GDELinkItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="partToPartList" type="{http://teamcenter.com/Schemas/Internal/Cad/2013-05/DataManagement}PartToPartData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="endOfChain" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="numberOfParents" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="numberOfChildren" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionData", propOrder = {
    "itemRevision",
    "masterDataset",
    "gdeItems",
    "gdeLinkItems",
    "partToPartList"
})
public class RevisionData implements Serializable
 {

    // itemRevision and masterDataset are required elements, yet the setters accept null and
    // nothing checks them before marshalling.
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    @XmlElement(required = true)
    protected ModelObject masterDataset;
    protected List<GDEItem> gdeItems;
    protected List<GDELinkItem> gdeLinkItems;
    protected List<PartToPartData> partToPartList;
    // A primitive boolean defaults to false and cannot be absent, which is why isSetEndOfChain
    // always returns true.
    @XmlAttribute(name = "endOfChain", required = true)
    protected boolean endOfChain;
    // BigInteger matches xsd:integer, which has no fixed range. The value stays null until set, so
    // it can be missing even though it is required.
    @XmlAttribute(name = "numberOfParents", required = true)
    protected BigInteger numberOfParents;
    @XmlAttribute(name = "numberOfChildren", required = true)
    protected BigInteger numberOfChildren;

    /** 
     * Gets the value of the itemRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRevision() {
        return itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRevision(ModelObject value) {
        this.itemRevision = value;
    }
    
    public boolean isSetItemRevision() {
        return (this.itemRevision!= null);
    }

    /** 
     * Gets the value of the masterDataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMasterDataset() {
        return masterDataset;
    }

    /**
     * Sets the value of the masterDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMasterDataset(ModelObject value) {
        this.masterDataset = value;
    }
    
    public boolean isSetMasterDataset() {
        return (this.masterDataset!= null);
    }

    /** 
     * Gets the value of the gdeItems property.
     * 
     *  
     */
    public List<GDEItem> getGdeItems() {
        // Created on demand. The gdeLinkItems and partToPartList getters follow the same pattern,
        // and all three return live lists.
        if (gdeItems == null) {
            gdeItems = new ArrayList<GDEItem>();
        }
        return this.gdeItems;
    }
    
    public boolean isSetGdeItems() {
        // Null and empty are both treated as unset.
        return ((this.gdeItems != null)&&(!this.gdeItems.isEmpty()));
    }
    
    public void unsetGdeItems() {
        this.gdeItems = null;
    }

    /** 
     * Gets the value of the gdeLinkItems property.
     * 
     *  
     */
    public List<GDELinkItem> getGdeLinkItems() {
        if (gdeLinkItems == null) {
            gdeLinkItems = new ArrayList<GDELinkItem>();
        }
        return this.gdeLinkItems;
    }
    
    public boolean isSetGdeLinkItems() {
        return ((this.gdeLinkItems != null)&&(!this.gdeLinkItems.isEmpty()));
    }
    
    public void unsetGdeLinkItems() {
        this.gdeLinkItems = null;
    }

    /** 
     * Gets the value of the partToPartList property.
     * 
     *  
     */
    public List<PartToPartData> getPartToPartList() {
        if (partToPartList == null) {
            partToPartList = new ArrayList<PartToPartData>();
        }
        return this.partToPartList;
    }
    
    public boolean isSetPartToPartList() {
        return ((this.partToPartList != null)&&(!this.partToPartList.isEmpty()));
    }
    
    public void unsetPartToPartList() {
        this.partToPartList = null;
    }

    /** 
     * Gets the value of the endOfChain property.
     * 
     *     
     */
    public boolean isEndOfChain() {
        return endOfChain;
    }

    /**
     * Sets the value of the endOfChain property.
     * 
     *    
     */
    public void setEndOfChain(boolean value) {
        this.endOfChain = value;
    }
    
    public boolean isSetEndOfChain() {
        // Always true, because a primitive field has no unset state. A false value is
        // indistinguishable from one never assigned.
        return true;
    }

    /** 
     * Gets the value of the numberOfParents property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfParents() {
        return numberOfParents;
    }

    /**
     * Sets the value of the numberOfParents property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfParents(BigInteger value) {
        this.numberOfParents = value;
    }
    
    public boolean isSetNumberOfParents() {
        // Unset means null here. Zero counts as set.
        return (this.numberOfParents!= null);
    }

    /** 
     * Gets the value of the numberOfChildren property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfChildren() {
        return numberOfChildren;
    }

    /**
     * Sets the value of the numberOfChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfChildren(BigInteger value) {
        this.numberOfChildren = value;
    }
    
    public boolean isSetNumberOfChildren() {
        return (this.numberOfChildren!= null);
    }

}

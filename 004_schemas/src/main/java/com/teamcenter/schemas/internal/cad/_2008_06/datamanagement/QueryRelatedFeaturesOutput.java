package com.teamcenter.schemas.internal.cad._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                      Output structure for QueryRelatedFeatures method. This struct includes items and their features of the GDEItems and GDELinkItems being queried.
 *                  
 * 
 * <p>Java class for QueryRelatedFeaturesOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryRelatedFeaturesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="gdeItems" type="{http://teamcenter.com/Schemas/Internal/Cad/2008-06/DataManagement}GDEItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="gdeLinkItems" type="{http://teamcenter.com/Schemas/Internal/Cad/2008-06/DataManagement}GDELinkItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRelatedFeaturesOutput", propOrder = {
    "itemRevision",
    "gdeItems",
    "gdeLinkItems"
})
public class QueryRelatedFeaturesOutput
    implements Serializable
{

    // The item revision that the GDE and link lists below refer to; the schema requires it, but it
    // is not checked here.
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    // The GDE items and the link items are kept in separate lists; the propOrder requires all
    // gdeItems to be written before any gdeLinkItems.
    protected List<GDEItem> gdeItems;
    protected List<GDELinkItem> gdeLinkItems;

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

    /**
     * Gets whether the itemRevision field is set.
     * @return
     *     returns true if not null
     */
    public boolean isSetItemRevision() {
        return (this.itemRevision!= null);
    }

    /**
     * Gets the value of the gdeItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gdeItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGdeItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GDEItem }
     * 
     * 
     */
    public List<GDEItem> getGdeItems() {
        // Lazy creation; reading the list is enough to make the field non-null.
        if (gdeItems == null) {
            gdeItems = new ArrayList<GDEItem>();
        }
        return this.gdeItems;
    }

    /**
     * Gets whether the gdeItems field is set.
     * @return
     *     returns true if not null and not empty
     */
    public boolean isSetGdeItems() {
        // An empty list is reported as not set.
        return ((this.gdeItems!= null)&&(!this.gdeItems.isEmpty()));
    }

    /**
     * Unsets the gdeItems property.
     */
    public void unsetGdeItems() {
        this.gdeItems = null ;
    }

    /**
     * Gets the value of the gdeLinkItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gdeLinkItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGdeLinkItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GDELinkItem }
     * 
     * 
     */
    public List<GDELinkItem> getGdeLinkItems() {
        // Lazy creation, as for gdeItems.
        if (gdeLinkItems == null) {
            gdeLinkItems = new ArrayList<GDELinkItem>();
        }
        return this.gdeLinkItems;
    }

    /**
     * Gets whether the gdeLinkItems field is set.
     * @return
     *     returns true if not null and not empty
     */
    public boolean isSetGdeLinkItems() {
        // An empty list is reported as not set.
        return ((this.gdeLinkItems!= null)&&(!this.gdeLinkItems.isEmpty()));
    }

    /**
     * Unsets the gdeLinkItems property.
     */
    public void unsetGdeLinkItems() {
        this.gdeLinkItems = null ;
    }

}

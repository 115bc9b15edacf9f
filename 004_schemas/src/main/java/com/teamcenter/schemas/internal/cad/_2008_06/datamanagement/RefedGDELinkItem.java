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
 * This struct is used for GDE Link display. It is comprised of an item
 * revision, a GDE Link model object, its feature form and its
 * "following/previous" GDE model objects
 * 
 * <p>
 * Java class for RefedGDELinkItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RefedGDELinkItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="itemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="gdeLink" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="featureForm" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="gdes" type="{http://teamcenter.com/Schemas/Internal/Cad/2008-06/DataManagement}RefedGDEItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefedGDELinkItem", propOrder = { "itemRevision", "gdeLink", "featureForm", "gdes" })
public class RefedGDELinkItem implements Serializable {

    // The revision that owns this link; it can differ from the revision at the top level of the
    // output.
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    @XmlElement(required = true)
    protected ModelObject gdeLink;
    // Comes before gdes in the propOrder; reordering the fields would change the element order on
    // the wire.
    @XmlElement(required = true)
    protected ModelObject featureForm;
    // These RefedGDEItem entries can hold further link lists, so the nesting depth depends on the
    // data.
    protected List<RefedGDEItem> gdes;

    /**
     * Gets the value of the itemRevision property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getItemRevision() {
        return itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setItemRevision(ModelObject value) {
        this.itemRevision = value;
    }

    /**
     * Gets whether the itemRevision field is set.
     * 
     * @return returns true if not null
     */
    public boolean isSetItemRevision() {
        return (this.itemRevision != null);
    }

    /**
     * Gets the value of the gdeLink property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getGdeLink() {
        return gdeLink;
    }

    /**
     * Sets the value of the gdeLink property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setGdeLink(ModelObject value) {
        this.gdeLink = value;
    }

    /**
     * Gets whether the gdeLink field is set.
     * 
     * @return returns true if not null
     */
    public boolean isSetGdeLink() {
        return (this.gdeLink != null);
    }

    /**
     * Gets the value of the featureForm property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getFeatureForm() {
        return featureForm;
    }

    /**
     * Sets the value of the featureForm property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setFeatureForm(ModelObject value) {
        this.featureForm = value;
    }

    /**
     * Gets whether the featureForm field is set.
     * 
     * @return returns true if not null
     */
    public boolean isSetFeatureForm() {
        return (this.featureForm != null);
    }

    /**
     * Gets the value of the gdes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the gdes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGdes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefedGDEItem }
     * 
     * 
     */
    public List<RefedGDEItem> getGdes() {
        // Lazy creation; callers fill the list in place.
        if (gdes == null) {
            gdes = new ArrayList<RefedGDEItem>();
        }
        return this.gdes;
    }

    /**
     * Gets whether the gdes field is set.
     * 
     * @return returns true if not null and not empty
     */
    public boolean isSetGdes() {
        // An empty list is reported as not set.
        return ((this.gdes != null) && (!this.gdes.isEmpty()));
    }

    /**
     * Unsets the gdes property.
     */
    public void unsetGdes() {
        // The next get creates a new list.
        this.gdes = null;
    }

}

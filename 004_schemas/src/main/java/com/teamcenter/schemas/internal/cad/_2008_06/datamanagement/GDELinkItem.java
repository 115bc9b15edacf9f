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
 * This struct is used for Ui-layer display. It is comprised of a GDE Link
 * modelObject, its feature form modelObject, and its "following/previous" GDE
 * modelobjects.
 * 
 * <p>
 * Java class for GDELinkItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GDELinkItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gdeLink" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="gdes" type="{http://teamcenter.com/Schemas/Internal/Cad/2008-06/DataManagement}RefedGDEItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="featureForm" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GDELinkItem", propOrder = { "gdeLink", "gdes", "featureForm" })
public class GDELinkItem implements Serializable {

    // The required link model object; the setter can still store null.
    @XmlElement(required = true)
    protected ModelObject gdeLink;
    // Each entry is a RefedGDEItem, whose own gdeLinks can lead back to link items, so the nesting
    // depth is set by the data.
    protected List<RefedGDEItem> gdes;
    @XmlElement(required = true)
    protected ModelObject featureForm;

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
        // Lazy creation; after a get, the field is non-null even if nothing is added.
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
        // The next get creates a new empty list; earlier references are no longer connected.
        this.gdes = null;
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

}

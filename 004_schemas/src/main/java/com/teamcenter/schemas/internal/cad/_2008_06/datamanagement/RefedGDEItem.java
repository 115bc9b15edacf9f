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
 * This struct is used for GDE display. It is comprised of an item revision, a
 * GDE model objecte, its feature form and its "following/previous" GDE link
 * model objects
 * 
 * <p>
 * Java class for RefedGDEItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RefedGDEItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="itemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="gde" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="featureForm" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="gdeLinks" type="{http://teamcenter.com/Schemas/Internal/Cad/2008-06/DataManagement}RefedGDELinkItem" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefedGDEItem", propOrder = { "itemRevision", "gde", "featureForm", "gdeLinks" })
public class RefedGDEItem implements Serializable {

    // Unlike GDEItem, this struct carries its own itemRevision, so a referenced GDE can belong to
    // a different revision from the one in the output.
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    @XmlElement(required = true)
    protected ModelObject gde;
    // featureForm is listed before gdeLinks here, which is the reverse of GDEItem, so the two
    // types are not interchangeable on the wire.
    @XmlElement(required = true)
    protected ModelObject featureForm;
    // Links refer back to RefedGDEItem; the nesting has no depth limit, and a cycle among Java
    // objects cannot be marshalled as a tree.
    protected List<RefedGDELinkItem> gdeLinks;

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
     * Gets the value of the gde property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getGde() {
        return gde;
    }

    /**
     * Sets the value of the gde property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setGde(ModelObject value) {
        this.gde = value;
    }

    /**
     * Gets whether the gde field is set.
     * 
     * @return returns true if not null
     */
    public boolean isSetGde() {
        return (this.gde != null);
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
     * Gets the value of the gdeLinks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the gdeLinks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGdeLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefedGDELinkItem }
     * 
     * 
     */
    public List<RefedGDELinkItem> getGdeLinks() {
        // Lazy creation; a get alone makes the field non-null.
        if (gdeLinks == null) {
            gdeLinks = new ArrayList<RefedGDELinkItem>();
        }
        return this.gdeLinks;
    }

    /**
     * Gets whether the gdeLinks field is set.
     * 
     * @return returns true if not null and not empty
     */
    public boolean isSetGdeLinks() {
        // An empty list is reported as not set.
        return ((this.gdeLinks != null) && (!this.gdeLinks.isEmpty()));
    }

    /**
     * Unsets the gdeLinks property.
     */
    public void unsetGdeLinks() {
        // References to the old list are detached from this item.
        this.gdeLinks = null;
    }

}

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
 * This struct is used for Ui-layer display. It is comprised of a GDE
 * modelObject, its feature form modelObject, and its "following/previous" GDE
 * link modelobjects.
 * 
 * <p>
 * Java class for GDEItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GDEItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gde" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="gdeLinks" type="{http://teamcenter.com/Schemas/Internal/Cad/2008-06/DataManagement}RefedGDELinkItem" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "GDEItem", propOrder = { "gde", "gdeLinks", "featureForm" })
public class GDEItem implements Serializable {

    // The required GDE model object; the setter accepts null, so the requirement is not enforced
    // until the object is marshalled or validated.
    @XmlElement(required = true)
    protected ModelObject gde;
    // The links are RefedGDELinkItem entries, which hold RefedGDEItem lists in turn. Objects built
    // in Java can therefore nest repeatedly, and graphs that point back to themselves cannot be
    // marshalled as a tree.
    protected List<RefedGDELinkItem> gdeLinks;
    @XmlElement(required = true)
    protected ModelObject featureForm;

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
        // Creates the list on first access, so callers can add to it directly.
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
        // An empty link list counts as unset, just like a null one.
        return ((this.gdeLinks != null) && (!this.gdeLinks.isEmpty()));
    }

    /**
     * Unsets the gdeLinks property.
     */
    public void unsetGdeLinks() {
        // Drops the list reference; lists handed out earlier are detached from this item.
        this.gdeLinks = null;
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

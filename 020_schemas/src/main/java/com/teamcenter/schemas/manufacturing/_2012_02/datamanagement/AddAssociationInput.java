package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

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
 *         Input structure to hold the inputs for a BOP association.
 * 	       This holds the product BOP and list of plant BOPs to be associated to the product BOP.
 *       
 * 
 * <p>Java class for AddAssociationInput complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AddAssociationInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="associateToContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Manufacturing/2012-02/DataManagement}AssociatedContextInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAssociationInput", propOrder = {
    "associateToContext",
    "addedContexts"
})
public class AddAssociationInput implements Serializable
{

    // required = true is a schema-level rule only; the setter accepts null, and nothing in this
    // class rejects it.
    @XmlElement(required = true)
    protected ModelObject associateToContext;
    // Null until first accessed. With minOccurs 0, a product BOP with no plant BOPs marshals with
    // no AssociatedContextInfo elements.
    protected List<AssociatedContextInfo> addedContexts;

    /**
     * 
     *                  The product BOP on which the association is to be added.
     *                  
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAssociateToContext() {
        return associateToContext;
    }

    /**
     * Sets the value of the associateToContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAssociateToContext(ModelObject value) {
        this.associateToContext = value;
    }

    /**
     * Returns true if associateToContext is not null.
     * 
     */
    public boolean isSetAssociateToContext() {
        return (this.associateToContext!= null);
    }

    /**
     * Gets the value of the addedContexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addedContexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddedContexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedContextInfo }
     * 
     * 
     */
    public List<AssociatedContextInfo> getAddedContexts() {
        // Lazily created, so getAddedContexts() never returns null and callers can add to it
        // directly.
        if (addedContexts == null) {
            addedContexts = new ArrayList<AssociatedContextInfo>();
        }
        return this.addedContexts;
    }

    /**
     * Returns true if addedContexts is not null and not empty.
     * 
     */
    public boolean isSetAddedContexts() {
        // True only when at least one context was added; a list that exists but is empty reads as
        // unset.
        return ((this.addedContexts!= null)&&(!this.addedContexts.isEmpty()) );
    }

    /**
     * Resets the addedContexts property to null.
     * 
     */
    public void unsetAddedContexts() {
        // After this, a list obtained earlier from getAddedContexts() is no longer attached to
        // this object.
        this.addedContexts = null;
    }

}

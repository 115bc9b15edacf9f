package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains a FeatureAttribute Occurrence (Placement Data) and its list of FeatureAttribute Forms.
 *
 * <p>Java class for FeatureAttributeData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FeatureAttributeData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="featureAttribute" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="featureAttributeForm" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" 
 * maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureAttributeData", propOrder =
{
    "featureAttribute",
    "featureAttributeForm"
})
public class FeatureAttributeData implements Serializable
{

    // The schema requires this element, but the setter does not enforce it. A null value is only
    // caught, if at all, by schema validation.
    @XmlElement(required = true)
    protected ModelObject featureAttribute;
    // Forms are held as generic ModelObject references. Zero or more are allowed, and the list is
    // created on first access.
    protected List<ModelObject> featureAttributeForm;

    /**
     * Gets the value of the featureAttribute property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getFeatureAttribute()
    {
        return featureAttribute;
    }

    /**
     * Sets the value of the featureAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setFeatureAttribute(final ModelObject value)
    {
        this.featureAttribute = value;
    }

    /**
     * Returns true if the featureAttribute property is set and its value is not null.
     *
     * @return boolean
     */
    public boolean isSetFeatureAttribute()
    {
        return featureAttribute != null;
    }

    /**
     * Gets the value of the featureAttributeForm property. This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the
     * featureAttributeForm property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFeatureAttributeForm().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     *
     * @return The value of the featureAttributeForm property.
     */
    public List<ModelObject> getFeatureAttributeForm()
    {
        // Always returns a non-null live list. Edits to it change this object directly.
        if (featureAttributeForm == null)
        {
            featureAttributeForm = new ArrayList<ModelObject>();
        }
        return featureAttributeForm;
    }

    /**
     * Returns true if the featureAttributeForm property is set and its value is not null.
     *
     * @return boolean
     */
    public boolean isSetFeatureAttributeForm()
    {
        // False for both null and empty. For example, after getFeatureAttributeForm() with no
        // adds, this still returns false.
        return featureAttributeForm != null && !featureAttributeForm.isEmpty();
    }

    /**
     * Forces featureAttributeForm to be reset.
     */
    public void unsetFeatureAttributeForm()
    {
        // Detaches the current list. A later get creates a fresh empty one.
        featureAttributeForm = null;
    }

}

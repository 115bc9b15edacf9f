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
 * This structure contains a Feature Occurrence (Production Data), its FeatureAttribute Occurrence (Placement Data) and their list of
 * associated FeatureAttribute Form Occurrences (Form).
 *
 * <p>Java class for FeatureAttributeInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FeatureAttributeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentFeatureOccurrence" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="featureAttribute" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="featureAttInfoForm" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" 
 * maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureAttributeInfo", propOrder =
{
    "parentFeatureOccurrence",
    "featureAttribute",
    "featureAttInfoForm"
})
public class FeatureAttributeInfo implements Serializable
{

    // Both ModelObject fields are required and are marshalled in propOrder:
    // parentFeatureOccurrence, then featureAttribute, then the forms.
    @XmlElement(required = true)
    protected ModelObject parentFeatureOccurrence;
    // A separate slot from parentFeatureOccurrence. The two may even refer to the same object,
    // since nothing here checks for that.
    @XmlElement(required = true)
    protected ModelObject featureAttribute;
    // This is the third element in the sequence. Its name, featureAttInfoForm, differs from the
    // featureAttributeForm field in FeatureAttributeData, and each must match its own schema
    // element.
    protected List<ModelObject> featureAttInfoForm;

    /**
     * Gets the value of the parentFeatureOccurrence property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getParentFeatureOccurrence()
    {
        // Returns the stored reference as-is. It may be null if the object was never set or was
        // not in the input.
        return parentFeatureOccurrence;
    }

    /**
     * Sets the value of the parentFeatureOccurrence property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setParentFeatureOccurrence(final ModelObject value)
    {
        this.parentFeatureOccurrence = value;
    }

    /**
     * Returns true if the parentFeatureOccurrence property is set and its value is not null.
     *
     * @return boolean
     */
    public boolean isSetParentFeatureOccurrence()
    {
        // Null check only. This property has no unset method.
        return parentFeatureOccurrence != null;
    }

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
        // Null check only. This property has no unset method.
        return featureAttribute != null;
    }

    /**
     * Gets the value of the featureAttInfoForm property. This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the
     * featureAttInfoForm property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFeatureAttInfoForm().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     *
     * @return The value of the featureAttInfoForm property.
     */
    public List<ModelObject> getFeatureAttInfoForm()
    {
        // Lazy allocation means the getter never returns null. After this call the field is
        // non-null, even if the list is empty.
        if (featureAttInfoForm == null)
        {
            featureAttInfoForm = new ArrayList<ModelObject>();
        }
        return featureAttInfoForm;
    }

    /**
     * Returns true if the featureAttInfoForm property is set and its value is not null.
     *
     * @return boolean
     */
    public boolean isSetFeatureAttInfoForm()
    {
        // An empty list is treated as unset, the same as null.
        return featureAttInfoForm != null && !featureAttInfoForm.isEmpty();
    }

    /**
     * Forces featureAttInfoForm to be reset.
     */
    public void unsetFeatureAttInfoForm()
    {
        // Any reference previously returned by getFeatureAttInfoForm is now detached from this
        // object.
        featureAttInfoForm = null;
    }

}

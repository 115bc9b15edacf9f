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
 * This structure contains a Feature (Production Data) and its list of associated FeatureAttribute Occurrences (Placement Data).
 *
 * <p>Java class for FeatureData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FeatureData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="featureOccurrence" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="featureAttributeData" type="{http://teamcenter.com/Schemas/ProductionManagement/2007-06/EngineeringDataQuery}FeatureAttributeData" 
 * maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureData", propOrder =
{
    "featureOccurrence",
    "featureAttributeData"
})
public class FeatureData implements Serializable
{

    // Required by the schema. Marshalling places it before the list of attribute data.
    @XmlElement(required = true)
    protected ModelObject featureOccurrence;
    // Nested entries follow the same lazy-list rules: they start null and are created when first
    // read.
    protected List<FeatureAttributeData> featureAttributeData;

    /**
     * Gets the value of the featureOccurrence property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getFeatureOccurrence()
    {
        // May return null if the value was never set.
        return featureOccurrence;
    }

    /**
     * Sets the value of the featureOccurrence property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setFeatureOccurrence(final ModelObject value)
    {
        this.featureOccurrence = value;
    }

    /**
     * Returns true if the featureOccurrence property is set and its value is not null.
     *
     * @return boolean
     */
    public boolean isSetFeatureOccurrence()
    {
        // Only tests the field for null.
        return featureOccurrence != null;
    }

    /**
     * Gets the value of the featureAttributeData property. This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the
     * featureAttributeData property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFeatureAttributeData().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FeatureAttributeData }
     *
     * @return The value of the featureAttributeData property.
     */
    public List<FeatureAttributeData> getFeatureAttributeData()
    {
        // Never returns null. The first call creates an empty list.
        if (featureAttributeData == null)
        {
            featureAttributeData = new ArrayList<FeatureAttributeData>();
        }
        return featureAttributeData;
    }

    /**
     * Returns true if the featureAttributeData property is set and its value is not null.
     *
     * @return boolean
     */
    public boolean isSetFeatureAttributeData()
    {
        // A list that was created but left empty reports false.
        return featureAttributeData != null && !featureAttributeData.isEmpty();
    }

    /**
     * Forces featureAttributeData to be reset.
     */
    public void unsetFeatureAttributeData()
    {
        // Sets the field back to null. Previously obtained references no longer change this
        // object.
        featureAttributeData = null;
    }

}

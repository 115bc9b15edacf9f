package com.teamcenter.schemas.core._2009_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A struct representing an ItemRevision and its set of DataSets.
 * 
 * <p>Java class for GetItemFromAttributeItemRevOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetItemFromAttributeItemRevOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="datasets" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetItemFromAttributeItemRevOutput", propOrder = {
    "itemRevision",
    "datasets"
})
public class GetItemFromAttributeItemRevOutput implements Serializable
{

    /**
     * The ItemRevision that is created/loaded.
     * 
     */
    @XmlElement(required = true)
    protected ModelObject itemRevision;

    /**
     * The DataSet associated with the ItemRev.
     * 
     */
    protected List<ModelObject> datasets;

    /**
     * Gets the value of the itemRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRevision()
    {
        // May be null if the element was never set.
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
    public void setItemRevision(ModelObject value)
    {
        // Accepts null, which clears the revision.
        this.itemRevision = value;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetItemRevision()
    {
        // Only null counts as unset.
        return (this.itemRevision != null);
    }

    /**
     * Gets the value of the datasets property.
     * The DataSet associated with the ItemRev.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDatasets()
    {
        // Created on first access so that callers can add datasets without a null check.
        if (datasets == null)
        {
            datasets = new ArrayList<ModelObject>();
        }
        // Returns the live list, not a snapshot.
        return this.datasets;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetDatasets()
    {
        // An empty list counts as unset, the same as null.
        return (this.datasets != null && !this.datasets.isEmpty());
    }

    /**
     * Unsets the datasets field, makes the <CODE>isSet</CODE> method return false for the datasets property.
     * 
     */
    public void unsetDatasets()
    {
        // The next getDatasets returns a fresh list, and earlier references become detached.
        this.datasets = null;
    }

}

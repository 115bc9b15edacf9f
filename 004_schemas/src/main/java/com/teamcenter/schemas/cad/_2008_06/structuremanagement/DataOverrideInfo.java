package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * it provides the data overrides.
 *
 *
 * <p>Java class for DataOverrideInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DataOverrideInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="overrideData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="expandedOverrides" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}AbsOccDataGRMExpansionInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataOverrideInfo", propOrder = {
        "overrideData",
        "expandedOverrides"
})
public class DataOverrideInfo implements Serializable
{

    // Required in the schema only, this field can be null until set.
    @XmlElement(required = true)
    protected ModelObject overrideData;
    // The schema allows zero expansions, which reads the same as an unset list.
    protected List<AbsOccDataGRMExpansionInfo> expandedOverrides;

    /**
     * To Identify the override to be acted on.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getOverrideData()
    {
        return overrideData;
    }

    /**
     * Sets the value of the overrideData property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setOverrideData(ModelObject value)
    {
        this.overrideData = value;
    }

    /**
     * Returns true if this property is set.
     *
     * @return
     *     true if the value of the overrideData property is not null.
     *
     */
    public boolean isSetOverrideData()
    {
        return (this.overrideData != null);
    }

    /**
     * Gets the value of the expandedOverrides property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expandedOverrides property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpandedOverrides().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbsOccDataGRMExpansionInfo }
     *
     *
     */
    public List<AbsOccDataGRMExpansionInfo> getExpandedOverrides()
    {
        // The getter never returns null. The list is created lazily and returned live.
        if (expandedOverrides == null)
        {
            expandedOverrides = new ArrayList<AbsOccDataGRMExpansionInfo>();
        }
        return this.expandedOverrides;
    }

    /**
     * Returns true if the expandedOverrides list is not null and not empty.
     *
     */
    public boolean isSetExpandedOverrides()
    {
        // This is false both for a null list and for an empty list.
        return ((this.expandedOverrides != null) && (!this.expandedOverrides.isEmpty()));
    }

    /**
     * Unsets the expandedOverrides list.
     *
     */
    public void unsetExpandedOverrides()
    {
        // The next getter call creates a fresh list, detaching any list held elsewhere.
        this.expandedOverrides = null;
    }

}

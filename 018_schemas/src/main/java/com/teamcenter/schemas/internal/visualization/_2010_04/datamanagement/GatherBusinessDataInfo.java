package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about the input item and the datasets which have been gathered.
 *
 *
 * <p>Java class for GatherBusinessDataInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GatherBusinessDataInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gatherItemInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-04/DataManagement}GatherItemInfo"/>
 *         &lt;element name="gatherDatasetTypeInfos" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-04/DataManagement}GatherBasedDatasetTypeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherBusinessDataInfo", propOrder = {
    "gatherItemInfo",
    "gatherDatasetTypeInfos"
})
public class GatherBusinessDataInfo implements Serializable {

    // The only required element; nothing here enforces it outside JAXB validation.
    @XmlElement(required = true)
    protected GatherItemInfo gatherItemInfo;
    // Zero or more type entries, marshalled after gatherItemInfo as propOrder sets.
    protected List<GatherBasedDatasetTypeInfo> gatherDatasetTypeInfos;

    /**
     * Gets the value of the gatherItemInfo property.
     *
     * @return
     *         possible object is
     *         {@link GatherItemInfo }
     *
     */
    public GatherItemInfo getGatherItemInfo() {
        return gatherItemInfo;
    }

    /**
     * Sets the value of the gatherItemInfo property.
     *
     * @param value
     *            allowed object is
     *            {@link GatherItemInfo }
     *
     */
    public void setGatherItemInfo(GatherItemInfo value) {
        this.gatherItemInfo = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetGatherItemInfo() {
        // Only null counts as unset; there is no unset method for this property.
        return (this.gatherItemInfo != null);
    }

    /**
     * Gets the value of the gatherDatasetTypeInfos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gatherDatasetTypeInfos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGatherDatasetTypeInfos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatherBasedDatasetTypeInfo }
     *
     *
     */
    public List<GatherBasedDatasetTypeInfo> getGatherDatasetTypeInfos() {
        // The getter returns the live list, so changes made through it go straight into this
        // object.
        if (gatherDatasetTypeInfos == null) {
            gatherDatasetTypeInfos = new ArrayList<GatherBasedDatasetTypeInfo>();
        }
        return this.gatherDatasetTypeInfos;
    }

    /**
     * Returns true if this property contains at least one element.
     */
    public boolean isSetGatherDatasetTypeInfos() {
        // Returns false for both a null and an empty list.
        return ((this.gatherDatasetTypeInfos != null) && (!this.gatherDatasetTypeInfos.isEmpty()));
    }

    /**
     * Unsets this property.
     *
     */
    public void unsetGatherDatasetTypeInfos() {
        // Callers that still hold the old list no longer affect this object.
        this.gatherDatasetTypeInfos = null;
    }

}

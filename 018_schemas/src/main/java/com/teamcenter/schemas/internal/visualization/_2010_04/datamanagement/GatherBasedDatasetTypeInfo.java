package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes basic information about the gather based dataset. It includes the type and also the related datasets stored under this type.
 *
 *
 * <p>Java class for GatherBasedDatasetTypeInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GatherBasedDatasetTypeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relatedDatasets" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-04/DataManagement}GatherBasedDatasetInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="toolPreferences" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherBasedDatasetTypeInfo", propOrder = {
    "relatedDatasets",
    "toolPreferences"
})
public class GatherBasedDatasetTypeInfo implements Serializable {

    // Each entry carries its own uid and name; duplicates are not checked.
    protected List<GatherBasedDatasetInfo> relatedDatasets;
    // Plain strings that marshal as one toolPreferences element each, in list order.
    protected List<String> toolPreferences;
    // Required attribute; null is kept until the object is validated or marshalled.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the relatedDatasets property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedDatasets property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedDatasets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatherBasedDatasetInfo }
     *
     *
     */
    public List<GatherBasedDatasetInfo> getRelatedDatasets() {
        // Lazy creation keeps the getter free of null for callers that only add entries.
        if (relatedDatasets == null) {
            relatedDatasets = new ArrayList<GatherBasedDatasetInfo>();
        }
        return this.relatedDatasets;
    }

    /**
     * Returns true if this property contains at least one element.
     */
    public boolean isSetRelatedDatasets() {
        // An empty list counts as unset.
        return ((this.relatedDatasets!= null)&&(!this.relatedDatasets.isEmpty()));
    }

    /**
     * Unsets this property.
     *
     */
    public void unsetRelatedDatasets() {
        // Drops the list; a later getter call starts again with a new empty list.
        this.relatedDatasets = null;
    }

    /**
     * Gets the value of the toolPreferences property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toolPreferences property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToolPreferences().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getToolPreferences() {
        // Same lazy, live-list rule as relatedDatasets.
        if (toolPreferences == null) {
            toolPreferences = new ArrayList<String>();
        }
        return this.toolPreferences;
    }

    /**
     * Returns true if this property contains at least one element.
     */
    public boolean isSetToolPreferences() {
        // Returns false for a null or empty list.
        return ((this.toolPreferences!= null)&&(!this.toolPreferences.isEmpty()));
    }

    /**
     * Unsets this property.
     *
     */
    public void unsetToolPreferences() {
        this.toolPreferences = null;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetName() {
        // An empty name still counts as set.
        return (this.name!= null);
    }

}

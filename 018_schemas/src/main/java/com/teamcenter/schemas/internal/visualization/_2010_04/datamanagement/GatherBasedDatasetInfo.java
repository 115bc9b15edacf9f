package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes information about Gather based data (files) in a dataset.
 *
 *
 * <p>Java class for GatherBasedDatasetInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GatherBasedDatasetInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-04/DataManagement}GatherKeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="namedRefInfos" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}NamedRefsInDataset" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="controlObj" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-04/DataManagement}GatherMarkupControlObject"/>
 *         &lt;element name="markupList" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-04/DataManagement}GatherMarkupInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherBasedDatasetInfo", propOrder = {
    "additionalInfo",
    "namedRefInfos",
    "controlObj",
    "markupList"
})
public class GatherBasedDatasetInfo implements Serializable {

    // Optional list: null and empty both marshal to no elements, and null is kept until the getter
    // is first called.
    protected List<GatherKeyValueMap> additionalInfo;
    protected List<NamedRefsInDataset> namedRefInfos;
    // Required by the schema, but nothing here stops it from being null; JAXB checks the required
    // flag only when validating.
    @XmlElement(required = true)
    protected GatherMarkupControlObject controlObj;
    // The propOrder above fixes the element sequence: additionalInfo, namedRefInfos, controlObj,
    // markupList. Renaming a field means updating propOrder as well.
    protected List<GatherMarkupInfo> markupList;
    // Attributes are not listed in propOrder; their XML order has no meaning.
    @XmlAttribute(required = true)
    protected String uid;
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the additionalInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatherKeyValueMap }
     *
     *
     */
    public List<GatherKeyValueMap> getAdditionalInfo() {
        // Lazy creation means an unmarshalled object with no such elements still returns an empty,
        // modifiable list and never null.
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<GatherKeyValueMap>();
        }
        return this.additionalInfo;
    }

    /**
     * Returns true if this property contains at least one element.
     */
    public boolean isSetAdditionalInfo() {
        // Returns false for an empty list as well as for null, so a list that was read but cleared
        // counts as unset.
        return ((this.additionalInfo!= null)&&(!this.additionalInfo.isEmpty()));
    }

    /**
     * Unsets this property.
     *
     */
    public void unsetAdditionalInfo() {
        // After this the getter makes a fresh list, and any reference an earlier caller holds no
        // longer belongs to this object.
        this.additionalInfo = null;
    }

    /**
     * Gets the value of the namedRefInfos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedRefInfos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedRefInfos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedRefsInDataset }
     *
     *
     */
    public List<NamedRefsInDataset> getNamedRefInfos() {
        // Same lazy pattern as additionalInfo: the getter never returns null.
        if (namedRefInfos == null) {
            namedRefInfos = new ArrayList<NamedRefsInDataset>();
        }
        return this.namedRefInfos;
    }

    /**
     * Returns true if this property contains at least one element.
     */
    public boolean isSetNamedRefInfos() {
        // An empty list and a null list both count as unset.
        return ((this.namedRefInfos!= null)&&(!this.namedRefInfos.isEmpty()));
    }

    /**
     * Unsets this property.
     *
     */
    public void unsetNamedRefInfos() {
        this.namedRefInfos = null;
    }

    /**
     * Gets the value of the controlObj property.
     *
     * @return
     *     possible object is
     *     {@link GatherMarkupControlObject }
     *
     */
    public GatherMarkupControlObject getControlObj() {
        // May be null even though the element is required, for example on a newly built object.
        return controlObj;
    }

    /**
     * Sets the value of the controlObj property.
     *
     * @param value
     *     allowed object is
     *     {@link GatherMarkupControlObject }
     *
     */
    public void setControlObj(GatherMarkupControlObject value) {
        this.controlObj = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetControlObj() {
        // Only null counts as unset here; there is no unset method, so callers clear it with
        // setControlObj(null).
        return (this.controlObj!= null);
    }

    /**
     * Gets the value of the markupList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the markupList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMarkupList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatherMarkupInfo }
     *
     *
     */
    public List<GatherMarkupInfo> getMarkupList() {
        // The getter returns the stored list itself, so callers add markups through it.
        if (markupList == null) {
            markupList = new ArrayList<GatherMarkupInfo>();
        }
        return this.markupList;
    }

    /**
     * Returns true if this property contains at least one element.
     */
    public boolean isSetMarkupList() {
        // Returns true only when at least one markup is present.
        return ((this.markupList!= null)&&(!this.markupList.isEmpty()));
    }

    /**
     * Unsets this property.
     *
     */
    public void unsetMarkupList() {
        this.markupList = null;
    }

    /**
     * Gets the value of the uid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetUid() {
        // An empty string counts as set; only null does not.
        return (this.uid!= null);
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
        // An empty string counts as set.
        return (this.name!= null);
    }

}

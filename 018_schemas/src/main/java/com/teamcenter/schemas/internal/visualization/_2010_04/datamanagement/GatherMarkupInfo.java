package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes information about a Markup.
 *
 *
 * <p>Java class for GatherMarkupInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GatherMarkupInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2010-04/DataManagement}GatherKeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="namedRefInfos" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}NamedRefsInDataset" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "GatherMarkupInfo", propOrder = {
    "additionalInfo",
    "namedRefInfos"
})
public class GatherMarkupInfo implements Serializable {

    // Same layout as the dataset info but without a controlObj or nested markup list.
    protected List<GatherKeyValueMap> additionalInfo;
    protected List<NamedRefsInDataset> namedRefInfos;
    // Uid and name are attributes, so they are not part of propOrder.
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
        // Lazy creation means the getter never returns null.
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<GatherKeyValueMap>();
        }
        return this.additionalInfo;
    }

    /**
     * Returns true if this property contains at least one element.
     */
    public boolean isSetAdditionalInfo() {
        // An empty list counts as unset.
        return ((this.additionalInfo != null) && (!this.additionalInfo.isEmpty()));
    }

    /**
     * Unsets this property.
     *
     */
    public void unsetAdditionalInfo() {
        // Existing references to the old list become detached.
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
        // Returns the live list; add entries through this getter.
        if (namedRefInfos == null) {
            namedRefInfos = new ArrayList<NamedRefsInDataset>();
        }
        return this.namedRefInfos;
    }

    /**
     * Returns true if this property contains at least one element.
     */
    public boolean isSetNamedRefInfos() {
        // Returns false for both null and empty.
        return ((this.namedRefInfos != null) && (!this.namedRefInfos.isEmpty()));
    }

    /**
     * Unsets this property.
     *
     */
    public void unsetNamedRefInfos() {
        // The next getter call makes a new empty list.
        this.namedRefInfos = null;
    }

    /**
     * Gets the value of the uid property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetUid() {
        // Only null counts as unset.
        return (this.uid != null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if this property is set.
     */
    public boolean isSetName() {
        // Only null counts as unset.
        return (this.name != null);
    }

}

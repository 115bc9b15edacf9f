package com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The UpdateIssueInfo struct holds the input for updating one existing issue revision:
 * its attributes, relations, review setting and general datasets.
 * 
 * <p>Java class for UpdateIssueInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateIssueInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="existingIssueRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attributes" type="{http://teamcenter.com/Schemas/IssueManagement/2009-06/IssueManagement}ExtendedAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relationData" type="{http://teamcenter.com/Schemas/IssueManagement/2009-06/IssueManagement}RelationshipData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reviewSetting" type="{http://teamcenter.com/Schemas/IssueManagement/2009-06/IssueManagement}SnapshotViewInfo"/>
 *         &lt;element name="generalDatasets" type="{http://teamcenter.com/Schemas/IssueManagement/2009-06/IssueManagement}DatasetInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fixedImageFile" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fixedImageFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateIssueInfo", propOrder = {
    "existingIssueRev",
    "attributes",
    "relationData",
    "reviewSetting",
    "generalDatasets"
})
public class UpdateIssueInfo implements Serializable {
    // Required by the schema, but nothing in this class enforces it.
    @XmlElement(required = true)
    protected ModelObject existingIssueRev;
    protected List<ExtendedAttribute> attributes;
    protected List<RelationshipData> relationData;
    // This is a nested SnapshotViewInfo, serialized in the position propOrder gives it, between
    // relationData and generalDatasets.
    @XmlElement(required = true)
    protected SnapshotViewInfo reviewSetting;
    protected List<DatasetInput> generalDatasets;
    // clientId, fixedImageFile and fixedImageFileTicket are all attributes. Each is judged set
    // only when it is non-null.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String fixedImageFile;
    @XmlAttribute(required = true)
    protected String fixedImageFileTicket;

    /**
     * Gets the value of the existingIssueRev property.
     * 
     * 
     */
    public ModelObject getExistingIssueRev() {
        return existingIssueRev;
    }

    /**
     * Sets the value of the existingIssueRev property.
     * 
     */
    public void setExistingIssueRev(ModelObject value) {
        this.existingIssueRev = value;
    }

    /**
     * Returns true if existingIssueRev is set
     */
    public boolean isSetExistingIssueRev() {
        return (this.existingIssueRev != null);
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedAttribute }
     * 
     * 
     */
    public List<ExtendedAttribute> getAttributes() {
        // Lazily created, so callers can always add to the result without a null check.
        if (attributes == null) {
            attributes = new ArrayList<ExtendedAttribute>();
        }
        return this.attributes;
    }

    /**
     * Returns true if attributes is set
     */
    public boolean isSetAttributes() {
        // Returns false both for null and for an empty list.
        return ((this.attributes!= null)&&(!this.attributes.isEmpty()));
    }

    // After this call, the next getAttributes call creates a new empty list.
    public void unsetAttributes() {
        this.attributes = null;
    }

    /**
     * Gets the value of the relationData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationshipData }
     * 
     * 
     */
    public List<RelationshipData> getRelationData() {
        // Same lazy creation as attributes. The returned list is the live field.
        if (relationData == null) {
            relationData = new ArrayList<RelationshipData>();
        }
        return this.relationData;
    }

    /**
     * Returns true if relationData is set
     */
    public boolean isSetRelationData() {
        // An empty list reads as unset.
        return ((this.relationData!= null)&&(!this.relationData.isEmpty()));
    }

    // Resets to null. The next getter call allocates again.
    public void unsetRelationData() {
        this.relationData = null;
    }

    /**
     * Gets the value of the reviewSetting property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotViewInfo }
     *     
     */
    public SnapshotViewInfo getReviewSetting() {
        return reviewSetting;
    }

    /**
     * Sets the value of the reviewSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotViewInfo }
     *     
     */
    public void setReviewSetting(SnapshotViewInfo value) {
        this.reviewSetting = value;
    }

    /**
     * Returns true if reviewSetting is set
     */
    public boolean isSetReviewSetting() {
        return (this.reviewSetting != null);
    }

    /**
     * Gets the value of the generalDatasets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalDatasets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralDatasets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetInput }
     * 
     * 
     */
    public List<DatasetInput> getGeneralDatasets() {
        // Lazily allocated live list of dataset inputs.
        if (generalDatasets == null) {
            generalDatasets = new ArrayList<DatasetInput>();
        }
        return this.generalDatasets;
    }

    /**
     * Returns true if generalDatasets is set
     */
    public boolean isSetGeneralDatasets() {
        // Empty and null both count as not set.
        return ((this.generalDatasets!= null)&&(!this.generalDatasets.isEmpty()));
    }

    // Clears the reference rather than emptying the list. A list obtained earlier keeps its items
    // but is no longer attached to this object.
    public void unsetGeneralDatasets() {
        this.generalDatasets = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set
     */
    public boolean isSetClientId() {
        return (this.clientId != null);
    }

    /**
     * Gets the value of the fixedImageFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixedImageFile() {
        return fixedImageFile;
    }

    /**
     * Sets the value of the fixedImageFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixedImageFile(String value) {
        this.fixedImageFile = value;
    }

    /**
     * Returns true if fixedImageFile is set
     */
    public boolean isSetFixedImageFile() {
        return (this.fixedImageFile != null);
    }

    /**
     * Gets the value of the fixedImageFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixedImageFileTicket() {
        return fixedImageFileTicket;
    }

    /**
     * Sets the value of the fixedImageFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixedImageFileTicket(String value) {
        this.fixedImageFileTicket = value;
    }

    /**
     * Returns true if fixedImageFileTicket is set
     */
    public boolean isSetFixedImageFileTicket() {
        return (this.fixedImageFileTicket != null);
    }

}

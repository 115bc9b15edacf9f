package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.cad._2007_01.structuremanagement.AttributesInfo;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.OccNote;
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
 * Used to create or update BOMLines; overrides are given as attributes (AttributesInfo).
 * 
 * <p>Java class for AbsOccDataInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbsOccDataInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="overridesToSet" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}AttributesInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="overridesToRemove" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="occTransform" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="occNotes" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}OccNote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachments" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}AbsOccAttachment2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachmentsToUnattach" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}AbsOccAttachment2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="datasetAttachments" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}AbsOccCreateDatasetAttachmentInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="formAttachments" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}AbsOccCreateFormAttachmentInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="usedArr" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="boundingBoxInfo" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}BoundingBoxInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="asRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="clientIdOfUsedArrangement" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsOccDataInfo2", propOrder = {
    "overridesToSet",
    "overridesToRemove",
    "occTransform",
    "occNotes",
    "attachments",
    "attachmentsToUnattach",
    "datasetAttachments",
    "formAttachments",
    "usedArr",
    "boundingBoxInfo"
})
public class AbsOccDataInfo2
    implements Serializable
{

    // Every list field stays null until its getter is first called, and an empty or null list
    // marshals no elements.
    protected List<AttributesInfo> overridesToSet;
    protected List<String> overridesToRemove;
    // Tells JAXB to map each list entry as an xs:double; boxed values let the list hold null
    // entries.
    @XmlElement(type = Double.class)
    protected List<Double> occTransform;
    protected List<OccNote> occNotes;
    protected List<AbsOccAttachment2> attachments;
    protected List<AbsOccAttachment2> attachmentsToUnattach;
    protected List<AbsOccCreateDatasetAttachmentInfo> datasetAttachments;
    protected List<AbsOccCreateFormAttachmentInfo> formAttachments;
    // usedArr is the only required element in the sequence, but setUsedArr still accepts null.
    @XmlElement(required = true)
    protected ModelObject usedArr;
    protected List<BoundingBoxInfo> boundingBoxInfo;
    // Primitive required attribute that defaults to false and is always marshalled.
    @XmlAttribute(required = true)
    protected boolean asRequired;
    @XmlAttribute(required = true)
    protected String clientIdOfUsedArrangement;

    /**
     * Gets the value of the overridesToSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overridesToSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverridesToSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributesInfo }
     * 
     * 
     */
    public List<AttributesInfo> getOverridesToSet() {
        // Lazy creation; the returned list is live, and any change to it changes this object.
        if (overridesToSet == null) {
            overridesToSet = new ArrayList<AttributesInfo>();
        }
        return this.overridesToSet;
    }

    /**
     * Returns true if property is set.
     * 
     * 
     * @return
     *     true if property (element or attribute) is present
     */
    public boolean isSetOverridesToSet() {
        // This check and the other list isSet checks treat empty and null the same way.
        return ((this.overridesToSet!= null)&&(!this.overridesToSet.isEmpty()));
    }

    // Every unset method in this class replaces the list with null, so lists handed out earlier
    // are cut loose.
    public void unsetOverridesToSet() {
        this.overridesToSet = null;
    }

    /**
     * Gets the value of the overridesToRemove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overridesToRemove property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverridesToRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOverridesToRemove() {
        if (overridesToRemove == null) {
            overridesToRemove = new ArrayList<String>();
        }
        return this.overridesToRemove;
    }

    /**
     * Returns true if property is set.
     * 
     * 
     * @return
     *     true if property (element or attribute) is present
     */
    public boolean isSetOverridesToRemove() {
        return ((this.overridesToRemove!= null)&&(!this.overridesToRemove.isEmpty()));
    }

    public void unsetOverridesToRemove() {
        this.overridesToRemove = null;
    }

    /**
     * Gets the value of the occTransform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occTransform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccTransform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getOccTransform() {
        // Entries keep their insertion order, which is the order they are marshalled in; no length
        // is checked here.
        if (occTransform == null) {
            occTransform = new ArrayList<Double>();
        }
        return this.occTransform;
    }

    /**
     * Returns true if property is set.
     * 
     * 
     * @return
     *     true if property (element or attribute) is present
     */
    public boolean isSetOccTransform() {
        // An empty transform list reads as unset, the same as a missing one.
        return ((this.occTransform!= null)&&(!this.occTransform.isEmpty()));
    }

    public void unsetOccTransform() {
        this.occTransform = null;
    }

    /**
     * Gets the value of the occNotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occNotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccNote }
     * 
     * 
     */
    public List<OccNote> getOccNotes() {
        if (occNotes == null) {
            occNotes = new ArrayList<OccNote>();
        }
        return this.occNotes;
    }

    /**
     * Returns true if property is set.
     * 
     * 
     * @return
     *     true if property (element or attribute) is present
     */
    public boolean isSetOccNotes() {
        return ((this.occNotes!= null)&&(!this.occNotes.isEmpty()));
    }

    public void unsetOccNotes() {
        this.occNotes = null;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbsOccAttachment2 }
     * 
     * 
     */
    public List<AbsOccAttachment2> getAttachments() {
        // attachments and attachmentsToUnattach share one element type, so only the list an entry
        // sits in decides which of the two it belongs to.
        if (attachments == null) {
            attachments = new ArrayList<AbsOccAttachment2>();
        }
        return this.attachments;
    }

    /**
     * Returns true if property is set.
     * 
     * 
     * @return
     *     true if property (element or attribute) is present
     */
    public boolean isSetAttachments() {
        return ((this.attachments!= null)&&(!this.attachments.isEmpty()));
    }

    public void unsetAttachments() {
        this.attachments = null;
    }

    /**
     * Gets the value of the attachmentsToUnattach property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentsToUnattach property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentsToUnattach().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbsOccAttachment2 }
     * 
     * 
     */
    public List<AbsOccAttachment2> getAttachmentsToUnattach() {
        // Separate lazily created list; adding here does not touch the attachments list.
        if (attachmentsToUnattach == null) {
            attachmentsToUnattach = new ArrayList<AbsOccAttachment2>();
        }
        return this.attachmentsToUnattach;
    }

    /**
     * Returns true if property is set.
     * 
     * 
     * @return
     *     true if property (element or attribute) is present
     */
    public boolean isSetAttachmentsToUnattach() {
        return ((this.attachmentsToUnattach!= null)&&(!this.attachmentsToUnattach.isEmpty()));
    }

    public void unsetAttachmentsToUnattach() {
        this.attachmentsToUnattach = null;
    }

    /**
     * Gets the value of the datasetAttachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetAttachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbsOccCreateDatasetAttachmentInfo }
     * 
     * 
     */
    public List<AbsOccCreateDatasetAttachmentInfo> getDatasetAttachments() {
        // Lazily created live list of dataset attachment inputs.
        if (datasetAttachments == null) {
            datasetAttachments = new ArrayList<AbsOccCreateDatasetAttachmentInfo>();
        }
        return this.datasetAttachments;
    }

    /**
     * Returns true if property is set.
     * 
     * 
     * @return
     *     true if property (element or attribute) is present
     */
    public boolean isSetDatasetAttachments() {
        return ((this.datasetAttachments!= null)&&(!this.datasetAttachments.isEmpty()));
    }

    public void unsetDatasetAttachments() {
        this.datasetAttachments = null;
    }

    /**
     * Gets the value of the formAttachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formAttachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbsOccCreateFormAttachmentInfo }
     * 
     * 
     */
    public List<AbsOccCreateFormAttachmentInfo> getFormAttachments() {
        // Lazily created live list of form attachment inputs.
        if (formAttachments == null) {
            formAttachments = new ArrayList<AbsOccCreateFormAttachmentInfo>();
        }
        return this.formAttachments;
    }

    /**
     * Returns true if property is set.
     * 
     * 
     * @return
     *     true if property (element or attribute) is present
     */
    public boolean isSetFormAttachments() {
        return ((this.formAttachments!= null)&&(!this.formAttachments.isEmpty()));
    }

    public void unsetFormAttachments() {
        this.formAttachments = null;
    }

    /**
     * Gets the value of the usedArr property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getUsedArr() {
        return usedArr;
    }

    /**
     * Sets the value of the usedArr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setUsedArr(ModelObject value) {
        this.usedArr = value;
    }

    /**
     * Returns true if property is set.
     * 
     * 
     * @return
     *     true if property (element or attribute) is present
     */
    public boolean isSetUsedArr() {
        // Reports false whenever usedArr is null, even though the schema requires the element.
        return (this.usedArr!= null);
    }

    /**
     * Gets the value of the boundingBoxInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boundingBoxInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoundingBoxInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoundingBoxInfo }
     * 
     * 
     */
    public List<BoundingBoxInfo> getBoundingBoxInfo() {
        // Lazily created; optional and repeatable in the schema.
        if (boundingBoxInfo == null) {
            boundingBoxInfo = new ArrayList<BoundingBoxInfo>();
        }
        return this.boundingBoxInfo;
    }

    /**
     * Returns true if property is set.
     * 
     * 
     * @return
     *     true if property (element or attribute) is present
     */
    public boolean isSetBoundingBoxInfo() {
        return ((this.boundingBoxInfo!= null)&&(!this.boundingBoxInfo.isEmpty()));
    }

    public void unsetBoundingBoxInfo() {
        this.boundingBoxInfo = null;
    }

    /**
     * Gets the value of the asRequired property.
     * 
     */
    public boolean isAsRequired() {
        // Returns false when never set, with no way to tell that apart from an explicit false.
        return asRequired;
    }

    /**
     * Sets the value of the asRequired property.
     * 
     */
    public void setAsRequired(boolean value) {
        this.asRequired = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetAsRequired() {
        // Always true, because a primitive boolean always holds a value.
        return true;
    }

    /**
     * Gets the value of the clientIdOfUsedArrangement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIdOfUsedArrangement() {
        return clientIdOfUsedArrangement;
    }

    /**
     * Sets the value of the clientIdOfUsedArrangement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIdOfUsedArrangement(String value) {
        this.clientIdOfUsedArrangement = value;
    }

    /**
     * Returns true if property is set.
     * 
     * 
     * @return
     *     true if property (element or attribute) is present
     */
    public boolean isSetClientIdOfUsedArrangement() {
        // Only null counts as unset; an empty string is reported as set.
        return (this.clientIdOfUsedArrangement!= null);
    }

}

package com.teamcenter.schemas.cad._2007_01.structuremanagement;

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
 * 			Information to be used to specify how an absolute occurrence should be created.
 * 		
 * 
 * <p>Java class for AbsOccDataInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbsOccDataInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="overridesToSet" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}AttributesInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="overridesToRemove" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="occTransform" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="occNotes" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}OccNote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachments" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}AbsOccAttachment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attachmentsToUnattach" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}AbsOccAttachment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="usedArr" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "AbsOccDataInfo", propOrder = {
    "overridesToSet",
    "overridesToRemove",
    "occTransform",
    "occNotes",
    "attachments",
    "attachmentsToUnattach",
    "usedArr"
})
public class AbsOccDataInfo implements Serializable
{

    // All six lists start out null and are created on first get. Calling a getter therefore
    // changes the state that the isSet methods report.
    protected List<AttributesInfo> overridesToSet;
    protected List<String> overridesToRemove;
    // The element type is spelled out because a generic List gives JAXB no element class at
    // runtime. Each Double becomes its own occTransform element, in list order.
    @XmlElement(type = Double.class)
    protected List<Double> occTransform;
    protected List<OccNote> occNotes;
    protected List<AbsOccAttachment> attachments;
    protected List<AbsOccAttachment> attachmentsToUnattach;
    // This is the only required element in the sequence, and it is always written last, as
    // propOrder lays down.
    @XmlElement(required = true)
    protected ModelObject usedArr;
    // This is a primitive, so it can never be absent. An unset object marshals as false.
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
        // A fresh list is created lazily here and returned live. Adding to the returned list
        // changes this object, with no setter involved.
        if (overridesToSet == null) {
            overridesToSet = new ArrayList<AttributesInfo>();
        }
        return this.overridesToSet;
    }

    // Both a null list and an empty list read as unset. This means isSet can report false even
    // after getOverridesToSet() has been called.
    public boolean isSetOverridesToSet() {
        return ((this.overridesToSet!= null)&&(!this.overridesToSet.isEmpty()));
    }

    // After unset, the next getter call creates a new empty list. Any reference the caller held
    // earlier no longer belongs to this object.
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
        if (occTransform == null) {
            occTransform = new ArrayList<Double>();
        }
        return this.occTransform;
    }

    // Element count is not checked anywhere. An empty list and a list of any length are both
    // accepted.
    public boolean isSetOccTransform() {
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
     * {@link AbsOccAttachment }
     * 
     * 
     */
    public List<AbsOccAttachment> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<AbsOccAttachment>();
        }
        return this.attachments;
    }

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
     * {@link AbsOccAttachment }
     * 
     * 
     */
    public List<AbsOccAttachment> getAttachmentsToUnattach() {
        if (attachmentsToUnattach == null) {
            attachmentsToUnattach = new ArrayList<AbsOccAttachment>();
        }
        return this.attachmentsToUnattach;
    }

    public boolean isSetAttachmentsToUnattach() {
        // This is checked apart from attachments. The same AbsOccAttachment may appear in both
        // lists, and nothing here prevents it.
        return ((this.attachmentsToUnattach!= null)&&(!this.attachmentsToUnattach.isEmpty()));
    }

    public void unsetAttachmentsToUnattach() {
        this.attachmentsToUnattach = null;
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

    public boolean isSetUsedArr() {
        return (this.usedArr!= null);
    }

    /**
     * Gets the value of the asRequired property.
     * 
     */
    public boolean isAsRequired() {
        return asRequired;
    }

    /**
     * Sets the value of the asRequired property.
     * 
     */
    public void setAsRequired(boolean value) {
        this.asRequired = value;
    }

    // This always returns true because a primitive boolean has no unset state. It cannot tell an
    // explicit false from the default.
    public boolean isSetAsRequired() {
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

    // This only tests for null. Nothing here compares this value with usedArr.
    public boolean isSetClientIdOfUsedArrangement() {
        return (this.clientIdOfUsedArrangement!= null);
    }

}

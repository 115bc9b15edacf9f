package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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
 * 
 *             The void structure to hold the input information for UpdateMarkupBO
 *           
 * 
 * <p>Java class for MarkupUpdateInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkupUpdateInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="markupDataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="baseObjInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}BaseObjInfo"/>
 *         &lt;element name="uploadData" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}NamedRefUploadOrUpdateInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkupUpdateInput", propOrder = {
    "markupDataset",
    "baseObjInfo",
    "uploadData"
})
public class MarkupUpdateInput implements Serializable
{

    // Required. Identifies the existing markup dataset being updated, in place of the attach
    // location and dataset info that MarkupInput carries.
    @XmlElement(required = true)
    protected ModelObject markupDataset;
    @XmlElement(required = true)
    protected BaseObjInfo baseObjInfo;
    // Optional and repeatable. It stays null until getUploadData is called or unmarshalling meets
    // an element.
    protected List<NamedRefUploadOrUpdateInfo> uploadData;
    // A required attribute used as the key of the matching MarkupUpdateOutputMap entry, per the
    // class comments.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the markupDataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMarkupDataset() {
        return markupDataset;
    }

    /**
     * Sets the value of the markupDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMarkupDataset(ModelObject value) {
        this.markupDataset = value;
    }

    /**
     * Returns true if the markupDataset property is set.
     * 
     */
    public boolean isSetMarkupDataset() {
        return (this.markupDataset!= null);
    }

    /**
     * Gets the value of the baseObjInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BaseObjInfo }
     *     
     */
    public BaseObjInfo getBaseObjInfo() {
        return baseObjInfo;
    }

    /**
     * Sets the value of the baseObjInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseObjInfo }
     *     
     */
    public void setBaseObjInfo(BaseObjInfo value) {
        this.baseObjInfo = value;
    }

    /**
     * Returns true if the baseObjInfo property is set.
     * 
     */
    public boolean isSetBaseObjInfo() {
        return (this.baseObjInfo!= null);
    }

    /**
     * Gets the value of the uploadData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uploadData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUploadData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedRefUploadOrUpdateInfo }
     * 
     * 
     */
    public List<NamedRefUploadOrUpdateInfo> getUploadData() {
        // Creates and keeps an empty list on first access, so this never returns null.
        if (uploadData == null) {
            uploadData = new ArrayList<NamedRefUploadOrUpdateInfo>();
        }
        return this.uploadData;
    }

    /**
     * Returns true if the uploadData property is set.
     * 
     */
    public boolean isSetUploadData() {
        // Null and empty are both treated as unset.
        return ((this.uploadData!= null)&&(!this.uploadData.isEmpty()));
    }

    /**
     * Unsets the uploadData property by setting it to null.
     * 
     */
    public void unsetUploadData() {
        // Detaches the current list. References obtained earlier are no longer connected to this
        // object.
        this.uploadData = null;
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
     * Returns true if the clientId property is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}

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
 * <p>
 * Java class for UpdateSesssionModel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateSesssionModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}sessionModelDataset"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}sessionModelBaseObjs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}uploadData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}clientId use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSesssionModel", propOrder = { "sessionModelDataset", "sessionModelBaseObjs", "uploadData" })
public class UpdateSesssionModel implements Serializable {
    // This is the only required element in this type. The two lists after it may be empty or
    // absent.
    @XmlElement(required = true)
    protected ModelObject sessionModelDataset;
    // Both lists are optional and are created lazily by their getters. Field order must stay
    // consistent with propOrder: dataset, then base objects, then upload data.
    protected List<BaseObjInfo> sessionModelBaseObjs;
    protected List<NamedRefUploadOrUpdateInfo> uploadData;
    // clientId is a required attribute with the same shape as in the other input types of this
    // package.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Dataset that has to be updated.(Mandatory)
     * 
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSessionModelDataset() {
        return sessionModelDataset;
    }

    /**
     * Sets the value of the sessionModelDataset property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSessionModelDataset(ModelObject value) {
        this.sessionModelDataset = value;
    }

    /**
     * Returns true if value is not null
     * 
     */
    public boolean isSetSessionModelDataset() {
        return (this.sessionModelDataset != null);
    }

    /**
     * Gets the value of the sessionModelBaseObjs property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sessionModelBaseObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSessionModelBaseObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BaseObjInfo }
     * 
     * 
     */
    public List<BaseObjInfo> getSessionModelBaseObjs() {
        // The list is created lazily, so the getter never returns null.
        if (sessionModelBaseObjs == null) {
            sessionModelBaseObjs = new ArrayList<BaseObjInfo>();
        }
        return this.sessionModelBaseObjs;
    }

    /**
     * Returns true if value is not null and has at least one value
     * 
     */
    public boolean isSetSessionModelBaseObjs() {
        // Null and empty are both treated as unset.
        return ((this.sessionModelBaseObjs != null) && (!this.sessionModelBaseObjs.isEmpty()));
    }

    /**
     * Unsets the value of the sessionModelBaseObjs property.
     * 
     */
    public void unsetSessionModelBaseObjs() {
        // This detaches previously returned list references.
        this.sessionModelBaseObjs = null;
    }

    /**
     * Gets the value of the uploadData property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the uploadData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUploadData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NamedRefUploadOrUpdateInfo }
     * 
     * 
     */
    public List<NamedRefUploadOrUpdateInfo> getUploadData() {
        // The list is created on first access, so callers can add upload entries directly.
        if (uploadData == null) {
            uploadData = new ArrayList<NamedRefUploadOrUpdateInfo>();
        }
        return this.uploadData;
    }

    /**
     * Returns true if value is not null and has at least one value
     * 
     */
    public boolean isSetUploadData() {
        // An empty list counts as unset.
        return ((this.uploadData != null) && (!this.uploadData.isEmpty()));
    }

    /**
     * Unsets the value of the uploadData property.
     * 
     */
    public void unsetUploadData() {
        // Lists handed out earlier stop affecting this object after this call.
        this.uploadData = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if value is not null
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId != null);
    }

}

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
 * Java class for TwoDSnapshotInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TwoDSnapshotInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}sourceItemRev"/>
 *         &lt;element name="createDatasetInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}DatasetInfo"/>
 *         &lt;element name="namedRefInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}NamedRefUploadOrUpdateInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createFormInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}FormInfo"/>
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
@XmlType(name = "TwoDSnapshotInput", propOrder = { "sourceItemRev", "createDatasetInfo", "namedRefInfo", "createFormInfo" })
public class TwoDSnapshotInput implements Serializable {
    // The four elements must marshal in propOrder order: sourceItemRev, createDatasetInfo,
    // namedRefInfo, createFormInfo. Reordering the fields without updating propOrder has no
    // effect, but changing propOrder changes the XML sequence.
    @XmlElement(required = true)
    protected ModelObject sourceItemRev;
    @XmlElement(required = true)
    protected DatasetInfo createDatasetInfo;
    // This is the only optional part of the input, allowing zero or more entries. It is also the
    // only field without a setter, and it is created lazily.
    protected List<NamedRefUploadOrUpdateInfo> namedRefInfo;
    @XmlElement(required = true)
    protected FormInfo createFormInfo;
    // clientId is required by the schema as an attribute. The responses of this service key their
    // output maps by a string key.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Used to set the Source Item Revision for which 2D Snapshot should be taken. (Mandatory)
     * 
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSourceItemRev() {
        return sourceItemRev;
    }

    /**
     * Sets the value of the sourceItemRev property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSourceItemRev(ModelObject value) {
        this.sourceItemRev = value;
    }

    /**
     * Returns true if value is not null
     * 
     */
    public boolean isSetSourceItemRev() {
        return (this.sourceItemRev != null);
    }

    /**
     * 
     * create Dataset info. (Mandatory)
     * 
     * @return possible object is {@link DatasetInfo }
     * 
     */
    public DatasetInfo getCreateDatasetInfo() {
        return createDatasetInfo;
    }

    /**
     * Sets the value of the createDatasetInfo property.
     * 
     * @param value
     *            allowed object is {@link DatasetInfo }
     * 
     */
    public void setCreateDatasetInfo(DatasetInfo value) {
        this.createDatasetInfo = value;
    }

    /**
     * Returns true if value is not null
     * 
     */
    public boolean isSetCreateDatasetInfo() {
        return (this.createDatasetInfo != null);
    }

    /**
     * Gets the value of the namedRefInfo property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the namedRefInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNamedRefInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NamedRefUploadOrUpdateInfo }
     * 
     * 
     */
    public List<NamedRefUploadOrUpdateInfo> getNamedRefInfo() {
        // The list is created on first access, so a caller can call getNamedRefInfo().add(...)
        // without checking for null.
        if (namedRefInfo == null) {
            namedRefInfo = new ArrayList<NamedRefUploadOrUpdateInfo>();
        }
        return this.namedRefInfo;
    }

    /**
     * Returns true if value is not null and has at least one value
     * 
     */
    public boolean isSetNamedRefInfo() {
        // An empty list reports unset, just like a null field.
        return ((this.namedRefInfo != null) && (!this.namedRefInfo.isEmpty()));
    }

    /**
     * Unsets the value of the namedRefInfo property.
     * 
     */
    public void unsetNamedRefInfo() {
        // After this call the next getter call creates a fresh empty list. Lists handed out
        // earlier are no longer attached to this object.
        this.namedRefInfo = null;
    }

    /**
     * 
     * create form info. (Mandatory)
     * 
     * @return possible object is {@link FormInfo }
     * 
     */
    public FormInfo getCreateFormInfo() {
        return createFormInfo;
    }

    /**
     * Sets the value of the createFormInfo property.
     * 
     * @param value
     *            allowed object is {@link FormInfo }
     * 
     */
    public void setCreateFormInfo(FormInfo value) {
        this.createFormInfo = value;
    }

    /**
     * Returns true if value is not null
     * 
     */
    public boolean isSetCreateFormInfo() {
        // Although the schema makes createFormInfo mandatory, only a non-null reference is checked
        // here.
        return (this.createFormInfo != null);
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
        // An empty string still counts as set. Only null reports false.
        return (this.clientId != null);
    }

}

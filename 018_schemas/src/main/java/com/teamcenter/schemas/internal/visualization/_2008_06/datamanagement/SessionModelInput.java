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
 * Java class for SessionModelInput complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SessionModelInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachToLocation" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="createDatasetInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}DatasetInfo"/>
 *         &lt;element name="sessionModelBaseObjs" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}BaseObjInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SessionModelInput", propOrder = { "attachToLocation",
        "createDatasetInfo", "sessionModelBaseObjs", "uploadData" })
public class SessionModelInput implements Serializable {
    // attachToLocation and createDatasetInfo are required elements and must come first, in
    // propOrder sequence, ahead of the two optional lists.
    @XmlElement(required = true)
    protected ModelObject attachToLocation;
    @XmlElement(required = true)
    protected DatasetInfo createDatasetInfo;
    // Both lists are optional and repeatable, and they stay null until they are accessed or
    // unmarshalled.
    protected List<BaseObjInfo> sessionModelBaseObjs;
    protected List<NamedRefUploadOrUpdateInfo> uploadData;
    // clientId is a required attribute, and a null value leaves it out of the XML output.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Default no-arg constructor.
     */
    public SessionModelInput() {
        // Default no-arg constructor.
    }

    /**
     * Gets the value of the attachToLocation property.
     *
     * See attachToLocation in the schema type definition.
     *
     *
     */
    public ModelObject getAttachToLocation() {
        // This returns the same ModelObject reference that was set, without copying it.
        return this.attachToLocation;
    }

    /**
     * Sets the value of the attachToLocation property.
     *
     * See attachToLocation in the schema type definition.
     *
     *
     */
    public void setAttachToLocation(final ModelObject value) {
        this.attachToLocation = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>true</code> if the property is set
     *
     */
    public boolean isSetAttachToLocation() {
        // The result depends only on a null check, not on what the object contains.
        return (this.attachToLocation != null);
    }

    /**
     * Gets the value of the createDatasetInfo property.
     *
     * See createDatasetInfo in the schema type definition.
     *
     *
     */
    public DatasetInfo getCreateDatasetInfo() {
        return this.createDatasetInfo;
    }

    /**
     * Sets the value of the createDatasetInfo property.
     *
     * See createDatasetInfo in the schema type definition.
     *
     *
     */
    public void setCreateDatasetInfo(final DatasetInfo value) {
        this.createDatasetInfo = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>true</code> if the property is set
     *
     */
    public boolean isSetCreateDatasetInfo() {
        // A DatasetInfo whose own fields are unset still makes this return true.
        return (this.createDatasetInfo != null);
    }

    /**
     * Gets the value of the sessionModelBaseObjs property.
     *
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the sessionModelBaseObjs property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link BaseObjInfo }
     *
     */
    public List<BaseObjInfo> getSessionModelBaseObjs() {
        // Lazy creation here means the getter always returns a non-null, modifiable list.
        if (this.sessionModelBaseObjs == null) {
            this.sessionModelBaseObjs = new ArrayList<BaseObjInfo>();
        }
        return this.sessionModelBaseObjs;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>true</code> if the property is set
     *
     */
    public boolean isSetSessionModelBaseObjs() {
        // This returns false when the list is empty, even if a getter call has already created it.
        return ((this.sessionModelBaseObjs != null) && (!this.sessionModelBaseObjs.isEmpty()));
    }

    /**
     * Unset the sessionModelBaseObjs property.
     */
    public void unsetSessionModelBaseObjs() {
        // The next call to getSessionModelBaseObjs starts a new empty list.
        this.sessionModelBaseObjs = null;
    }

    /**
     * Gets the value of the uploadData property.
     *
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the uploadData property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link NamedRefUploadOrUpdateInfo }
     *
     */
    public List<NamedRefUploadOrUpdateInfo> getUploadData() {
        // Lazy creation lets callers add upload entries without a setter, and the same list is
        // shared with the caller.
        if (this.uploadData == null) {
            this.uploadData = new ArrayList<NamedRefUploadOrUpdateInfo>();
        }
        return this.uploadData;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>true</code> if the property is set
     *
     */
    public boolean isSetUploadData() {
        // This is true only when the list is non-null and holds at least one entry.
        return ((this.uploadData != null) && (!this.uploadData.isEmpty()));
    }

    /**
     * Unset the uploadData property.
     */
    public void unsetUploadData() {
        // Setting the field to null drops any pending upload entries from output.
        this.uploadData = null;
    }

    /**
     * Gets the value of the clientId property.
     *
     * See clientId in the schema type definition.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClientId() {
        return this.clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * See clientId in the schema type definition.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setClientId(final String value) {
        this.clientId = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>true</code> if the property is set
     *
     */
    public boolean isSetClientId() {
        // Any non-null string, including an empty one, counts as set.
        return (this.clientId != null);
    }

}

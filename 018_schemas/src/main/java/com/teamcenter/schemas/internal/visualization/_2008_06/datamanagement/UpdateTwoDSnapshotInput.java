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
 * Java class for UpdateTwoDSnapshotInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateTwoDSnapshotInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}snapshotDataset"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}namedRefInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "UpdateTwoDSnapshotInput", propOrder = { "snapshotDataset", "namedRefInfo" })
public class UpdateTwoDSnapshotInput implements Serializable {
    // snapshotDataset is required, and namedRefInfo may be omitted or empty. propOrder marshals
    // the dataset first.
    @XmlElement(required = true)
    protected ModelObject snapshotDataset;
    protected List<NamedRefUploadOrUpdateInfo> namedRefInfo;
    // clientId is a required attribute.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Used to set the 2D Snapshot dataset. (Mandatory)
     * 
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSnapshotDataset() {
        return snapshotDataset;
    }

    /**
     * Sets the value of the snapshotDataset property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSnapshotDataset(ModelObject value) {
        this.snapshotDataset = value;
    }

    /**
     * Returns true if value is not null
     * 
     */
    public boolean isSetSnapshotDataset() {
        return (this.snapshotDataset != null);
    }

    /**
     * 
     * namedRef info.(Optional)
     * 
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
        // The list is created on first access, so callers can add without a null check.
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
        // Empty counts as unset.
        return ((this.namedRefInfo != null) && (!this.namedRefInfo.isEmpty()));
    }

    /**
     * Unsets the value of the namedRefInfo property.
     * 
     */
    public void unsetNamedRefInfo() {
        // After this call, lists obtained earlier are no longer marshalled with this object.
        this.namedRefInfo = null;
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

package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateTwoDSnapshotOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateTwoDSnapshotOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}snapshotDataset"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}references" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTwoDSnapshotOutput", propOrder = { "snapshotDataset", "references" })
public class UpdateTwoDSnapshotOutput implements Serializable {
    // This is the updated snapshot dataset, required by the schema. It is followed by zero or more
    // references.
    @XmlElement(required = true)
    protected ModelObject snapshotDataset;
    // The list is optional. It is created lazily by getReferences and stays null until then.
    protected List<NamedRefsInDataset> references;

    /**
     * Used to get updated values for 2D Snapshot dataset.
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
     * Gets the value of the references property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the references property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NamedRefsInDataset }
     * 
     * 
     */
    public List<NamedRefsInDataset> getReferences() {
        // The list is created lazily, so the getter never returns null.
        if (references == null) {
            references = new ArrayList<NamedRefsInDataset>();
        }
        return this.references;
    }

    /**
     * Returns true if value is not null and has at least one value
     * 
     */
    public boolean isSetReferences() {
        // A null or empty list reports false.
        return ((this.references != null) && (!this.references.isEmpty()));
    }

    /**
     * Unsets the value of the references property.
     * 
     */
    public void unsetReferences() {
        // This detaches any previously returned list.
        this.references = null;
    }

}

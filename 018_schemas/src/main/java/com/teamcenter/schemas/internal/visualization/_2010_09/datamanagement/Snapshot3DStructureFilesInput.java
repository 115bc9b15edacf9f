package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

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
 * Field-bound. The dataset is written before the visible lines, and clientId is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot3DStructureFilesInput", propOrder = {
    "snapshot3DDataset",
    "visibleLinesList"
})
public class Snapshot3DStructureFilesInput implements Serializable {

    // Required by the schema, but setting null is still allowed.
    @XmlElement(required = true)
    protected ModelObject snapshot3DDataset;
    // Null until first accessed. An empty list marshals the same as an absent one.
    protected List<ModelObject> visibleLinesList;
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the snapshot3DDataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSnapshot3DDataset() {
        return snapshot3DDataset;
    }

    /**
     * Sets the value of the snapshot3DDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSnapshot3DDataset(ModelObject value) {
        this.snapshot3DDataset = value;
    }

    /**
     * Returns true if snapshot3DDataset is set.
     * 
     */
    public boolean isSetSnapshot3DDataset() {
        return (this.snapshot3DDataset!= null);
    }

    /**
     * Gets the value of the visibleLinesList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visibleLinesList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisibleLinesList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getVisibleLinesList() {
        // Created lazily. Add items through the returned live list.
        if (visibleLinesList == null) {
            visibleLinesList = new ArrayList<ModelObject>();
        }
        return this.visibleLinesList;
    }

    /**
     * Returns true if visibleLinesList is set.
     * 
     */
    public boolean isSetVisibleLinesList() {
        // An empty list counts as unset.
        return ((this.visibleLinesList!= null)&&(!this.visibleLinesList.isEmpty()));
    }

    /**
     * Unsets the visibleLinesList property.
     * 
     */
    public void unsetVisibleLinesList() {
        // Any list obtained earlier is detached.
        this.visibleLinesList = null;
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
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        // Only checks for null, so an empty clientId counts as set.
        return (this.clientId!= null);
    }

}

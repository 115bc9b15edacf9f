package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound. The required dataset element is written before the named reference list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot3DOutput", propOrder = {
    "snapshot3DDataset",
    "namedRefFileInfoList"
})
public class Snapshot3DOutput implements Serializable {

    // Required by the schema, but it may still be null.
    @XmlElement(required = true)
    protected ModelObject snapshot3DDataset;
    protected List<NamedRefsInDataset> namedRefFileInfoList;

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
     * Gets the value of the namedRefFileInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedRefFileInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedRefFileInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedRefsInDataset }
     * 
     * 
     */
    public List<NamedRefsInDataset> getNamedRefFileInfoList() {
        // Created lazily, and the live list is returned.
        if (namedRefFileInfoList == null) {
            namedRefFileInfoList = new ArrayList<NamedRefsInDataset>();
        }
        return this.namedRefFileInfoList;
    }

    /**
     * Returns true if namedRefFileInfoList is set.
     * 
     */
    public boolean isSetNamedRefFileInfoList() {
        // An empty list reports as unset.
        return ((this.namedRefFileInfoList!= null)&&(!this.namedRefFileInfoList.isEmpty()));
    }

    /**
     * Unsets the namedRefFileInfoList property.
     * 
     */
    public void unsetNamedRefFileInfoList() {
        // Afterwards the getter creates a new list.
        this.namedRefFileInfoList = null;
    }

}

package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound. The two lists come before the required visible lines element, in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot3DInfoOutput", propOrder = {
    "namedRefFileInfoList",
    "relObjList",
    "snapshot3DVisibleLines"
})
public class Snapshot3DInfoOutput implements Serializable {

    // Null until the getter or the unmarshaller creates it.
    protected List<NamedRefsInDataset> namedRefFileInfoList;
    protected List<Snapshot3DRelObjInfo> relObjList;
    // Required in the schema, but it may still be null and is not checked here.
    @XmlElement(required = true)
    protected Snapshot3DVisibleLines snapshot3DVisibleLines;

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
        // Created lazily so callers never get null. Mutate the returned list directly.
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
        // Returns false for an empty list as well as for a null one.
        return ((this.namedRefFileInfoList!= null)&&(!this.namedRefFileInfoList.isEmpty()));
    }

    /**
     * Unsets the namedRefFileInfoList property.
     * 
     */
    public void unsetNamedRefFileInfoList() {
        // Any list obtained earlier becomes detached.
        this.namedRefFileInfoList = null;
    }

    /**
     * Gets the value of the relObjList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relObjList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelObjList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Snapshot3DRelObjInfo }
     * 
     * 
     */
    public List<Snapshot3DRelObjInfo> getRelObjList() {
        // Created lazily, and the live list is returned.
        if (relObjList == null) {
            relObjList = new ArrayList<Snapshot3DRelObjInfo>();
        }
        return this.relObjList;
    }

    /**
     * Returns true if relObjList is set.
     * 
     */
    public boolean isSetRelObjList() {
        // An empty list counts as unset.
        return ((this.relObjList!= null)&&(!this.relObjList.isEmpty()));
    }

    /**
     * Unsets the relObjList property.
     * 
     */
    public void unsetRelObjList() {
        // Afterwards the getter gives out a new list.
        this.relObjList = null;
    }

    /**
     * Gets the value of the snapshot3DVisibleLines property.
     * 
     * @return
     *     possible object is
     *     {@link Snapshot3DVisibleLines }
     *     
     */
    public Snapshot3DVisibleLines getSnapshot3DVisibleLines() {
        return snapshot3DVisibleLines;
    }

    /**
     * Sets the value of the snapshot3DVisibleLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link Snapshot3DVisibleLines }
     *     
     */
    public void setSnapshot3DVisibleLines(Snapshot3DVisibleLines value) {
        this.snapshot3DVisibleLines = value;
    }

    /**
     * Returns true if snapshot3DVisibleLines is set.
     * 
     */
    public boolean isSetSnapshot3DVisibleLines() {
        return (this.snapshot3DVisibleLines!= null);
    }

}

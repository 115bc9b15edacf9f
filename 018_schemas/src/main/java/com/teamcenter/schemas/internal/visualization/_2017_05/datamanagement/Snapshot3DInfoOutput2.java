package com.teamcenter.schemas.internal.visualization._2017_05.datamanagement;

import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefsInDataset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Snapshot3DInfoOutput2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Snapshot3DInfoOutput2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="namedRefFileInfoList" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}NamedRefsInDataset" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relObjList" type="{http://teamcenter.com/Schemas/Internal/Visualization/2017-05/DataManagement}Snapshot3DRelObjInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="snapshot3DVisibleLines" type="{http://teamcenter.com/Schemas/Internal/Visualization/2017-05/DataManagement}Snapshot3DVisibleLines2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot3DInfoOutput2", propOrder = {
    "namedRefFileInfoList",
    "relObjList",
    "snapshot3DVisibleLines"
})
public class Snapshot3DInfoOutput2
    implements Serializable
{

    // Both lists are optional and stay null until first accessed. The JAXB field order follows
    // propOrder, so the two lists come before snapshot3DVisibleLines.
    protected List<NamedRefsInDataset> namedRefFileInfoList;
    protected List<Snapshot3DRelObjInfo2> relObjList;
    // Required single element. Null is possible in memory and is reported by
    // isSetSnapshot3DVisibleLines.
    @XmlElement(required = true)
    protected Snapshot3DVisibleLines2 snapshot3DVisibleLines;

    /**
     * Gets the value of the namedRefFileInfoList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedRefFileInfoList property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazy creation: the first call stores a new empty list, and later calls return that same
        // list.
        if (namedRefFileInfoList == null) {
            namedRefFileInfoList = new ArrayList<NamedRefsInDataset>();
        }
        return this.namedRefFileInfoList;
    }

    /**
     * Check if namedRefFileInfoList is set
     * 
     * @return
     *     true if namedRefFileInfoList is set ( not null and not empty ) , false otherwise
     */
    public boolean isSetNamedRefFileInfoList() {
        // Returns true only when at least one entry is present. An empty list is treated as
        // absent.
        if ((this.namedRefFileInfoList!= null)&&(!this.namedRefFileInfoList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset namedRefFileInfoList
     * 
     */
    public void unsetNamedRefFileInfoList() {
        this.namedRefFileInfoList = null;
    }

    /**
     * Gets the value of the relObjList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relObjList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelObjList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Snapshot3DRelObjInfo2 }
     * 
     * 
     */
    public List<Snapshot3DRelObjInfo2> getRelObjList() {
        // The same live-list contract as namedRefFileInfoList applies.
        if (relObjList == null) {
            relObjList = new ArrayList<Snapshot3DRelObjInfo2>();
        }
        return this.relObjList;
    }

    /**
     * Check if relObjList is set
     * 
     * @return
     *     true if relObjList is set ( not null and not empty ) , false otherwise
     */
    public boolean isSetRelObjList() {
        // An empty relObjList is treated as not set.
        if ((this.relObjList!= null)&&(!this.relObjList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset relObjList
     * 
     */
    public void unsetRelObjList() {
        this.relObjList = null;
    }

    /**
     * Gets the value of the snapshot3DVisibleLines property.
     * 
     * @return
     *     possible object is
     *     {@link Snapshot3DVisibleLines2 }
     *     
     */
    public Snapshot3DVisibleLines2 getSnapshot3DVisibleLines() {
        return snapshot3DVisibleLines;
    }

    /**
     * Sets the value of the snapshot3DVisibleLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link Snapshot3DVisibleLines2 }
     *     
     */
    public void setSnapshot3DVisibleLines(Snapshot3DVisibleLines2 value) {
        this.snapshot3DVisibleLines = value;
    }

    /**
     * Check if snapshot3DVisibleLines is set
     * 
     * @return
     *     true if snapshot3DVisibleLines is set ( not null ) , false otherwise
     */
    public boolean isSetSnapshot3DVisibleLines() {
        if (this.snapshot3DVisibleLines!= null) {
            return true;
        } else {
            return false;
        }
    }

}

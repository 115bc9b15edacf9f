package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains information about the occurrence structure data to be synchronized.
 * 
 * <p>Java class for AbsOccStructureDataInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbsOccStructureDataInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="occThreadPaths" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}ApnToThreadPathStruct" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dataOverrideInfo" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}DataOverrideInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsOccStructureDataInfo", propOrder = {
    "occThreadPaths",
    "dataOverrideInfo"
})
public class 
    AbsOccStructureDataInfo implements Serializable
{

    // Optional repeated element; an absent list and an empty list both marshal to no
    // occThreadPaths elements.
    protected List<ApnToThreadPathStruct> occThreadPaths;
    // Required by the schema, yet it may stay null until set; callers should check
    // isSetDataOverrideInfo.
    @XmlElement(required = true)
    protected DataOverrideInfo dataOverrideInfo;

    /**
     * Gets the value of the occThreadPaths property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occThreadPaths property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccThreadPaths().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApnToThreadPathStruct }
     * 
     * 
     */
    public List<ApnToThreadPathStruct> getOccThreadPaths() {
        // Lazy creation means merely reading the property allocates a list, but
        // isSetOccThreadPaths still reports false while it stays empty.
        if (occThreadPaths == null) {
            occThreadPaths = new ArrayList<ApnToThreadPathStruct>();
        }
        return this.occThreadPaths;
    }

    /**
     * Returns true if occThreadPaths is set.
     * 
     */
    public boolean isSetOccThreadPaths() {
        // Treats null and empty alike as unset.
        return ((this.occThreadPaths!= null)&&(!this.occThreadPaths.isEmpty()));
    }

    /**
     * Unsets the occThreadPaths property.
     * 
     */
    public void unsetOccThreadPaths() {
        this.occThreadPaths = null;
    }

    /**
     * Gets the value of the dataOverrideInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DataOverrideInfo }
     *     
     */
    public DataOverrideInfo getDataOverrideInfo() {
        return dataOverrideInfo;
    }

    /**
     * Sets the value of the dataOverrideInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataOverrideInfo }
     *     
     */
    public void setDataOverrideInfo(DataOverrideInfo value) {
        this.dataOverrideInfo = value;
    }

    /**
     * Returns true if dataOverrideInfo is set.
     * 
     */
    public boolean isSetDataOverrideInfo() {
        return (this.dataOverrideInfo!= null);
    }

}

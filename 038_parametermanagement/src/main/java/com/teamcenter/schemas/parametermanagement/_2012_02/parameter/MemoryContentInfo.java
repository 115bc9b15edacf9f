package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           This struct contains the memory content information. The "memContent" is the ParmMemContent 
 *           instance. The "memBlocks" includes information for memory blocks. The "parmDefRecords" includes 
 *           definition record objects.
 *       
 * 
 * <p>Java class for MemoryContentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MemoryContentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="memContent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="memBlocks" type="{http://teamcenter.com/Schemas/Parametermanagement/2012-02/Parameter}MemoryBlockInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parmDefRecords" type="{http://teamcenter.com/Schemas/Parametermanagement/2012-02/Parameter}ParmDefRecordInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryContentInfo", propOrder = {
    "memContent",
    "memBlocks",
    "parmDefRecords"
})
public class MemoryContentInfo
    implements Serializable
{

    // Required, unlike the two lists that follow, which may be empty.
    @XmlElement(required = true)
    protected ModelObject memContent;
    // The same MemoryBlockInfo type as the nested blocks, so each entry can carry its own
    // sub-blocks.
    protected List<MemoryBlockInfo> memBlocks;
    protected List<ParmDefRecordInfo> parmDefRecords;

    /**
     * Gets the value of the memContent property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMemContent() {
        return memContent;
    }

    /**
     * Sets the value of the memContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMemContent(ModelObject value) {
        this.memContent = value;
    }

    /**
     * Gets the value of the memContent property and returns a boolean indicating if it was set
     * @return
     * true if the property has been set
     *     
     */
    public boolean isSetMemContent() {
        return this.memContent!= null;
    }

    /**
     * Gets the value of the memBlocks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB 
     * object.
     * This is why there is not a <CODE>set</CODE> method for the memBlocks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemBlocks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemoryBlockInfo }
     * 
     * 
     */
    public List<MemoryBlockInfo> getMemBlocks() {
        // Lazy creation means the getter never returns null.
        if (memBlocks == null) {
            memBlocks = new ArrayList<MemoryBlockInfo>();
        }
        return this.memBlocks;
    }

    /**
     * Returns a boolean indicating if the property has been set.
     * 
     */
    public boolean isSetMemBlocks() {
        // True only for a non-empty list.
        return ((this.memBlocks!= null)&&(!this.memBlocks.isEmpty()));
    }

    /**
     * Clears the memBlocks property.
     * 
     */
    public void unsetMemBlocks() {
        this.memBlocks = null;
    }

    /**
     * Gets the value of the parmDefRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB 
     * object.
     * This is why there is not a <CODE>set</CODE> method for the parmDefRecords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParmDefRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParmDefRecordInfo }
     * 
     * 
     */
    public List<ParmDefRecordInfo> getParmDefRecords() {
        if (parmDefRecords == null) {
            parmDefRecords = new ArrayList<ParmDefRecordInfo>();
        }
        return this.parmDefRecords;
    }

    /**
     * Returns a boolean indicating if the property has been set.
     * 
     */
    public boolean isSetParmDefRecords() {
        // An empty list reads as unset, the same as null.
        return ((this.parmDefRecords!= null)&&(!this.parmDefRecords.isEmpty()));
    }

    /**
     * Clears the parmDefRecords property.
     * 
     */
    public void unsetParmDefRecords() {
        this.parmDefRecords = null;
    }

}

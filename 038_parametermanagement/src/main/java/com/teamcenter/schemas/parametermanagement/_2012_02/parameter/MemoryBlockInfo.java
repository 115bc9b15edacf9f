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
 *          This struct contains the memory block information. The "memBlock" is the ParmMemBlock instance. 
 *          The "headerObject" is the header from ParmMemBlock. The "trailerObject" is the trailer from ParmMemBlock.
 *          The "memBlocks" includes information for subblocks. The "parmDefRecords" includes definition record 
 *          objects.
 *       
 * 
 * <p>Java class for MemoryBlockInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MemoryBlockInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="memBlock" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="headerObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="trailerObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "MemoryBlockInfo", propOrder = {
    "memBlock",
    "headerObject",
    "trailerObject",
    "memBlocks",
    "parmDefRecords"
})
public class MemoryBlockInfo
    implements Serializable
{

    // memBlock, headerObject and trailerObject are required in the schema but are plain nullable
    // references here.
    @XmlElement(required = true)
    protected ModelObject memBlock;
    @XmlElement(required = true)
    protected ModelObject headerObject;
    @XmlElement(required = true)
    protected ModelObject trailerObject;
    // The type is recursive: sub-blocks are themselves MemoryBlockInfo and may nest to any depth.
    // A cycle of references would recurse without end when marshalled.
    protected List<MemoryBlockInfo> memBlocks;
    // Optional list that is lazily created, like memBlocks.
    protected List<ParmDefRecordInfo> parmDefRecords;

    /**
     * Gets the value of the memBlock property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMemBlock() {
        return memBlock;
    }

    /**
     * Sets the value of the memBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMemBlock(ModelObject value) {
        this.memBlock = value;
    }

    /**
     * Gets the value of the memBlock property and returns a boolean indicating if it was set
     * @return
     * true if the property has been set
     *     
     */
    public boolean isSetMemBlock() {
        return this.memBlock!= null;
    }

    /**
     * Gets the value of the headerObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getHeaderObject() {
        return headerObject;
    }

    /**
     * Sets the value of the headerObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setHeaderObject(ModelObject value) {
        this.headerObject = value;
    }

    /**
     * Gets the value of the headerObject property and returns a boolean indicating if it was set
     * @return
     * true if the property has been set
     *     
     */
    public boolean isSetHeaderObject() {
        return this.headerObject!= null;
    }

    /**
     * Gets the value of the trailerObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTrailerObject() {
        return trailerObject;
    }

    /**
     * Sets the value of the trailerObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTrailerObject(ModelObject value) {
        this.trailerObject = value;
    }

    /**
     * Gets the value of the trailerObject property and returns a boolean indicating if it was set
     * @return
     * true if the property has been set
     *     
     */
    public boolean isSetTrailerObject() {
        return this.trailerObject!= null;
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
        // Creating the list on first access avoids null for callers that add sub-blocks.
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
        // An empty sub-block list counts as unset.
        return ((this.memBlocks!= null)&&(!this.memBlocks.isEmpty()));
    }

    /**
     * Clears the memBlocks property.
     * 
     */
    public void unsetMemBlocks() {
        // Nulling the field detaches any list reference a caller obtained earlier.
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

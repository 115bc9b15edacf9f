package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Input argument for getting memory layout or block information
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parmGrpDefRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="memLayoutOrBlock" type="{http://teamcenter.com/Schemas/Parametermanagement/2012-02/Parameter}MemLayoutOrBlockInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="includeChildren" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="includeOverrides" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parmGrpDefRev",
    "memLayoutOrBlock"
})
@XmlRootElement(name = "GetMemoryLayoutOrBlockInfoInput")
public class GetMemoryLayoutOrBlockInfoInput
    implements Serializable
{

    // Required, yet it can be null. The list below, by contrast, is optional (minOccurs 0).
    @XmlElement(required = true)
    protected ModelObject parmGrpDefRev;
    protected List<MemLayoutOrBlockInfo> memLayoutOrBlock;
    // Both flags are primitives that default to false and are always written as attributes.
    @XmlAttribute(required = true)
    protected boolean includeChildren;
    @XmlAttribute(required = true)
    protected boolean includeOverrides;

    /**
     * Gets the value of the parmGrpDefRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParmGrpDefRev() {
        return parmGrpDefRev;
    }

    /**
     * Sets the value of the parmGrpDefRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParmGrpDefRev(ModelObject value) {
        this.parmGrpDefRev = value;
    }

    /**
     * Gets the value of the parmGrpDefRev property and returns a boolean indicating if it was set
     * @return
     * true if the property has been set
     *     
     */
    public boolean isSetParmGrpDefRev() {
        return this.parmGrpDefRev!= null;
    }

    /**
     * Gets the value of the memLayoutOrBlock property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB 
     * object.
     * This is why there is not a <CODE>set</CODE> method for the memLayoutOrBlock property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemLayoutOrBlock().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemLayoutOrBlockInfo }
     * 
     * 
     */
    public List<MemLayoutOrBlockInfo> getMemLayoutOrBlock() {
        // Returns the live list. Changes made by the caller are what gets marshalled.
        if (memLayoutOrBlock == null) {
            memLayoutOrBlock = new ArrayList<MemLayoutOrBlockInfo>();
        }
        return this.memLayoutOrBlock;
    }

    /**
     * Returns a boolean indicating if the property has been set.
     * 
     */
    public boolean isSetMemLayoutOrBlock() {
        // True only when the list is non-null and has at least one entry.
        return ((this.memLayoutOrBlock!= null)&&(!this.memLayoutOrBlock.isEmpty()));
    }

    /**
     * Clears the memLayoutOrBlock property.
     * 
     */
    public void unsetMemLayoutOrBlock() {
        this.memLayoutOrBlock = null;
    }

    /**
     * Gets the value of the includeChildren property.
     * 
     */
    public boolean isIncludeChildren() {
        return includeChildren;
    }

    /**
     * Sets the value of the includeChildren property.
     * 
     */
    public void setIncludeChildren(boolean value) {
        this.includeChildren = value;
    }

    /**
     * Gets the value of the includeChildren property and returns a boolean indicating if it was set
     * @return
     * true if the property has been set
     *     
     */
    public boolean isSetIncludeChildren() {
        // Always true, because a primitive boolean cannot be absent.
        return true;
    }

    /**
     * Gets the value of the includeOverrides property.
     * 
     */
    public boolean isIncludeOverrides() {
        return includeOverrides;
    }

    /**
     * Sets the value of the includeOverrides property.
     * 
     */
    public void setIncludeOverrides(boolean value) {
        this.includeOverrides = value;
    }

    /**
     * Gets the value of the includeOverrides property and returns a boolean indicating if it was set
     * @return
     * true if the property has been set
     *     
     */
    public boolean isSetIncludeOverrides() {
        // Always true for the same reason, so a false flag cannot be told from an unassigned one.
        return true;
    }

}

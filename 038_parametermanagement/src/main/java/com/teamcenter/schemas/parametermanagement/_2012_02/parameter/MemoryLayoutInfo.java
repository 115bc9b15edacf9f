package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           This struct contains the memory layout information. The "layoutObject" is the ParmMemLayout instance. 
 *           The "headerObject" is the header from ParmMemLayout. The "trailerObject" is the trailer from 
 *           ParmMemLayout. The "memoryContent" includes information for memory contents.
 *       
 * 
 * <p>Java class for MemoryLayoutInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MemoryLayoutInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="layoutObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="headerObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="trailerObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="memoryContent" type="{http://teamcenter.com/Schemas/Parametermanagement/2012-02/Parameter}MemoryContentInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemoryLayoutInfo", propOrder = {
    "layoutObject",
    "headerObject",
    "trailerObject",
    "memoryContent"
})
public class MemoryLayoutInfo
    implements Serializable
{

    // All four elements are required in the schema. Each is still null until set, and isSet
    // reports that.
    @XmlElement(required = true)
    protected ModelObject layoutObject;
    @XmlElement(required = true)
    protected ModelObject headerObject;
    @XmlElement(required = true)
    protected ModelObject trailerObject;
    // A single nested content object, not a list. It links a layout to its blocks through
    // MemoryContentInfo.
    @XmlElement(required = true)
    protected MemoryContentInfo memoryContent;

    /**
     * Gets the value of the layoutObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLayoutObject() {
        return layoutObject;
    }

    /**
     * Sets the value of the layoutObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLayoutObject(ModelObject value) {
        this.layoutObject = value;
    }

    /**
     * Gets the value of the layoutObject property and returns a boolean indicating if it was set
     * @return
     * true if the property has been set
     *     
     */
    public boolean isSetLayoutObject() {
        return this.layoutObject!= null;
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
     * Gets the value of the memoryContent property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryContentInfo }
     *     
     */
    public MemoryContentInfo getMemoryContent() {
        // Returns the shared instance, so changes through it affect this layout.
        return memoryContent;
    }

    /**
     * Sets the value of the memoryContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryContentInfo }
     *     
     */
    public void setMemoryContent(MemoryContentInfo value) {
        this.memoryContent = value;
    }

    /**
     * Gets the value of the memoryContent property and returns a boolean indicating if it was set
     * @return
     * true if the property has been set
     *     
     */
    public boolean isSetMemoryContent() {
        // Set means a non-null reference, whether or not its contents are filled.
        return this.memoryContent!= null;
    }

}

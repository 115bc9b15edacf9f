package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           This struct holds either a memory layout or a memory block in "memLayoutOrBlock". 
 *           The "isLayout" flag tells which of the two it is.
 *       
 * 
 * <p>Java class for MemLayoutOrBlockInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MemLayoutOrBlockInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="memLayoutOrBlock" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isLayout" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemLayoutOrBlockInfo", propOrder = {
    "memLayoutOrBlock"
})
public class MemLayoutOrBlockInfo
    implements Serializable
{

    // Per the type comment, this holds either a layout or a block. Which one it is depends only on
    // isLayout, not on the object itself.
    @XmlElement(required = true)
    protected ModelObject memLayoutOrBlock;
    // Defaults to false, so an instance reads as a block unless setIsLayout(true) is called.
    @XmlAttribute(required = true)
    protected boolean isLayout;

    /**
     * Gets the value of the memLayoutOrBlock property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMemLayoutOrBlock() {
        return memLayoutOrBlock;
    }

    /**
     * Sets the value of the memLayoutOrBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMemLayoutOrBlock(ModelObject value) {
        this.memLayoutOrBlock = value;
    }

    /**
     * Gets the value of the memLayoutOrBlock property and returns a boolean indicating if it was set
     * @return
     * true if the property has been set
     *     
     */
    public boolean isSetMemLayoutOrBlock() {
        return this.memLayoutOrBlock!= null;
    }

    /**
     * Gets the value of the isLayout property.
     * 
     */
    public boolean isIsLayout() {
        return isLayout;
    }

    /**
     * Sets the value of the isLayout property.
     * 
     */
    public void setIsLayout(boolean value) {
        this.isLayout = value;
    }

    /**
     * Gets the value of the isLayout property and returns a boolean indicating if it was set
     * @return
     * true if the property has been set
     *     
     */
    public boolean isSetIsLayout() {
        // Always true, because the primitive flag is never unset.
        return true;
    }

}

package com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BomLineInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BomLineInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="targetLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BomLineInfo", propOrder =
{
        "sourceLine", "targetLine"
})
public class BomLineInfo implements Serializable
{
    // Required only in the schema: the setter accepts null, and whether a null here is rejected
    // depends on the marshaller's validation, not on this class.
    @XmlElement(required = true)
    protected ModelObject sourceLine;
    @XmlElement(required = true)
    protected ModelObject targetLine;
    
    /**
     * Gets the value of the sourceLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSourceLine()
    {
        // May return null until set; no default is supplied for an unset or absent element.
        return sourceLine;
    }
    
    /**
     * Sets the value of the sourceLine property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setSourceLine(ModelObject value)
    {
        // Passing null clears the property, and isSetSourceLine then reports false.
        this.sourceLine = value;
    }
    
    /**
     * Returns true if sourceLine has been set.
     * 
     * @return true if sourceLine is set.
     * 
     */
    public boolean isSetSourceLine()
    {
        // "Set" means non-null only; any non-null ModelObject counts, with no check of its
        // content.
        return (this.sourceLine != null);
    }
    
    /**
     * Gets the value of the targetLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTargetLine()
    {
        // May return null until set; no default is supplied.
        return targetLine;
    }
    
    /**
     * Sets the value of the targetLine property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setTargetLine(ModelObject value)
    {
        // Passing null clears the property, and isSetTargetLine then reports false.
        this.targetLine = value;
    }
    
    /**
     * Returns true if targetLine has been set.
     * 
     * @return true if targetLine is set.
     * 
     */
    public boolean isSetTargetLine()
    {
        // "Set" means non-null only, matching the required targetLine element.
        return (this.targetLine != null);
    }
    
}

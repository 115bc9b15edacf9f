package com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         This structure is used to provide the selection of the bomline where markups
 *                         are to be applied.
 *                         <ul>
 *                             <li>bomLine - This is the bomline where markup will be applied.
 *                             <li>recursive - If true the markups are applied recursively downward from
 *                             the bomline.
 *                             <br>If false only immediate children of the bomline will be affected.
 *                             <li>evaluate - If true only markups that perform quantity changes are applied 
 *                             from the given context line up to the bomline provided in this 
 *                             structure.  
 *                         </ul>
 *                     
 * 
 * <p>Java class for ApplyBOMMarkupParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplyBOMMarkupParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="recursive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="evaluate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyBOMMarkupParam", propOrder = {
    "bomLine"
})
public class ApplyBOMMarkupParam
    implements Serializable
{

    // Required here is a schema rule for the bomLine element; the setter still accepts null and
    // isSetBomLine reports it.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    // The primitive booleans default to false, so an instance that was never set marshals as
    // recursive="false" and evaluate="false"; the required attributes are always written.
    @XmlAttribute(required = true)
    protected boolean recursive;
    @XmlAttribute(required = true)
    protected boolean evaluate;

    /**
     * Gets the value of the bomLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomLine() {
        return bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    /**
     * Returns true if bomLine is set.
     * 
     */
    public boolean isSetBomLine() {
        return (this.bomLine!= null);
    }

    /**
     * Gets the value of the recursive property.
     * 
     */
    public boolean isRecursive() {
        return recursive;
    }

    /**
     * Sets the value of the recursive property.
     * 
     */
    public void setRecursive(boolean value) {
        this.recursive = value;
    }

    /**
     * Returns true if recursive is set.
     * 
     */
    public boolean isSetRecursive() {
        // A primitive cannot hold null, so this property always counts as set, even when the value
        // is only the false default.
        return true;
    }

    /**
     * Gets the value of the evaluate property.
     * 
     */
    public boolean isEvaluate() {
        return evaluate;
    }

    /**
     * Sets the value of the evaluate property.
     * 
     */
    public void setEvaluate(boolean value) {
        this.evaluate = value;
    }

    /**
     * Returns true if evaluate is set.
     * 
     */
    public boolean isSetEvaluate() {
        // Always true for the same reason as recursive: a primitive boolean has no unset state.
        return true;
    }

}

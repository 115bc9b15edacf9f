package com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         This structure is return as output from the operation.
 *                         <ul>
 *                             <li>markupChange - The new markup {@code (Awb0BOMChange)} that was 
 *                             created by the operation.
 *                             <li>markup - The new markup {@code (Awb0BOMLineMarkup)} that has been 
 *                             associated to the bomline provided in the input.
 *                             <li>bomLine - The bomline {@code (Awb0Line)} associated with the markup.
 *                         </ul>  
 *                     
 * 
 * <p>Java class for CreateBOMMarkupOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBOMMarkupOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="markupChange" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="markup" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBOMMarkupOutput", propOrder = {
    "markupChange",
    "markup",
    "bomLine"
})
public class CreateBOMMarkupOutput
    implements Serializable
{

    // The three elements are written in propOrder sequence: markupChange, markup, bomLine.
    // Changing that order changes the XML the schema sequence expects.
    @XmlElement(required = true)
    protected ModelObject markupChange;
    // Required is a schema rule only; the setters accept null and the isSet methods report null as
    // unset.
    @XmlElement(required = true)
    protected ModelObject markup;
    // This bomLine is the line the new markup is associated with, as returned in the output, not a
    // copy of the request parameter.
    @XmlElement(required = true)
    protected ModelObject bomLine;

    /**
     * Gets the value of the markupChange property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMarkupChange() {
        return markupChange;
    }

    /**
     * Sets the value of the markupChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMarkupChange(ModelObject value) {
        this.markupChange = value;
    }

    /**
     * Returns true if markupChange is set.
     * 
     */
    public boolean isSetMarkupChange() {
        // Each isSet method here tests only for null; it says nothing about whether the referenced
        // object exists.
        return (this.markupChange!= null);
    }

    /**
     * Gets the value of the markup property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMarkup() {
        return markup;
    }

    /**
     * Sets the value of the markup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMarkup(ModelObject value) {
        this.markup = value;
    }

    /**
     * Returns true if markup is set.
     * 
     */
    public boolean isSetMarkup() {
        return (this.markup!= null);
    }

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

}

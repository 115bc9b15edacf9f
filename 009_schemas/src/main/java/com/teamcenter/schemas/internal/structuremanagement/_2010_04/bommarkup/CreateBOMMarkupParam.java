package com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         This structure contains the creation type, selected properties and other 
 *                         related data used for markup creation.
 *                         <ul>
 *                             <li>bomLine - The bomline to which the markup will be applied.
 *                             <li>inputObject - The item ({@code ItemRevision}) that is to be replaced in 
 *                             the case of a BOMAddRemove markup or the new prefernce item for 
 *                             a preferred part markup.
 *                             <li>context - The item ({@code ItemRevision}) that determines the baseline 
 *                             context for the change in the case of a BOMAddRemove markup or 
 *                             the baseline context an added part is expected to be found.
 *                             <li>markupType - This indicates the Markup type.  See BOMMarkupType 
 *                             definition.
 *                             <ul>
 *                                 <li>0=Replace
 *                                 <li>1=Add
 *                                 <li>2=Remove
 *                                 <li>3=Preferred
 *                             </ul>
 *                             <li>propertyName - The property from the inputObject that will have 
 *                             its value set.  For example the item_id for an Item.
 *                             <li>propertyValue - The value of the property.  For example the value of id
 *                             when the replacement is a newly added or the id of a preferred part 
 *                             del-add case.
 *                             <li>note - A simple note that describes the markup.
 *                         </ul>  
 *                     
 * 
 * <p>Java class for CreateBOMMarkupParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBOMMarkupParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="inputObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="markupType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="propertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="propertyValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="note" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBOMMarkupParam", propOrder = {
    "bomLine",
    "inputObject",
    "context"
})
public class CreateBOMMarkupParam
    implements Serializable
{

    // Elements bind in propOrder order bomLine, inputObject, context, while the four attribute
    // fields below take no part in element ordering.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    @XmlElement(required = true)
    protected ModelObject inputObject;
    @XmlElement(required = true)
    protected ModelObject context;
    // BigInteger follows the xs:integer schema type, so the value is unbounded and may be null;
    // the documented codes are 0 Replace, 1 Add, 2 Remove, 3 Preferred, and nothing in this class
    // rejects other values.
    @XmlAttribute(required = true)
    protected BigInteger markupType;
    // All four attributes are required by the schema, but the String fields default to null and
    // only the isSet methods reveal a missing value.
    @XmlAttribute(required = true)
    protected String propertyName;
    @XmlAttribute(required = true)
    protected String propertyValue;
    // The note is plain free text; an empty string is non-null and so counts as set.
    @XmlAttribute(required = true)
    protected String note;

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
     * Gets the value of the inputObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputObject() {
        return inputObject;
    }

    /**
     * Sets the value of the inputObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputObject(ModelObject value) {
        this.inputObject = value;
    }

    /**
     * Returns true if inputObject is set.
     * 
     */
    public boolean isSetInputObject() {
        return (this.inputObject!= null);
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    /**
     * Returns true if context is set.
     * 
     */
    public boolean isSetContext() {
        return (this.context!= null);
    }

    /**
     * Gets the value of the markupType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMarkupType() {
        return markupType;
    }

    /**
     * Sets the value of the markupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMarkupType(BigInteger value) {
        // Any BigInteger is stored as given, including negatives or codes outside 0 to 3.
        this.markupType = value;
    }

    /**
     * Returns true if markupType is set.
     * 
     */
    public boolean isSetMarkupType() {
        // A null markupType means the required attribute is absent, which a schema-validating
        // reader would reject.
        return (this.markupType!= null);
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Returns true if propertyName is set.
     * 
     */
    public boolean isSetPropertyName() {
        return (this.propertyName!= null);
    }

    /**
     * Gets the value of the propertyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyValue() {
        return propertyValue;
    }

    /**
     * Sets the value of the propertyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

    /**
     * Returns true if propertyValue is set.
     * 
     */
    public boolean isSetPropertyValue() {
        // Only null counts as unset; an empty propertyValue passes this check.
        return (this.propertyValue!= null);
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Returns true if note is set.
     * 
     */
    public boolean isSetNote() {
        return (this.note!= null);
    }

}

package com.teamcenter.schemas.query._2006_03.savedquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents the detailed information related to a specific field.  This will include a Model Object that
 * 		represents the LOV related to the field.
 *     
 * 
 * <p>Java class for SavedQueryFieldObject complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SavedQueryFieldObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lov" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="attributeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="entryName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="logicalOperation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mathOperation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="attributeType" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedQueryFieldObject", propOrder = {
    "lov"
})
public class SavedQueryFieldObject
    implements Serializable
{

    // Required by the schema but null until set; it is the only child element, so it is the only
    // name in propOrder.
    @XmlElement(required = true)
    protected ModelObject lov;
    // All six attributes are marked required, yet nothing here checks them; each stays null until
    // set.
    @XmlAttribute(required = true)
    protected String attributeName;
    @XmlAttribute(required = true)
    protected String entryName;
    @XmlAttribute(required = true)
    protected String logicalOperation;
    @XmlAttribute(required = true)
    protected String mathOperation;
    // This field shares its name with the setter parameter, which is why the setter must assign
    // through this.value.
    @XmlAttribute(required = true)
    protected String value;
    // xs:unsignedInt is held as BigInteger, so the range is not checked here.
    @XmlAttribute(required = true)
    protected BigInteger attributeType;

    /**
     * Gets the value of the lov property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLov() {
        // May be null on a new instance.
        return lov;
    }

    /**
     * Sets the value of the lov property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLov(ModelObject value) {
        this.lov = value;
    }

    /**
     * Gets the value of the lov property.
     * 
     */
    public boolean isSetLov() {
        // Only null counts as unset.
        return (this.lov!= null);
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     */
    public boolean isSetAttributeName() {
        // Only null counts as unset; an empty string is still set.
        return (this.attributeName!= null);
    }

    /**
     * Gets the value of the entryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryName() {
        return entryName;
    }

    /**
     * Sets the value of the entryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryName(String value) {
        this.entryName = value;
    }

    /**
     * Gets the value of the entryName property.
     * 
     */
    public boolean isSetEntryName() {
        // Only null counts as unset.
        return (this.entryName!= null);
    }

    /**
     * Gets the value of the logicalOperation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalOperation() {
        return logicalOperation;
    }

    /**
     * Sets the value of the logicalOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalOperation(String value) {
        this.logicalOperation = value;
    }

    /**
     * Gets the value of the logicalOperation property.
     * 
     */
    public boolean isSetLogicalOperation() {
        // Only null counts as unset.
        return (this.logicalOperation!= null);
    }

    /**
     * Gets the value of the mathOperation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMathOperation() {
        return mathOperation;
    }

    /**
     * Sets the value of the mathOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMathOperation(String value) {
        this.mathOperation = value;
    }

    /**
     * Gets the value of the mathOperation property.
     * 
     */
    public boolean isSetMathOperation() {
        // Only null counts as unset.
        return (this.mathOperation!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shadows the field, so this qualifier is needed; without it the assignment
        // would do nothing.
        this.value = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Gets the value of the attributeType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAttributeType() {
        // May be null; prefer longValue, since intValue can wrap for values above
        // Integer.MAX_VALUE.
        return attributeType;
    }

    /**
     * Sets the value of the attributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAttributeType(BigInteger value) {
        // Stored unchecked; a negative value is accepted here and fails only against the schema.
        this.attributeType = value;
    }

    /**
     * Gets the value of the attributeType property.
     * 
     */
    public boolean isSetAttributeType() {
        // Only null counts as unset; zero is still set.
        return (this.attributeType!= null);
    }

}

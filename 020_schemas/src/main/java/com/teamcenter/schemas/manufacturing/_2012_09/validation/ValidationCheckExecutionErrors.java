package com.teamcenter.schemas.manufacturing._2012_09.validation;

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
 * 
 * <p>Java class for ValidationCheckExecutionErrors complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ValidationCheckExecutionErrors">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="validationErrors" type="{http://teamcenter.com/Schemas/M2013/09/Validation}ValidationCheckExecutionErrorsDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="validationTest" type="{http://teamcenter.com/Schemas/M2013/09/Validation}ValidationCheckCallbackParam"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationCheckExecutionErrors", propOrder = {
    "object",
    "validationErrors",
    "validationTest"
})
public class ValidationCheckExecutionErrors
    implements Serializable
{

    // The object and validationTest elements are required by the schema, but the fields may still
    // be null after unmarshalling an incomplete reply.
    @XmlElement(required = true)
    protected ModelObject object;
    // Null until first access. The schema allows zero entries, so a check can be reported here
    // with no detail records.
    protected List<ValidationCheckExecutionErrorsDetails> validationErrors;
    // Holds the check that produced these errors. It is ordered after validationErrors in the XML,
    // as propOrder requires.
    @XmlElement(required = true)
    protected ValidationCheckCallbackParam validationTest;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Returns true if object is set.
     * 
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the validationErrors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationErrors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidationErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationCheckExecutionErrorsDetails }
     * 
     * 
     * @return
     *     The value of the validationErrors property.
     */
    public List<ValidationCheckExecutionErrorsDetails> getValidationErrors() {
        // Never returns null; the list is created empty if the reply had no validationErrors
        // elements.
        if (validationErrors == null) {
            validationErrors = new ArrayList<ValidationCheckExecutionErrorsDetails>();
        }
        return this.validationErrors;
    }

    /**
     * Returns true if validationErrors is set.
     * 
     */
    public boolean isSetValidationErrors() {
        // Empty and null both count as unset.
        return ((this.validationErrors!= null)&&(!this.validationErrors.isEmpty()));
    }

    // Detaches the list; earlier references to it are no longer marshalled.
    public void unsetValidationErrors() {
        this.validationErrors = null;
    }

    /**
     * Gets the value of the validationTest property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationCheckCallbackParam }
     *     
     */
    public ValidationCheckCallbackParam getValidationTest() {
        return validationTest;
    }

    /**
     * Sets the value of the validationTest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationCheckCallbackParam }
     *     
     */
    public void setValidationTest(ValidationCheckCallbackParam value) {
        this.validationTest = value;
    }

    /**
     * Returns true if validationTest is set.
     * 
     */
    public boolean isSetValidationTest() {
        // Null is the only unset state.
        return (this.validationTest!= null);
    }

}

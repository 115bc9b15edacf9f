package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TranslatorException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TranslatorException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameterValues" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2009-10/ScheduleManagement}KeyValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="objectUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="errorNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="errorSeverity" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="errorString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslatorException", propOrder = {
    "parameterValues"
})
public class TranslatorException
    implements Serializable
{

    // The only element content; it is null until its getter runs, and the five fields below are
    // XML attributes.
    protected List<KeyValuePair> parameterValues;
    @XmlAttribute(required = true)
    protected String objectUid;
    // operation, errorNumber and errorSeverity use BigInteger for xs:integer, so converting to int
    // or long can overflow for large values.
    @XmlAttribute(required = true)
    protected BigInteger operation;
    @XmlAttribute(required = true)
    protected BigInteger errorNumber;
    @XmlAttribute(required = true)
    protected BigInteger errorSeverity;
    // All five attributes are required by the schema, but none is enforced; any left null is
    // omitted on marshalling.
    @XmlAttribute(required = true)
    protected String errorString;

    /**
     * Gets the value of the parameterValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterValues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameterValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getParameterValues() {
        // Creates the list on first access so parameters can be added through the getter.
        if (parameterValues == null) {
            parameterValues = new ArrayList<KeyValuePair>();
        }
        return this.parameterValues;
    }

    /**
     * Returns <code>true</code> if the 'parameterValues' attribute has been set.
     * Unlike the accessor methods this method does not create the collection.
     * 
     */
    public boolean isSetParameterValues() {
        // False for both a null and an empty list.
        return ((this.parameterValues!= null)&&(!this.parameterValues.isEmpty()));
    }

    /**
     * Unsets the 'parameterValues' attribute by discarding the current collection of 'parameterValues'.
     * The next call to the <code>getParameterValues()</code> method
     * will instantiate a new collection.
     * 
     */
    public void unsetParameterValues() {
        // Detaches the list; earlier references no longer affect this object.
        this.parameterValues = null;
    }

    /**
     * Gets the value of the objectUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectUid() {
        return objectUid;
    }

    /**
     * Sets the value of the objectUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectUid(String value) {
        this.objectUid = value;
    }

    /**
     * Returns <code>true</code> if the 'objectUid' attribute has been set.
     * 
     */
    public boolean isSetObjectUid() {
        return this.objectUid != null;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOperation(BigInteger value) {
        this.operation = value;
    }

    /**
     * Returns <code>true</code> if the 'operation' attribute has been set.
     * 
     */
    public boolean isSetOperation() {
        // A zero operation still counts as set; only null is unset.
        return this.operation != null;
    }

    /**
     * Gets the value of the errorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorNumber() {
        return errorNumber;
    }

    /**
     * Sets the value of the errorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorNumber(BigInteger value) {
        this.errorNumber = value;
    }

    /**
     * Returns <code>true</code> if the 'errorNumber' attribute has been set.
     * 
     */
    public boolean isSetErrorNumber() {
        // A zero errorNumber still counts as set; only null is unset.
        return this.errorNumber != null;
    }

    /**
     * Gets the value of the errorSeverity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErrorSeverity() {
        return errorSeverity;
    }

    /**
     * Sets the value of the errorSeverity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErrorSeverity(BigInteger value) {
        this.errorSeverity = value;
    }

    /**
     * Returns <code>true</code> if the 'errorSeverity' attribute has been set.
     * 
     */
    public boolean isSetErrorSeverity() {
        // A zero severity still counts as set; only null is unset.
        return this.errorSeverity != null;
    }

    /**
     * Gets the value of the errorString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorString() {
        return errorString;
    }

    /**
     * Sets the value of the errorString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorString(String value) {
        this.errorString = value;
    }

    /**
     * Returns <code>true</code> if the 'errorString' attribute has been set.
     * 
     */
    public boolean isSetErrorString() {
        return this.errorString != null;
    }

}

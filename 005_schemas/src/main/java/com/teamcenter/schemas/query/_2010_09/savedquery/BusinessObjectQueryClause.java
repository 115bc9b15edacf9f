package com.teamcenter.schemas.query._2010_09.savedquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A criteria clause used to construct a query that finds business objects:
 * property name, property value, math operator and logic operator.
 * 
 * <p>Java class for BusinessObjectQueryClause complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectQueryClause")
public class BusinessObjectQueryClause implements Serializable {

    /**
     * All four clause fields are XML attributes. Required only marks them in the schema, so a null
     * value is left out of the output and not rejected.
     */
    @XmlAttribute(required = true)
    protected String propName;
    @XmlAttribute(required = true)
    protected String propValue;
    @XmlAttribute(required = true)
    protected String mathOperator;
    @XmlAttribute(required = true)
    protected String logicOperator;

    /**
     * Gets the value of the propName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropName() {
        // This returns null when the attribute was absent or was never set.
        return propName;
    }

    /**
     * Sets the value of the propName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropName(String value) {
        this.propName = value;
    }

    /**
     * Returns true if propName is set.
     * 
     */
    public boolean isSetPropName() {
        return (this.propName!= null);
    }

    /**
     * Gets the value of the propValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropValue() {
        // The property value is kept as a String, even when the property it targets is not text,
        // so any conversion happens elsewhere.
        return propValue;
    }

    /**
     * Sets the value of the propValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropValue(String value) {
        this.propValue = value;
    }

    /**
     * Returns true if propValue is set.
     * 
     */
    public boolean isSetPropValue() {
        return (this.propValue!= null);
    }

    /**
     * Gets the value of the mathOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMathOperator() {
        // The operator text is stored as given. This class does not validate it against any fixed
        // set of values.
        return mathOperator;
    }

    /**
     * Sets the value of the mathOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMathOperator(String value) {
        this.mathOperator = value;
    }

    /**
     * Returns true if mathOperator is set.
     * 
     */
    public boolean isSetMathOperator() {
        return (this.mathOperator!= null);
    }

    /**
     * Gets the value of the logicOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicOperator() {
        // This is stored as given with no check. A null value is left out of the output.
        return logicOperator;
    }

    /**
     * Sets the value of the logicOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicOperator(String value) {
        this.logicOperator = value;
    }

    /**
     * Returns true if logicOperator is set.
     * 
     */
    public boolean isSetLogicOperator() {
        return (this.logicOperator!= null);
    }

}

/*
 * JAXB-mapped description of one saved-query clause, held wholly as XML attributes with no child
 * elements, which is why the XmlType declares no propOrder. Seven string attributes pass through
 * Adapter1 when marshalled or unmarshalled. hasLOV is a primitive boolean, while keyLovId and
 * attributeType are BigInteger values. Each property has a plain getter and setter plus an isSet
 * check.
 */
package com.teamcenter.schemas.internal.query._2014_10.savedquery;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "SavedQueryClause3") 
public class SavedQueryClause3 implements Serializable { 
    /**
     * Every attribute here is declared required, yet none of the setters check their argument, so
     * a null can be stored and is only visible through the matching isSet method.
     */
    @XmlAttribute(name = "attributeName", required = true) 
    @XmlJavaTypeAdapter(Adapter1 .class) 
    protected String attributeName; 
    @XmlAttribute(name = "entryL10NKey", required = true) 
    @XmlJavaTypeAdapter(Adapter1 .class) 
    protected String entryL10NKey; 
    @XmlAttribute(name = "entryNameDisplay", required = true) 
    @XmlJavaTypeAdapter(Adapter1 .class) 
    protected String entryNameDisplay; 
    @XmlAttribute(name = "logicalOperator", required = true) 
    @XmlJavaTypeAdapter(Adapter1 .class) 
    protected String logicalOperator; 
    @XmlAttribute(name = "mathOperator", required = true) 
    @XmlJavaTypeAdapter(Adapter1 .class) 
    protected String mathOperator; 
    @XmlAttribute(name = "defaultInternalValue", required = true) 
    @XmlJavaTypeAdapter(Adapter1 .class) 
    protected String defaultInternalValue; 
    @XmlAttribute(name = "defaultDisplayValue", required = true) 
    @XmlJavaTypeAdapter(Adapter1 .class) 
    protected String defaultDisplayValue; 
    /**
     * As a primitive, hasLOV defaults to false until set and can never be absent from the object,
     * unlike the other attributes.
     */
    @XmlAttribute(name = "hasLOV", required = true) 
    protected boolean hasLOV; 
    /**
     * Held as BigInteger to match xs:integer, which has no fixed size. A caller needing an int
     * must convert it and may lose range on very large values.
     */
    @XmlAttribute(name = "keyLovId", required = true) 
    protected BigInteger keyLovId; 
    @XmlAttribute(name = "attributeType", required = true) 
    protected BigInteger attributeType; 
 
    public String getAttributeName() { 
        return this.attributeName; 
    } 
 
    public void setAttributeName(String value) { 
        this.attributeName = value; 
    } 
    /**
     * Tests only for null, so an empty string still counts as set.
     */
    public boolean isSetAttributeName() { 
        return (this.attributeName != null); 
    } 
 
    public String getEntryL10NKey() { 
        return this.entryL10NKey; 
    } 
 
    public void setEntryL10NKey(String value) { 
        this.entryL10NKey = value; 
    } 
    public boolean isSetEntryL10NKey() { 
        return (this.entryL10NKey != null); 
    } 
 
    public String getEntryNameDisplay() { 
        return this.entryNameDisplay; 
    } 
 
    public void setEntryNameDisplay(String value) { 
        this.entryNameDisplay = value; 
    } 
    public boolean isSetEntryNameDisplay() { 
        return (this.entryNameDisplay != null); 
    } 
 
    public String getLogicalOperator() { 
        return this.logicalOperator; 
    } 
 
    public void setLogicalOperator(String value) { 
        this.logicalOperator = value; 
    } 
    public boolean isSetLogicalOperator() { 
        return (this.logicalOperator != null); 
    } 
 
    public String getMathOperator() { 
        return this.mathOperator; 
    } 
 
    public void setMathOperator(String value) { 
        this.mathOperator = value; 
    } 
    public boolean isSetMathOperator() { 
        return (this.mathOperator != null); 
    } 
 
    public String getDefaultInternalValue() { 
        return this.defaultInternalValue; 
    } 
 
    public void setDefaultInternalValue(String value) { 
        this.defaultInternalValue = value; 
    } 
    public boolean isSetDefaultInternalValue() { 
        return (this.defaultInternalValue != null); 
    } 
 
    public String getDefaultDisplayValue() { 
        return this.defaultDisplayValue; 
    } 
 
    public void setDefaultDisplayValue(String value) { 
        this.defaultDisplayValue = value; 
    } 
    public boolean isSetDefaultDisplayValue() { 
        return (this.defaultDisplayValue != null); 
    } 
 
    /**
     * The boolean getter uses the is-prefix form, giving isHasLOV for the property hasLOV.
     */
    public boolean isHasLOV() { 
        return this.hasLOV; 
    } 
 
    public void setHasLOV(boolean value) { 
        this.hasLOV = value; 
    } 
    /**
     * Because hasLOV cannot be null, this returns true in every case, including a freshly created
     * clause where setHasLOV was never called.
     */
    public boolean isSetHasLOV() { 
        return true;  
    } 
 
    public BigInteger getKeyLovId() { 
        return this.keyLovId; 
    } 
 
    public void setKeyLovId(BigInteger value) { 
        this.keyLovId = value; 
    } 
    public boolean isSetKeyLovId() { 
        return (this.keyLovId != null); 
    } 
 
    public BigInteger getAttributeType() { 
        return this.attributeType; 
    } 
 
    public void setAttributeType(BigInteger value) { 
        this.attributeType = value; 
    } 
    /**
     * Like the other object-valued checks, this tests only for null, so a zero value still counts
     * as set.
     */
    public boolean isSetAttributeType() { 
        return (this.attributeType != null); 
    } 
 
}

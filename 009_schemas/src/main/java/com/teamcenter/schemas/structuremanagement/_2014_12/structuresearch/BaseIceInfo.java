package com.teamcenter.schemas.structuremanagement._2014_12.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for BaseIceInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseIceInfo", propOrder = {
    "icRev",
    "ice",
    "affectedObject",
    "auxiliaryData"
})
//CHECKSTYLE:OFF
public class BaseIceInfo implements Serializable
//CHECKSTYLE:ON
{

    // Every element and attribute in this class is declared required for XML, yet all are object
    // types that start null, and none of the setters reject null.
    @XmlElement(required = true)
    protected ModelObject icRev;
    @XmlElement(required = true)
    protected ModelObject ice;
    @XmlElement(required = true)
    protected ModelObject affectedObject;
    // This holds a single AdditionalInfo, not a list, so replacing it through the setter discards
    // all five of its maps at once.
    @XmlElement(required = true)
    protected AdditionalInfo auxiliaryData;
    // Kept as a BigInteger, so a missing value stays null and is not confused with zero.
    @XmlAttribute(name = "typeOfIce", required = true)
    protected BigInteger typeOfIce;
    // The string attributes all pass through Adapter1 when marshalled and unmarshalled, so the
    // text seen in XML may differ from the raw field value.
    @XmlAttribute(name = "howConfigured", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String howConfigured;
    @XmlAttribute(name = "attributeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attributeName;
    @XmlAttribute(name = "attributeDisplayName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attributeDisplayName;
    @XmlAttribute(name = "attributeValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attributeValue;
    @XmlAttribute(name = "predecessorName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String predecessorName;
    @XmlAttribute(name = "predecessorSequence", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String predecessorSequence;
    @XmlAttribute(name = "unitRange", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String unitRange;
    // This dateRange is a single string attribute, unlike the list of calendar values that
    // EffectivityInfoInput uses for its own dateRange.
    @XmlAttribute(name = "dateRange", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String dateRange;
    @XmlAttribute(name = "absoccRootLine", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String absoccRootLine;

    /**
     * Gets the value of the icRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getIcRev() {
        return icRev;
    }

    /**
     * Sets the value of the icRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setIcRev(ModelObject value) {
        this.icRev = value;
    }

    /**
     * Returns <code>true</code> if the 'icRev' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'icRev' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetIcRev() {
        // Only null counts as unset; an object that is present is reported as set whatever its
        // content.
        return (this.icRev != null);
    }

    /**
     * Gets the value of the ice property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getIce() {
        return ice;
    }

    /**
     * Sets the value of the ice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setIce(ModelObject value) {
        this.ice = value;
    }

    /**
     * Returns <code>true</code> if the 'ice' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'ice' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetIce() {
        return (this.ice != null);
    }

    /**
     * Gets the value of the affectedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAffectedObject() {
        return affectedObject;
    }

    /**
     * Sets the value of the affectedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAffectedObject(ModelObject value) {
        this.affectedObject = value;
    }

    /**
     * Returns <code>true</code> if the 'affectedObject' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'affectedObject' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetAffectedObject() {
        return (this.affectedObject != null);
    }

    /**
     * Gets the value of the auxiliaryData property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalInfo }
     *     
     */
    public AdditionalInfo getAuxiliaryData() {
        return auxiliaryData;
    }

    /**
     * Sets the value of the auxiliaryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInfo }
     *     
     */
    public void setAuxiliaryData(AdditionalInfo value) {
        this.auxiliaryData = value;
    }

    /**
     * Returns <code>true</code> if the 'auxiliaryData' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'auxiliaryData' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetAuxiliaryData() {
        // This reports the container as set even when every map inside it is empty.
        return (this.auxiliaryData != null);
    }

    /**
     * Gets the value of the typeOfIce property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTypeOfIce() {
        return typeOfIce;
    }

    /**
     * Sets the value of the typeOfIce property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTypeOfIce(BigInteger value) {
        this.typeOfIce = value;
    }

    /**
     * Returns <code>true</code> if the 'typeOfIce' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'typeOfIce' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetTypeOfIce() {
        // Zero is reported as set here; only null is reported as unset.
        return (this.typeOfIce != null);
    }

    /**
     * Gets the value of the howConfigured property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHowConfigured() {
        return howConfigured;
    }

    /**
     * Sets the value of the howConfigured property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHowConfigured(String value) {
        this.howConfigured = value;
    }

    /**
     * Returns <code>true</code> if the 'howConfigured' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'howConfigured' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetHowConfigured() {
        // An empty string counts as set; only null counts as unset.
        return (this.howConfigured != null);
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
     * Returns <code>true</code> if the 'attributeName' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'attributeName' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetAttributeName() {
        return (this.attributeName != null);
    }

    /**
     * Gets the value of the attributeDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeDisplayName() {
        return attributeDisplayName;
    }

    /**
     * Sets the value of the attributeDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeDisplayName(String value) {
        this.attributeDisplayName = value;
    }

    /**
     * Returns <code>true</code> if the 'attributeDisplayName' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'attributeDisplayName' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetAttributeDisplayName() {
        return (this.attributeDisplayName != null);
    }

    /**
     * Gets the value of the attributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

    /**
     * Returns <code>true</code> if the 'attributeValue' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'attributeValue' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetAttributeValue() {
        return (this.attributeValue != null);
    }

    /**
     * Gets the value of the predecessorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredecessorName() {
        return predecessorName;
    }

    /**
     * Sets the value of the predecessorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredecessorName(String value) {
        this.predecessorName = value;
    }

    /**
     * Returns <code>true</code> if the 'predecessorName' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'predecessorName' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetPredecessorName() {
        return (this.predecessorName != null);
    }

    /**
     * Gets the value of the predecessorSequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredecessorSequence() {
        return predecessorSequence;
    }

    /**
     * Sets the value of the predecessorSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredecessorSequence(String value) {
        this.predecessorSequence = value;
    }

    /**
     * Returns <code>true</code> if the 'predecessorSequence' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'predecessorSequence' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetPredecessorSequence() {
        return (this.predecessorSequence != null);
    }

    /**
     * Gets the value of the unitRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitRange() {
        return unitRange;
    }

    /**
     * Sets the value of the unitRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitRange(String value) {
        this.unitRange = value;
    }

    /**
     * Returns <code>true</code> if the 'unitRange' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'unitRange' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetUnitRange() {
        return (this.unitRange != null);
    }

    /**
     * Gets the value of the dateRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateRange() {
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateRange(String value) {
        this.dateRange = value;
    }

    /**
     * Returns <code>true</code> if the 'dateRange' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'dateRange' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetDateRange() {
        // An empty string counts as set; only null counts as unset.
        return (this.dateRange != null);
    }

    /**
     * Gets the value of the absoccRootLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsoccRootLine() {
        return absoccRootLine;
    }

    /**
     * Sets the value of the absoccRootLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsoccRootLine(String value) {
        this.absoccRootLine = value;
    }

    /**
     * Returns <code>true</code> if the 'absoccRootLine' attribute has been set.
     * @return
     *     Returns <code>true</code> if the 'absoccRootLine' attribute has been set ; <code>false</code> otherwise.
     */
    public boolean isSetAbsoccRootLine() {
        return (this.absoccRootLine != null);
    }

}

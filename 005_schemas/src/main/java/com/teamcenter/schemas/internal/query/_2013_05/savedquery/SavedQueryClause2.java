package com.teamcenter.schemas.internal.query._2013_05.savedquery;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 
 
<p>Java class for SavedQueryClause2 complex type.
 
<p>The following schema fragment specifies the expected content contained within this class.
 
<pre>
 * &lt;complexType name="SavedQueryClause2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lov" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="dependentIndexes" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="attributeName" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="entryL10NKey" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="entryNameDisplay" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="logicalOperator" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="mathOperator" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="defaultInternalValue" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="defaultDisplayValue" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="attachedSpecifier" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="keyLovId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="attributeType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>

 * 
 

 */

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "SavedQueryClause2", propOrder = {

    "lov",

    "dependentIndexes"

})

public class SavedQueryClause2 implements Serializable {

    // required=true only marks the element in the schema. The setter still accepts null, so lov
    // can be left unset.
    @XmlElement(required = true)

    protected ModelObject lov;

    // The lists here are lazy and live. null and empty count the same for isSetDependentIndexes.
    // The order of the entries is kept when marshalled.
    protected List<BigInteger> dependentIndexes;

    // Every String attribute in this class goes through Adapter1 both when read and when written.
    // Changing the adapter changes how all seven of them bind. Required only on the schema side,
    // since the setters accept null.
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

    // The BigInteger attributes use no adapter, so the schema's unbounded integer maps to them
    // directly. A value too large for a long will not overflow.
    @XmlAttribute(name = "attachedSpecifier", required = true)

    protected BigInteger attachedSpecifier;

    @XmlAttribute(name = "keyLovId", required = true)

    protected BigInteger keyLovId;

    @XmlAttribute(name = "attributeType", required = true)

    protected BigInteger attributeType;


    /**
     * Gets the value of the lov property.
     * 
     
* @return possible object is {@link ModelObject }

     *     

     */

    public ModelObject getLov() {

        return lov;

    }


    /**

     * Sets the value of the lov property.
     * 
     
* @param value allowed object is {@link ModelObject }

     *     

     */

    public void setLov(ModelObject value) {

        this.lov = value;

    }


    /**
     * Returns <tt>true</tt> if the property has been set.
     */
    public boolean isSetLov() {
        // This only checks for null. Nothing here checks the value itself.
        return ((this.lov != null));
    }

    /**

     * Gets the value of the dependentIndexes property.
     * 
     
<p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependentIndexes property.
     * 
     
<p>For example, to add a new item, do as follows:
     * 
<pre>
     *    getDependentIndexes().add(newItem);
     * </pre>
     * 
     
<p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     
* @return list 
     *     The live list of value of the dependentIndexes property.
     */

    public List<BigInteger> getDependentIndexes() {

        // The list is made on first read, so callers never get null. The returned list is the
        // stored one, not a copy.
        if (dependentIndexes == null) {

            dependentIndexes = new ArrayList<BigInteger>();

        }

        return this.dependentIndexes;

    }



    /**

     * Returns <tt>true</tt> if the property has been set.
     */

    public boolean isSetDependentIndexes() {

        // This is false both for a null list and for an empty one.
        return ((this.dependentIndexes != null)&&(!this.dependentIndexes.isEmpty()));

    }



    /**

     * Unsets the <tt>dependentIndexes</tt> property by setting it to <tt>null</tt>.
     */

    public void unsetDependentIndexes() {

        // The next getDependentIndexes call makes a new empty list.
        this.dependentIndexes = null;

    }



    /**

     * Gets the value of the attributeName property.
     * 
     
* @return possible object is {@link String }

     *     

     */

    public String getAttributeName() {

        return attributeName;

    }


    /**

     * Sets the value of the attributeName property.
     * 
     
* @param value allowed object is {@link String }

     *     

     */

    public void setAttributeName(String value) {

        this.attributeName = value;

    }


    /**
     * Returns <tt>true</tt> if the property has been set.
     */
    public boolean isSetAttributeName() {
        return ((this.attributeName != null));
    }

    /**

     * Gets the value of the entryL10NKey property.
     * 
     
* @return possible object is {@link String }

     *     

     */

    public String getEntryL10NKey() {

        return entryL10NKey;

    }


    /**

     * Sets the value of the entryL10NKey property.
     * 
     
* @param value allowed object is {@link String }

     *     

     */

    public void setEntryL10NKey(String value) {

        this.entryL10NKey = value;

    }


    /**
     * Returns <tt>true</tt> if the property has been set.
     */
    public boolean isSetEntryL10NKey() {
        return ((this.entryL10NKey != null));
    }

    /**

     * Gets the value of the entryNameDisplay property.
     * 
     
* @return possible object is {@link String }

     *     

     */

    public String getEntryNameDisplay() {

        return entryNameDisplay;

    }


    /**

     * Sets the value of the entryNameDisplay property.
     * 
     
* @param value allowed object is {@link String }

     *     

     */

    public void setEntryNameDisplay(String value) {

        this.entryNameDisplay = value;

    }


    /**
     * Returns <tt>true</tt> if the property has been set.
     */
    public boolean isSetEntryNameDisplay() {
        return ((this.entryNameDisplay != null));
    }

    /**

     * Gets the value of the logicalOperator property.
     * 
     
* @return possible object is {@link String }

     *     

     */

    public String getLogicalOperator() {

        return logicalOperator;

    }


    /**

     * Sets the value of the logicalOperator property.
     * 
     
* @param value allowed object is {@link String }

     *     

     */

    public void setLogicalOperator(String value) {

        this.logicalOperator = value;

    }


    /**
     * Returns <tt>true</tt> if the property has been set.
     */
    public boolean isSetLogicalOperator() {
        return ((this.logicalOperator != null));
    }

    /**

     * Gets the value of the mathOperator property.
     * 
     
* @return possible object is {@link String }

     *     

     */

    public String getMathOperator() {

        return mathOperator;

    }


    /**

     * Sets the value of the mathOperator property.
     * 
     
* @param value allowed object is {@link String }

     *     

     */

    public void setMathOperator(String value) {

        this.mathOperator = value;

    }


    /**
     * Returns <tt>true</tt> if the property has been set.
     */
    public boolean isSetMathOperator() {
        return ((this.mathOperator != null));
    }

    /**

     * Gets the value of the defaultInternalValue property.
     * 
     
* @return possible object is {@link String }

     *     

     */

    public String getDefaultInternalValue() {

        return defaultInternalValue;

    }


    /**

     * Sets the value of the defaultInternalValue property.
     * 
     
* @param value allowed object is {@link String }

     *     

     */

    public void setDefaultInternalValue(String value) {

        this.defaultInternalValue = value;

    }


    /**
     * Returns <tt>true</tt> if the property has been set.
     */
    public boolean isSetDefaultInternalValue() {
        return ((this.defaultInternalValue != null));
    }

    /**

     * Gets the value of the defaultDisplayValue property.
     * 
     
* @return possible object is {@link String }

     *     

     */

    public String getDefaultDisplayValue() {

        return defaultDisplayValue;

    }


    /**

     * Sets the value of the defaultDisplayValue property.
     * 
     
* @param value allowed object is {@link String }

     *     

     */

    public void setDefaultDisplayValue(String value) {

        this.defaultDisplayValue = value;

    }


    /**
     * Returns <tt>true</tt> if the property has been set.
     */
    public boolean isSetDefaultDisplayValue() {
        return ((this.defaultDisplayValue != null));
    }

    /**

     * Gets the value of the attachedSpecifier property.
     * 
     
* @return possible object is {@link BigInteger }

     *     

     */

    public BigInteger getAttachedSpecifier() {

        return attachedSpecifier;

    }


    /**

     * Sets the value of the attachedSpecifier property.
     * 
     
* @param value allowed object is {@link BigInteger }

     *     

     */

    public void setAttachedSpecifier(BigInteger value) {

        this.attachedSpecifier = value;

    }


    /**
     * Returns <tt>true</tt> if the property has been set.
     */
    public boolean isSetAttachedSpecifier() {
        return ((this.attachedSpecifier != null));
    }

    /**

     * Gets the value of the keyLovId property.
     * 
     
* @return possible object is {@link BigInteger }

     *     

     */

    public BigInteger getKeyLovId() {

        return keyLovId;

    }


    /**

     * Sets the value of the keyLovId property.
     * 
     
* @param value allowed object is {@link BigInteger }

     *     

     */

    public void setKeyLovId(BigInteger value) {

        this.keyLovId = value;

    }


    /**
     * Returns <tt>true</tt> if the property has been set.
     */
    public boolean isSetKeyLovId() {
        return ((this.keyLovId != null));
    }

    /**

     * Gets the value of the attributeType property.
     * 
     
* @return possible object is {@link BigInteger }

     *     

     */

    public BigInteger getAttributeType() {

        return attributeType;

    }


    /**

     * Sets the value of the attributeType property.
     * 
     
* @param value allowed object is {@link BigInteger }

     *     

     */

    public void setAttributeType(BigInteger value) {

        this.attributeType = value;

    }


    /**
     * Returns <tt>true</tt> if the property has been set.
     */
    public boolean isSetAttributeType() {
        return ((this.attributeType != null));
    }

}

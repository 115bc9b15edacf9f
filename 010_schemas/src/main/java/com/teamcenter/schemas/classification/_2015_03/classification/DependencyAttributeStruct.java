package com.teamcenter.schemas.classification._2015_03.classification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         The DependencyAttributeStruct is used to pass the attributeValues of 
 *         dependency attribute,the classID and the selectedAttributeID as 
 *         input to getKeyLOVsForDependentAttributes service. 
 *       
 * 
 * <pre>
 * &lt;complexType name="DependencyAttributeStruct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeValues" type="{http://classification.teamcenter.com/Schemas/Classification/2015-03/Classification}DependencyAttributeValue" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="classID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="selectedAttributeID" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="selectedValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyAttributeStruct", propOrder = {
    "attributeValues"
})
public class DependencyAttributeStruct
    implements Serializable
{

    // With field access and no XmlElement annotation, this list maps to repeated attributeValues
    // elements in the order given by propOrder. A null list and an empty list both marshal to no
    // elements at all.
    protected List<DependencyAttributeValue> attributeValues;
    // The required flag only marks the attribute in generated schema. Unmarshalling does not
    // reject input that lacks it, so the field can still be null.
    @XmlAttribute(name = "classID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String classID;
    // BigInteger matches xs:integer, which has no upper bound, so IDs wider than a long survive a
    // round trip.
    @XmlAttribute(name = "selectedAttributeID", required = true)
    protected BigInteger selectedAttributeID;
    @XmlAttribute(name = "selectedValue", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String selectedValue;

    /**
     * Gets the value of the attributeValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DependencyAttributeValue }
     * 
     * 
     */
    public List<DependencyAttributeValue> getAttributeValues() {
        // The list is created lazily on first access, so callers never see null here. Calling this
        // getter even just to read leaves an empty, non-null list behind.
        if (attributeValues == null) {
            attributeValues = new ArrayList<DependencyAttributeValue>();
        }
        return this.attributeValues;
    }

    /**
     * Returns the value of the isSetAttributeValues property.
     * 
     * @return true if AttributeValues is not empty
     */
    public boolean isSetAttributeValues() {
        // This is true only when the list holds at least one item. An empty list created by the
        // getter still counts as unset.
        return ((this.attributeValues!= null)&&(!this.attributeValues.isEmpty()));
    }

    /**
     * Set the attributeValues to be empty.
     * 
     *
     */
    public void unsetAttributeValues() {
        // Dropping the reference, rather than clearing the list, detaches any list a caller
        // already holds. Later edits to that list no longer reach this object.
        this.attributeValues = null;
    }

    /**
     * Gets the value of the classID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassID() {
        return classID;
    }

    /**
     * Sets the value of the classID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassID(String value) {
        this.classID = value;
    }

    /**
     * Returns the value of the isSetClassID property.
     * 
     * @return true if ClassID is set.
     */
    public boolean isSetClassID() {
        return (this.classID!= null);
    }

    /**
     * Gets the value of the selectedAttributeID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSelectedAttributeID() {
        return selectedAttributeID;
    }

    /**
     * Sets the value of the selectedAttributeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSelectedAttributeID(BigInteger value) {
        this.selectedAttributeID = value;
    }

    /**
     * Returns the value of the isSetSelectedAttributeID property.
     * 
     * @return true if SelectedAttributeID is set.
     */
    public boolean isSetSelectedAttributeID() {
        return (this.selectedAttributeID!= null);
    }

    /**
     * Gets the value of the selectedValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedValue() {
        return selectedValue;
    }

    /**
     * Sets the value of the selectedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedValue(String value) {
        this.selectedValue = value;
    }

    /**
     * Returns the value of the isSetSelectedValue property.
     * 
     * @return true if SelectedValue is set.
     */
    public boolean isSetSelectedValue() {
        return (this.selectedValue!= null);
    }

}

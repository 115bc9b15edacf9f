package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassDef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClassDef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="options" type="ClassFlags"/>
 *         &lt;element name="documents" type="TypedDocument" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parent" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shortName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unitBase" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userData1" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userData2" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childCount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="instanceCount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="viewCount" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassDef", propOrder = {
    "options",
    "documents"
})
public class ClassDef implements Serializable
{
    // The options element is required and is written before documents, as propOrder fixes that
    // order.
    @XmlElement(required = true)
    protected ClassFlags options;
    // documents carries no annotation, so the field-access default maps it to an element named
    // documents. It may repeat zero or more times.
    protected List<TypedDocument> documents;
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String parent;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String shortName;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String unitBase;
    @XmlAttribute(required = true)
    protected String userData1;
    @XmlAttribute(required = true)
    protected String userData2;
    @XmlAttribute(required = true)
    protected BigInteger childCount;
    @XmlAttribute(required = true)
    protected BigInteger instanceCount;
    @XmlAttribute(required = true)
    protected BigInteger viewCount;

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link ClassFlags }
     *     
     */
    public ClassFlags getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassFlags }
     *     
     */
    public void setOptions(ClassFlags value) {
        this.options = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypedDocument }
     * 
     */
    public List<TypedDocument> getDocuments() {
        // The list is created lazily, so the getter never returns null. A call made only to read
        // it still leaves an empty list behind.
        if (documents == null) {
            documents = new ArrayList<TypedDocument>();
        }
        return this.documents;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the unitBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitBase() {
        return unitBase;
    }

    /**
     * Sets the value of the unitBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitBase(String value) {
        this.unitBase = value;
    }

    /**
     * Gets the value of the userData1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserData1() {
        return userData1;
    }

    /**
     * Sets the value of the userData1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserData1(String value) {
        this.userData1 = value;
    }

    /**
     * Gets the value of the userData2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserData2() {
        return userData2;
    }

    /**
     * Sets the value of the userData2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserData2(String value) {
        this.userData2 = value;
    }

    /**
     * Gets the value of the childCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChildCount() {
        return childCount;
    }

    /**
     * Sets the value of the childCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChildCount(BigInteger value) {
        this.childCount = value;
    }

    /**
     * Gets the value of the instanceCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInstanceCount() {
        return instanceCount;
    }

    /**
     * Sets the value of the instanceCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInstanceCount(BigInteger value) {
        this.instanceCount = value;
    }

    /**
     * Gets the value of the viewCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getViewCount() {
        return viewCount;
    }

    /**
     * Sets the value of the viewCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setViewCount(BigInteger value) {
        this.viewCount = value;
    }

    public boolean isSetOptions() {
        return (this.options!= null);
    }

    // A list that exists but is empty reports as unset, so calling getDocuments() alone does not
    // make this return true.
    public boolean isSetDocuments() {
        return ((this.documents!= null)&&(!this.documents.isEmpty()));
    }

    // Setting the list to null discards any earlier reference's link to this object. A list
    // obtained before this call is no longer the live list, and the next getDocuments() returns a
    // new empty list.
    public void unsetDocuments() {
        this.documents = null;
    }

    // The id and parent are strings here, while ClassAttribute uses an integer id.
    public boolean isSetId() {
        return (this.id!= null);
    }

    public boolean isSetParent() {
        return (this.parent!= null);
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public boolean isSetShortName() {
        return (this.shortName!= null);
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    public boolean isSetUnitBase() {
        return (this.unitBase!= null);
    }

    public boolean isSetUserData1() {
        return (this.userData1!= null);
    }

    public boolean isSetUserData2() {
        return (this.userData2!= null);
    }

    // The counts are stored as given. Nothing here ties childCount or instanceCount to any actual
    // list size.
    public boolean isSetChildCount() {
        return (this.childCount!= null);
    }

    public boolean isSetInstanceCount() {
        return (this.instanceCount!= null);
    }

    public boolean isSetViewCount() {
        return (this.viewCount!= null);
    }

}

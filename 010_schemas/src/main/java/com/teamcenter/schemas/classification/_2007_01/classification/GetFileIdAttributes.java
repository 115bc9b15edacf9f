package com.teamcenter.schemas.classification._2007_01.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains the criteria used to find dataset ticket
 * attributes. namedRefs - list of named references to find tickets for.
 * relation - relation of the datasets. datasetType - type of the datasets
 * that contain the named references.
 * 
 * 
 * <p>Java class for GetFileIdAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetFileIdAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="namedRefs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFileIdAttributes", propOrder = {
    "namedRefs"
})
public class GetFileIdAttributes
    implements Serializable
{

    // Marshalled as namedRefs child elements, zero or more. The other two fields are XML
    // attributes, not elements.
    protected List<String> namedRefs;
    // Required as an XML attribute, but JAXB does not stop it being null unless validation is on.
    // A null value is simply not written.
    @XmlAttribute(required = true)
    protected String relation;
    // Required like relation. It is written as an attribute, so it is not part of propOrder.
    @XmlAttribute(required = true)
    protected String datasetType;

    /**
     * Gets the value of the namedRefs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedRefs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNamedRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNamedRefs() {
        // Lazy creation so names can be added without a null check.
        if (namedRefs == null) {
            namedRefs = new ArrayList<String>();
        }
        return this.namedRefs;
    }

    public boolean isSetNamedRefs() {
        // True only with at least one named reference.
        return ((this.namedRefs!= null)&&(!this.namedRefs.isEmpty()));
    }

    public void unsetNamedRefs() {
        // Resets the field to null. The next get returns a new, empty list.
        this.namedRefs = null;
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelation() {
        // Null until it is set or unmarshalled.
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelation(String value) {
        // Any string, including an empty one, is stored as given. Null makes the attribute drop
        // out on marshal.
        this.relation = value;
    }

    public boolean isSetRelation() {
        // Set means non-null; an empty string still counts as set.
        return (this.relation!= null);
    }

    /**
     * Gets the value of the datasetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetType() {
        // Null until it is set or unmarshalled.
        return datasetType;
    }

    /**
     * Sets the value of the datasetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetType(String value) {
        // Stored as given with no checks. Null leaves the attribute out.
        this.datasetType = value;
    }

    public boolean isSetDatasetType() {
        // Only a null check, so an empty string counts as set.
        return (this.datasetType!= null);
    }

}

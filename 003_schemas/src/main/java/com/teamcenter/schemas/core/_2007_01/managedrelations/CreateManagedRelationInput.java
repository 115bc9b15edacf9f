package com.teamcenter.schemas.core._2007_01.managedrelations;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *                  Primary and secondary tags to be associated with relations.
 *                   Input to Create Relation.
 *                 
 * 
 * <p>Java class for CreateManagedRelationInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateManagedRelationInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryTagList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="secondaryTagList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateManagedRelationInput", propOrder = {
    "primaryTagList",
    "secondaryTagList"
})
public class CreateManagedRelationInput
    implements Serializable
{

    // Both tag lists are optional and may be empty; null and empty both mean no elements on the
    // wire.
    protected List<ModelObject> primaryTagList;
    protected List<ModelObject> secondaryTagList;
    // Name and type are required attributes; a null value writes no attribute, which a
    // schema-validating receiver will reject.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the primaryTagList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryTagList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryTagList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPrimaryTagList() {
        // Lazy creation means getPrimaryTagList never returns null; calling it alone does not make
        // isSetPrimaryTagList true.
        if (primaryTagList == null) {
            primaryTagList = new ArrayList<ModelObject>();
        }
        return this.primaryTagList;
    }

    public boolean isSetPrimaryTagList() {
        // An empty list reports unset, so adding and then removing every item returns this to
        // false.
        return ((this.primaryTagList!= null)&&(!this.primaryTagList.isEmpty()));
    }

    // Drops the live list; references held from an earlier getPrimaryTagList call stop affecting
    // this object.
    public void unsetPrimaryTagList() {
        this.primaryTagList = null;
    }

    /**
     * Gets the value of the secondaryTagList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryTagList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryTagList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSecondaryTagList() {
        // Same lazy rule as the primary list; the two lists are separate and may differ in length.
        if (secondaryTagList == null) {
            secondaryTagList = new ArrayList<ModelObject>();
        }
        return this.secondaryTagList;
    }

    public boolean isSetSecondaryTagList() {
        // True only when at least one secondary tag is present.
        return ((this.secondaryTagList!= null)&&(!this.secondaryTagList.isEmpty()));
    }

    // Earlier references to the list become detached after this.
    public void unsetSecondaryTagList() {
        this.secondaryTagList = null;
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

    // The empty string counts as set; only null is unset.
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    // The empty string counts as set; only null is unset.
    public boolean isSetType() {
        return (this.type!= null);
    }

}

package com.teamcenter.schemas.structuremanagement._2013_05.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for AttributeGroupsDetailElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeGroupsDetailElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attrGroupsAndForms" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attributeDetails" type="{http://teamcenter.com/Schemas/Structuremanagement/2013-05/StructureVerification}AttributeDetailElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="attributeGroupName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isDifferent" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeGroupsDetailElement", propOrder = {
    "attrGroupsAndForms",
    "attributeDetails"
})
public class AttributeGroupsDetailElement
    implements Serializable
{

    // Both lists stay null until they are read or unmarshalled. propOrder writes
    // attrGroupsAndForms before attributeDetails.
    protected List<ModelObject> attrGroupsAndForms;
    protected List<AttributeDetailElement> attributeDetails;
    // This is an attribute, so Adapter1 applies to its single string value. It is null until set,
    // even though required = true.
    @XmlAttribute(name = "attributeGroupName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String attributeGroupName;
    // As a primitive this defaults to false, so an absent attribute looks the same as an explicit
    // false.
    @XmlAttribute(name = "isDifferent", required = true)
    protected boolean isDifferent;

    /**
     * Gets the value of the attrGroupsAndForms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrGroupsAndForms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrGroupsAndForms().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<ModelObject> getAttrGroupsAndForms() {
        // The list is created on first read, so getAttrGroupsAndForms never returns null.
        if (attrGroupsAndForms == null) {
            attrGroupsAndForms = new ArrayList<ModelObject>();
        }
        return this.attrGroupsAndForms;
    }

    public boolean isSetAttrGroupsAndForms() {
        // An allocated but empty list still counts as unset.
        return ((this.attrGroupsAndForms!= null)&&(!this.attrGroupsAndForms.isEmpty()));
    }

    public void unsetAttrGroupsAndForms() {
        // Lists handed out earlier become detached; the next read starts a new one.
        this.attrGroupsAndForms = null;
    }

    /**
     * Gets the value of the attributeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeDetails().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<AttributeDetailElement> getAttributeDetails() {
        // Lazy creation lets callers add details without checking for null.
        if (attributeDetails == null) {
            attributeDetails = new ArrayList<AttributeDetailElement>();
        }
        return this.attributeDetails;
    }

    public boolean isSetAttributeDetails() {
        // This is false for both a null list and an empty one.
        return ((this.attributeDetails!= null)&&(!this.attributeDetails.isEmpty()));
    }

    public void unsetAttributeDetails() {
        // A later getAttributeDetails returns a new empty list, not the dropped one.
        this.attributeDetails = null;
    }

    /**
     * Gets the value of the attributeGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeGroupName() {
        return attributeGroupName;
    }

    /**
     * Sets the value of the attributeGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeGroupName(String value) {
        this.attributeGroupName = value;
    }

    public boolean isSetAttributeGroupName() {
        // This is false while the required name is null.
        return (this.attributeGroupName!= null);
    }

    /**
     * Gets the value of the isDifferent property.
     * 
     */
    public boolean isIsDifferent() {
        return isDifferent;
    }

    /**
     * Sets the value of the isDifferent property.
     * 
     */
    public void setIsDifferent(boolean value) {
        this.isDifferent = value;
    }

    public boolean isSetIsDifferent() {
        // This always returns true because a primitive boolean always has a value; it cannot
        // report whether isDifferent was set.
        return true;
    }

}

package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 			Assembly arrangement information.
 * 		
 * 
 * <p>Java class for AssemblyArrangementInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssemblyArrangementInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arrangement" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="absOccInfo" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}AbsOccInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isDefault" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="externalUid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssemblyArrangementInfo", propOrder = {
    "arrangement",
    "absOccInfo"
})
public class AssemblyArrangementInfo implements Serializable
{

    // arrangement is the only element besides the repeating list. The four string attributes and
    // isDefault are written as XML attributes.
    @XmlElement(required = true)
    protected ModelObject arrangement;
    // Entries are written in list order after arrangement. Duplicates are not checked.
    protected List<AbsOccInfo> absOccInfo;
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String name;
    // This is a primitive, so a new object is false until it is set. The field is always
    // marshalled, which is why isSetIsDefault returns a constant.
    @XmlAttribute(required = true)
    protected boolean isDefault;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String externalUid;

    /**
     * Gets the value of the arrangement property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getArrangement() {
        return arrangement;
    }

    /**
     * Sets the value of the arrangement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setArrangement(ModelObject value) {
        this.arrangement = value;
    }

    public boolean isSetArrangement() {
        return (this.arrangement!= null);
    }

    /**
     * Gets the value of the absOccInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the absOccInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbsOccInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbsOccInfo }
     * 
     * 
     */
    public List<AbsOccInfo> getAbsOccInfo() {
        // The list is created on first access and is the live backing list. Changes made through
        // it go straight into this object.
        if (absOccInfo == null) {
            absOccInfo = new ArrayList<AbsOccInfo>();
        }
        return this.absOccInfo;
    }

    // Both null and empty count as unset.
    public boolean isSetAbsOccInfo() {
        return ((this.absOccInfo!= null)&&(!this.absOccInfo.isEmpty()));
    }

    // This drops the list. Any list reference obtained earlier becomes detached from the object.
    public void unsetAbsOccInfo() {
        this.absOccInfo = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    // This tests only for null. An empty clientId still counts as set, and uniqueness is not
    // checked here.
    public boolean isSetClientId() {
        return (this.clientId!= null);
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

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the isDefault property.
     * 
     */
    public boolean isIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     */
    public void setIsDefault(boolean value) {
        this.isDefault = value;
    }

    // This is always true because the backing field is a primitive boolean.
    public boolean isSetIsDefault() {
        return true;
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

    // Required in the schema, yet null is accepted here. The attribute is then just left out when
    // marshalling.
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the externalUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalUid() {
        return externalUid;
    }

    /**
     * Sets the value of the externalUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalUid(String value) {
        this.externalUid = value;
    }

    // Only null counts as unset. An empty string passes.
    public boolean isSetExternalUid() {
        return (this.externalUid!= null);
    }

}

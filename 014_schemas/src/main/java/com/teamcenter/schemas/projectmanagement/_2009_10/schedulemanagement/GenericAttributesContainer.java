package com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement;

import com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer;
import com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer;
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
 * <p>Java-Klasse f√ºr GenericAttributesContainer complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GenericAttributesContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="stringValContainer" type="{http://teamcenter.com/Schemas/ProjectManagement/2008-06/ScheduleManagement}StringValContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="typedAttributesContainer" type="{http://teamcenter.com/Schemas/ProjectManagement/2008-06/ScheduleManagement}TypedAttributeContainer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="serviceType" use="required">
 *         &lt;simpleType base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="operationType" use="required">
 *         &lt;simpleType base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="scheduleUid" use="required">
 *         &lt;simpleType base="{http://www.w3.org/2001/XMLSchema}string">
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericAttributesContainer", propOrder = {
    "object",
    "stringValContainer",
    "typedAttributesContainer"
})
public class GenericAttributesContainer
    implements Serializable
{

    // Marked required, so a marshalled container is expected to carry an object; the Java field
    // itself may still be null until set, and isSetObject reports that.
    @XmlElement(required = true)
    protected ModelObject object;
    // Left null until first read or until JAXB fills it; a null list and an empty list both
    // marshal to no stringValContainer elements.
    protected List<StringValContainer> stringValContainer;
    // Same lazy rule as stringValContainer: null means never touched, and
    // getTypedAttributesContainer creates it on demand.
    protected List<TypedAttributeContainer> typedAttributesContainer;
    // serviceType, operationType and scheduleUid are XML attributes, not elements, so they stay
    // out of propOrder and only their presence is required.
    @XmlAttribute(required = true)
    protected String serviceType;
    @XmlAttribute(required = true)
    protected String operationType;
    @XmlAttribute(required = true)
    protected String scheduleUid;

    /**
     * Ruft den Wert der object-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Legt den Wert der object-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Checks whether the object property is set.
     * 
     */
    public boolean isSetObject() {
        // Only a null check: an object that was set and later nulled counts as unset again.
        return (this.object!= null);
    }

    /**
     * Gets the value of the stringValContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringValContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringValContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringValContainer }
     * 
     * 
     */
    public List<StringValContainer> getStringValContainer() {
        // Creating the list on first access lets callers add to it without a null check; reading
        // it this way allocates an empty list even when nothing is added.
        if (stringValContainer == null) {
            stringValContainer = new ArrayList<StringValContainer>();
        }
        return this.stringValContainer;
    }

    /**
     * Checks whether the stringValContainer list exists and is not empty.
     * 
     */
    public boolean isSetStringValContainer() {
        // A list that exists but is empty reports unset, so unset and "set to nothing" cannot be
        // told apart.
        return ((this.stringValContainer!= null)&&(!this.stringValContainer.isEmpty()));
    }

    // Dropping the reference detaches any list a caller obtained earlier; later additions to that
    // old list no longer reach this object.
    public void unsetStringValContainer() {
        this.stringValContainer = null;
    }

    /**
     * Gets the value of the typedAttributesContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typedAttributesContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypedAttributesContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypedAttributeContainer }
     * 
     * 
     */
    public List<TypedAttributeContainer> getTypedAttributesContainer() {
        // Lazy creation, as for stringValContainer, so the returned list is always non-null and
        // live.
        if (typedAttributesContainer == null) {
            typedAttributesContainer = new ArrayList<TypedAttributeContainer>();
        }
        return this.typedAttributesContainer;
    }

    /**
     * Checks whether the typedAttributesContainer list exists and is not empty.
     * 
     */
    public boolean isSetTypedAttributesContainer() {
        // True only when at least one entry is present; an empty list reads as unset.
        return ((this.typedAttributesContainer!= null)&&(!this.typedAttributesContainer.isEmpty()));
    }

    // Callers holding the old list keep it, but it is no longer part of this container.
    public void unsetTypedAttributesContainer() {
        this.typedAttributesContainer = null;
    }

    /**
     * Ruft den Wert der serviceType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Legt den Wert der serviceType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Checks whether the serviceType property is set.
     * 
     */
    public boolean isSetServiceType() {
        // An empty string still counts as set; only null is treated as absent.
        return (this.serviceType!= null);
    }

    /**
     * Ruft den Wert der operationType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Legt den Wert der operationType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    /**
     * Checks whether the operationType property is set.
     * 
     */
    public boolean isSetOperationType() {
        return (this.operationType!= null);
    }

    /**
     * Ruft den Wert der scheduleUid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleUid() {
        return scheduleUid;
    }

    /**
     * Legt den Wert der scheduleUid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleUid(String value) {
        this.scheduleUid = value;
    }

    /**
     * Checks whether the scheduleUid property is set.
     * 
     */
    public boolean isSetScheduleUid() {
        return (this.scheduleUid!= null);
    }

}

package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This structure specifies the parent and the child list.
 *
 *
 * <p>Java class for CreateOrUpdateRelativeStructureInfo3 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateOrUpdateRelativeStructureInfo3"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="childInfo" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}RelativeStructureChildInfo2" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="lastModifiedOfBVR" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="precise" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelativeStructureInfo3", propOrder = {
        "parent",
        "childInfo"
})
public class CreateOrUpdateRelativeStructureInfo3 implements Serializable
{

    // The required flag describes the schema only. The field can still be null until setParent is
    // called.
    @XmlElement(required = true)
    protected ModelObject parent;
    // Zero children is allowed by the schema, and that state is indistinguishable from an unset
    // list.
    protected List<RelativeStructureChildInfo2> childInfo;
    // The attribute is required but may be null in memory. When marshalled, a null value simply
    // omits the attribute.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOfBVR;
    // As a primitive, this defaults to false and cannot be absent. A missing attribute in the
    // input XML reads as false.
    @XmlAttribute(required = true)
    protected boolean precise;

    /**
     * Gets the value of the parent property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getParent()
    {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setParent(ModelObject value)
    {
        this.parent = value;
    }

    /**
     * Returns true if this property is set.
     *
     * @return
     *     true if the value of the parent property is not null.
     *
     */
    public boolean isSetParent()
    {
        return (this.parent != null);
    }

    /**
     * Gets the value of the childInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelativeStructureChildInfo2 }
     *
     *
     */
    public List<RelativeStructureChildInfo2> getChildInfo()
    {
        // The getter never returns null and allocates the list on first access.
        if (childInfo == null)
        {
            childInfo = new ArrayList<RelativeStructureChildInfo2>();
        }
        return this.childInfo;
    }

    /**
     * Returns true if the childInfo list is not null and not empty.
     *
     */
    public boolean isSetChildInfo()
    {
        // An empty list counts as unset, the same as a null list.
        return ((this.childInfo != null) && (!this.childInfo.isEmpty()));
    }

    /**
     * Unsets the childInfo list.
     *
     */
    public void unsetChildInfo()
    {
        this.childInfo = null;
    }

    /**
     * Gets the value of the lastModifiedOfBVR property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModifiedOfBVR()
    {
        // The returned calendar is the stored instance itself, so changing it changes this object.
        return lastModifiedOfBVR;
    }

    /**
     * Sets the value of the lastModifiedOfBVR property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastModifiedOfBVR(XMLGregorianCalendar value)
    {
        this.lastModifiedOfBVR = value;
    }

    /**
     * Returns true if this property is set.
     *
     * @return
     *     true if the value of the lastModifiedOfBVR property is not null.
     *
     */
    public boolean isSetLastModifiedOfBVR()
    {
        return (this.lastModifiedOfBVR != null);
    }

    /**
     * Gets the value of the precise property.
     *
     */
    public boolean isPrecise()
    {
        // This returns false whenever the value was never set, because of the primitive default.
        return precise;
    }

    /**
     * Sets the value of the precise property.
     *
     */
    public void setPrecise(boolean value)
    {
        this.precise = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetPrecise()
    {
        // This is always true because a primitive boolean has no unset state, so it cannot detect
        // an omitted attribute.
        return true;
    }

}

package com.teamcenter.schemas.query._2007_06.finder;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *          The WSOFindCriteria structure contains Workspace object search 
 *          criteria.
 *       
 * <p>Java class for WSOFindCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSOFindCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="owner" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="group" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="objectType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="createdBefore" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="modifiedBefore" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="releasedBefore" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="createdAfter" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="modifiedAfter" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="releasedAfter" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="scope" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSOFindCriteria", propOrder = {
    "owner",
    "group"
})
public class WSOFindCriteria implements Serializable
{

    // owner and group are elements, marshalled in that order by propOrder; all the other fields
    // are attributes.
    @XmlElement(required = true)
    protected ModelObject owner;
    @XmlElement(required = true)
    protected ModelObject group;
    // Every attribute here is marked required, but nothing in this class checks that; a null field
    // is simply left out when marshalling.
    @XmlAttribute(required = true)
    protected String objectType;
    @XmlAttribute(required = true)
    protected String objectName;
    // Mapped to xs:dateTime, so the value is written in lexical form with any timezone the
    // calendar holds.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdBefore;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedBefore;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar releasedBefore;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAfter;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedAfter;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar releasedAfter;
    // A plain string; any allowed values are not limited by this class.
    @XmlAttribute(required = true)
    protected String scope;

    /**
     * Gets the value of the owner property.
     * 
     * possible object is
     * {@link ModelObject }
     *     
     */
    public ModelObject getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * allowed object is
     * {@link ModelObject }
     *     
     */
    public void setOwner(ModelObject value) {
        this.owner = value;
    }

    // Only a null test, as with every isSet in this class; a non-null value always counts as set.
    public boolean isSetOwner() {
        return (this.owner!= null);
    }

    /**
     * Gets the value of the group property.
     * 
     * possible object is
     * {@link ModelObject }
     *     
     */
    public ModelObject getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * allowed object is
     * {@link ModelObject }
     *     
     */
    public void setGroup(ModelObject value) {
        this.group = value;
    }

    public boolean isSetGroup() {
        return (this.group!= null);
    }

    /**
     * Gets the value of the objectType property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    public boolean isSetObjectType() {
        return (this.objectType!= null);
    }

    /**
     * Gets the value of the objectName property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setObjectName(String value) {
        this.objectName = value;
    }

    public boolean isSetObjectName() {
        return (this.objectName!= null);
    }

    /**
     * Gets the value of the createdBefore property.
     * 
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedBefore() {
        return createdBefore;
    }

    /**
     * Sets the value of the createdBefore property.
     * 
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedBefore(XMLGregorianCalendar value) {
        this.createdBefore = value;
    }

    // A null date means the attribute is left out, not that the bound is open.
    public boolean isSetCreatedBefore() {
        return (this.createdBefore!= null);
    }

    /**
     * Gets the value of the modifiedBefore property.
     * 
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedBefore() {
        return modifiedBefore;
    }

    /**
     * Sets the value of the modifiedBefore property.
     * 
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedBefore(XMLGregorianCalendar value) {
        this.modifiedBefore = value;
    }

    public boolean isSetModifiedBefore() {
        return (this.modifiedBefore!= null);
    }

    /**
     * Gets the value of the releasedBefore property.
     * 
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReleasedBefore() {
        return releasedBefore;
    }

    /**
     * Sets the value of the releasedBefore property.
     * 
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setReleasedBefore(XMLGregorianCalendar value) {
        this.releasedBefore = value;
    }

    public boolean isSetReleasedBefore() {
        return (this.releasedBefore!= null);
    }

    /**
     * Gets the value of the createdAfter property.
     * 
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedAfter() {
        return createdAfter;
    }

    /**
     * Sets the value of the createdAfter property.
     * 
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedAfter(XMLGregorianCalendar value) {
        this.createdAfter = value;
    }

    public boolean isSetCreatedAfter() {
        return (this.createdAfter!= null);
    }

    /**
     * Gets the value of the modifiedAfter property.
     * 
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedAfter() {
        return modifiedAfter;
    }

    /**
     * Sets the value of the modifiedAfter property.
     * 
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedAfter(XMLGregorianCalendar value) {
        this.modifiedAfter = value;
    }

    public boolean isSetModifiedAfter() {
        return (this.modifiedAfter!= null);
    }

    /**
     * Gets the value of the releasedAfter property.
     * 
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReleasedAfter() {
        return releasedAfter;
    }

    /**
     * Sets the value of the releasedAfter property.
     * 
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setReleasedAfter(XMLGregorianCalendar value) {
        this.releasedAfter = value;
    }

    public boolean isSetReleasedAfter() {
        return (this.releasedAfter!= null);
    }

    /**
     * Gets the value of the scope property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    public boolean isSetScope() {
        return (this.scope!= null);
    }

}

package com.teamcenter.schemas.ai._2006_03.ai;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *       Used to limit the Application Projects returned to those of the given
 *       type, Name, Description, etc.
 *     
 * 
 * <p>Java class for ProjectFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="projectType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="groupName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="createdBefore" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="createdAfter" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="modifiedBefore" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="modifiedAfter" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="releasedBefore" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="releasedAfter" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="applicationId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="siteId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="targetAppProjectId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectFilter")
public class ProjectFilter
    implements Serializable
{

    /**
     * Every field in this class is a required XML attribute, so the type has no child elements and
     * no propOrder. JAXB does not check required when it binds, so any field may arrive or be left
     * null.
     */
    @XmlAttribute(required = true)
    protected String projectType;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String userId;
    @XmlAttribute(required = true)
    protected String groupName;
    /**
     * XmlSchemaType marks this field as dateTime, so it is written in the xs:dateTime lexical
     * form.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdBefore;
    /**
     * This is also dateTime. The class does not check how it relates to createdBefore in order.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAfter;
    /**
     * This is a dateTime attribute. It may be set whether or not modifiedAfter is set.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedBefore;
    /**
     * This is a dateTime attribute and pairs with modifiedBefore by name only.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedAfter;
    /**
     * This is a dateTime attribute with no check against releasedAfter.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar releasedBefore;
    /**
     * This is a dateTime attribute.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar releasedAfter;
    /**
     * The last three string attributes follow the same rules as the earlier ones: required in the
     * schema, may be null in Java.
     */
    @XmlAttribute(required = true)
    protected String applicationId;
    @XmlAttribute(required = true)
    protected String siteId;
    @XmlAttribute(required = true)
    protected String targetAppProjectId;

    /**
     * Gets the value of the projectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectType()
    {
        return projectType;
    }

    /**
     * Sets the value of the projectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectType(String value)
    {
        this.projectType = value;
    }

    /**
     * Returns <tt>true</tt> if the projectType property is non-null.
     */
    public boolean isSetProjectType()
    {
        // Each isSet method in this class tests only for null. An empty string counts as set.
        return this.projectType != null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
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
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Returns <tt>true</tt> if the name property is non-null.
     */
    public boolean isSetName()
    {
        // Only null counts as unset here.
        return this.name != null;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription()
    {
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
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Returns <tt>true</tt> if the description property is non-null.
     */
    public boolean isSetDescription()
    {
        // Only null counts as unset here.
        return this.description != null;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType()
    {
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
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Returns <tt>true</tt> if the type property is non-null.
     */
    public boolean isSetType()
    {
        // Only null counts as unset here.
        return this.type != null;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId()
    {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value)
    {
        this.userId = value;
    }

    /**
     * Returns <tt>true</tt> if the userId property is non-null.
     */
    public boolean isSetUserId()
    {
        // Only null counts as unset here.
        return this.userId != null;
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName()
    {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value)
    {
        this.groupName = value;
    }

    /**
     * Returns <tt>true</tt> if the groupName property is non-null.
     */
    public boolean isSetGroupName()
    {
        // Only null counts as unset here.
        return this.groupName != null;
    }

    /**
     * Gets the value of the createdBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedBefore()
    {
        return createdBefore;
    }

    /**
     * Sets the value of the createdBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedBefore(XMLGregorianCalendar value)
    {
        // The calendar reference is stored as passed in, so later changes to that object show up
        // here too.
        this.createdBefore = value;
    }

    /**
     * Returns <tt>true</tt> if the createdBefore property is non-null.
     */
    public boolean isSetCreatedBefore()
    {
        // Only null counts as unset here.
        return this.createdBefore != null;
    }

    /**
     * Gets the value of the createdAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedAfter()
    {
        return createdAfter;
    }

    /**
     * Sets the value of the createdAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedAfter(XMLGregorianCalendar value)
    {
        // The reference is stored without a copy.
        this.createdAfter = value;
    }

    /**
     * Returns <tt>true</tt> if the createdAfter property is non-null.
     */
    public boolean isSetCreatedAfter()
    {
        return this.createdAfter != null;
    }

    /**
     * Gets the value of the modifiedBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedBefore()
    {
        return modifiedBefore;
    }

    /**
     * Sets the value of the modifiedBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedBefore(XMLGregorianCalendar value)
    {
        // The reference is stored without a copy.
        this.modifiedBefore = value;
    }

    /**
     * Returns <tt>true</tt> if the modifiedBefore property is non-null.
     */
    public boolean isSetModifiedBefore()
    {
        return this.modifiedBefore != null;
    }

    /**
     * Gets the value of the modifiedAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedAfter()
    {
        return modifiedAfter;
    }

    /**
     * Sets the value of the modifiedAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedAfter(XMLGregorianCalendar value)
    {
        // The reference is stored without a copy.
        this.modifiedAfter = value;
    }

    /**
     * Returns <tt>true</tt> if the modifiedAfter property is non-null.
     */
    public boolean isSetModifiedAfter()
    {
        return this.modifiedAfter != null;
    }

    /**
     * Gets the value of the releasedBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReleasedBefore()
    {
        return releasedBefore;
    }

    /**
     * Sets the value of the releasedBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReleasedBefore(XMLGregorianCalendar value)
    {
        // The reference is stored without a copy.
        this.releasedBefore = value;
    }

    /**
     * Returns <tt>true</tt> if the releasedBefore property is non-null.
     */
    public boolean isSetReleasedBefore()
    {
        return this.releasedBefore != null;
    }

    /**
     * Gets the value of the releasedAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReleasedAfter()
    {
        return releasedAfter;
    }

    /**
     * Sets the value of the releasedAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReleasedAfter(XMLGregorianCalendar value)
    {
        // The reference is stored without a copy.
        this.releasedAfter = value;
    }

    /**
     * Returns <tt>true</tt> if the releasedAfter property is non-null.
     */
    public boolean isSetReleasedAfter()
    {
        return this.releasedAfter != null;
    }

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationId()
    {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationId(String value)
    {
        this.applicationId = value;
    }

    /**
     * Returns <tt>true</tt> if the applicationId property is non-null.
     */
    public boolean isSetApplicationId()
    {
        // Only null counts as unset here.
        return this.applicationId != null;
    }

    /**
     * Gets the value of the siteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteId()
    {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteId(String value)
    {
        this.siteId = value;
    }

    /**
     * Returns <tt>true</tt> if the siteId property is non-null.
     */
    public boolean isSetSiteId()
    {
        // Only null counts as unset here.
        return this.siteId != null;
    }

    /**
     * Gets the value of the targetAppProjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetAppProjectId()
    {
        return targetAppProjectId;
    }

    /**
     * Sets the value of the targetAppProjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetAppProjectId(String value)
    {
        this.targetAppProjectId = value;
    }

    /**
     * Returns <tt>true</tt> if the targetAppProjectId property is non-null.
     */
    public boolean isSetTargetAppProjectId()
    {
        // Only null counts as unset here.
        return this.targetAppProjectId != null;
    }
}

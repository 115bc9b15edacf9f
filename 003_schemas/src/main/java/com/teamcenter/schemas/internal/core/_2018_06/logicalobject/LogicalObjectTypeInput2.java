package com.teamcenter.schemas.internal.core._2018_06.logicalobject;

import com.teamcenter.schemas.internal.core._2017_11.logicalobject.PresentedPropertyDefinition;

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
 * Structure for describing the meta data of a business object type to be created.
 * 
 * <p>Java class for LogicalObjectTypeInput2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalObjectTypeInput2">
 *   &lt;sequence>
 *     &lt;element name="memberPropertyDefinitions" type="{http://teamcenter.com/Schemas/Schemas/Internal/Core/_2018_06/LogicalObject}MemberPropertyDefinition2" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="presentedPropertyDefinitions" type="{http://teamcenter.com/Schemas/Schemas/Internal/Core/_2017_11/LogicalObject}PresentedPropertyDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="displayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="rootTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="parentTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="retrieveClassificationData" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalObjectTypeInput2", propOrder = {
    "memberPropertyDefinitions",
    "presentedPropertyDefinitions"
})
public class
LogicalObjectTypeInput2 implements Serializable
{
    /**
     * An one or more member definitions to be associated to business object type
     * 
     */
    protected List<MemberPropertyDefinition2> memberPropertyDefinitions;

    /**
     * An one or more presented definitions to be associated to business object type
     * 
     */
    protected List<PresentedPropertyDefinition> presentedPropertyDefinitions;

    /**
     * Name to be used for the business type to be created.
     * 
     */
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;

    /**
     * Display to be used for the business object type name.
     * 
     */
    @XmlAttribute(name = "displayName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String displayName;

    /**
     * Description to be associated for the business object type.
     * 
     */
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;

    /**
     * Input for the Root Type
     * 
     */
    @XmlAttribute(name = "rootTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String rootTypeName;

    /**
     * Input for the Parent Type
     * 
     */
    @XmlAttribute(name = "parentTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String parentTypeName;

    /**
     * A flag indicating if classification data is to be retrieved for the member properties.
     * 
     */
    @XmlAttribute(name = "retrieveClassificationData", required = true)
    protected boolean retrieveClassificationData;

    /**
     * Gets the value of the memberPropertyDefinitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberPropertyDefinitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemberPropertyDefinitions().add(newItem);
     * </pre>

     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemberPropertyDefinition2 }
     * 
     * 
     */
    public List<MemberPropertyDefinition2>
    getMemberPropertyDefinitions()
    {
        // The list is created on first access, so this never returns null. The caller holds the
        // live list, and additions are marshalled in list order.
        if (memberPropertyDefinitions == null)
        {
            memberPropertyDefinitions = new ArrayList<MemberPropertyDefinition2>();
        }
        return this.memberPropertyDefinitions;
    }

    public boolean
    isSetMemberPropertyDefinitions()
    {
        // True only for a non-null, non-empty list. The getter alone does not make this true.
        return ((this.memberPropertyDefinitions != null) && (!this.memberPropertyDefinitions.isEmpty()));
    }

    // Resets to null. A list obtained earlier is detached from this object.
    public void
    unsetMemberPropertyDefinitions()
    {
        this.memberPropertyDefinitions = null;
    }

    /**
     * Gets the value of the presentedPropertyDefinitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presentedPropertyDefinitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresentedPropertyDefinitions().add(newItem);
     * </pre>

     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PresentedPropertyDefinition }
     * 
     * 
     */
    public List<PresentedPropertyDefinition>
    getPresentedPropertyDefinitions()
    {
        // The list is created on first access, so this never returns null. Entries are marshalled
        // after the member definitions, following propOrder.
        if (presentedPropertyDefinitions == null)
        {
            presentedPropertyDefinitions = new ArrayList<PresentedPropertyDefinition>();
        }
        return this.presentedPropertyDefinitions;
    }

    public boolean
    isSetPresentedPropertyDefinitions()
    {
        // True only for a non-null, non-empty list.
        return ((this.presentedPropertyDefinitions != null) && (!this.presentedPropertyDefinitions.isEmpty()));
    }

    // Resets to null. A list obtained earlier is detached from this object.
    public void
    unsetPresentedPropertyDefinitions()
    {
        this.presentedPropertyDefinitions = null;
    }

    // May be null until set, even though the schema requires the attribute.
    public String
    getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void
    setName(String value)
    {
        this.name = value;
    }

    // True only for a non-null value. The same null check applies to each string attribute below.
    public boolean
    isSetName()
    {
        return (this.name != null);
    }

    // May be null until set, even though the schema requires the attribute.
    public String
    getDisplayName()
    {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     */
    public void
    setDisplayName(String value)
    {
        this.displayName = value;
    }

    public boolean
    isSetDisplayName()
    {
        return (this.displayName != null);
    }

    // May be null until set, even though the schema requires the attribute.
    public String
    getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void
    setDescription(String value)
    {
        this.description = value;
    }

    public boolean
    isSetDescription()
    {
        return (this.description != null);
    }

    // May be null until set, even though the schema requires the attribute.
    public String
    getRootTypeName()
    {
        return rootTypeName;
    }

    /**
     * Sets the value of the rootTypeName property.
     * 
     */
    public void
    setRootTypeName(String value)
    {
        this.rootTypeName = value;
    }

    public boolean
    isSetRootTypeName()
    {
        return (this.rootTypeName != null);
    }

    // May be null until set, even though the schema requires the attribute.
    public String
    getParentTypeName()
    {
        return parentTypeName;
    }

    /**
     * Sets the value of the parentTypeName property.
     * 
     */
    public void
    setParentTypeName(String value)
    {
        this.parentTypeName = value;
    }

    public boolean
    isSetParentTypeName()
    {
        return (this.parentTypeName != null);
    }

    /**
     * Gets the value of the retrieveClassificationData property.
     * 
     */
    public boolean
    isRetrieveClassificationData()
    {
        // A primitive boolean, so it reads false until set and can never be null.
        return retrieveClassificationData;
    }

    /**
     * Sets the value of the retrieveClassificationData property.
     * 
     */
    public void
    setRetrieveClassificationData(boolean value)
    {
        this.retrieveClassificationData = value;
    }

    // Always true, because the primitive field always holds a value. This cannot tell an unset
    // flag from one explicitly set to false.
    public boolean
    isSetRetrieveClassificationData()
    {
        return true;
    }
}

package com.teamcenter.schemas.internal.core._2018_06.logicalobject;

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
 * Structure for describing the name and display property for a business object type member.
 * 
 * <p>Java class for MemberPropertyDefinition2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MemberPropertyDefinition2">
 *   &lt;sequence>
 *     &lt;element name="traversalPath" type="{http://teamcenter.com/Schemas/Schemas/Internal/Core/_2018_06/LogicalObject}TraversalHop2" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="memberPropertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="displayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="retrieveClassificationData" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberPropertyDefinition2", propOrder = {
    "traversalPath"
})
public class
MemberPropertyDefinition2 implements Serializable
{
    /**
     * An one or more traversal hops to be associated.
     * 
     */
    protected List<TraversalHop2> traversalPath;

    /**
     * Member property name
     * 
     */
    @XmlAttribute(name = "memberPropertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String memberPropertyName;

    /**
     * Member property display name
     * 
     */
    @XmlAttribute(name = "displayName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String displayName;

    /**
     * Member property description
     * 
     */
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;

    /**
     * A flag indicating if classification data is to be retrieved for the member properties.
     * 
     */
    @XmlAttribute(name = "retrieveClassificationData", required = true)
    protected boolean retrieveClassificationData;

    /**
     * Gets the value of the traversalPath property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traversalPath property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTraversalPath().add(newItem);
     * </pre>

     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraversalHop2 }
     * 
     * 
     */
    public List<TraversalHop2>
    getTraversalPath()
    {
        // The list is created on first access, so this never returns null. The hops are marshalled
        // in list order, so the order of additions is kept on the wire.
        if (traversalPath == null)
        {
            traversalPath = new ArrayList<TraversalHop2>();
        }
        return this.traversalPath;
    }

    public boolean
    isSetTraversalPath()
    {
        // True only for a non-null, non-empty list. The getter alone does not make this true.
        return ((this.traversalPath != null) && (!this.traversalPath.isEmpty()));
    }

    // Resets to null. A list obtained earlier is detached and no longer marshalled.
    public void
    unsetTraversalPath()
    {
        this.traversalPath = null;
    }

    // May be null until set, even though the schema requires the attribute.
    public String
    getMemberPropertyName()
    {
        return memberPropertyName;
    }

    /**
     * Sets the value of the memberPropertyName property.
     * 
     */
    public void
    setMemberPropertyName(String value)
    {
        this.memberPropertyName = value;
    }

    // True only for a non-null value. The same null check applies to the other string attributes
    // below.
    public boolean
    isSetMemberPropertyName()
    {
        return (this.memberPropertyName != null);
    }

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

    // Always true, because the primitive field always holds a value. An unset flag cannot be told
    // apart from one set to false.
    public boolean
    isSetRetrieveClassificationData()
    {
        return true;
    }
}

package com.teamcenter.schemas.internal.core._2018_06.logicalobject;

import com.teamcenter.schemas.internal.core._2017_11.logicalobject.PresentedPropertyDefinition;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An input to add one or more member and presented properties to a business object type.
 * 
 * <p>Java class for AddMembersPresentedPropsInput2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddMembersPresentedPropsInput2">
 *   &lt;sequence>
 *     &lt;element name="logicalObjectType" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *     &lt;element name="memberPropertiesDefinitions" type="{http://teamcenter.com/Schemas/Schemas/Internal/Core/_2018_06/LogicalObject}MemberPropertyDefinition2" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="presentedPropertiesDefinitions" type="{http://teamcenter.com/Schemas/Schemas/Internal/Core/_2017_11/LogicalObject}PresentedPropertyDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMembersPresentedPropsInput2", propOrder = {
    "logicalObjectType",
    "memberPropertiesDefinitions",
    "presentedPropertiesDefinitions"
})
public class
AddMembersPresentedPropsInput2 implements Serializable
{
    /**
     * Teamcenter business object of a business object type.
     * 
     */
    @XmlElement(required = true)
    protected ModelObject logicalObjectType;

    /**
     *  A list of one or more member property definitions, to be added to the business object type.
     * 
     */
    protected List<MemberPropertyDefinition2> memberPropertiesDefinitions;

    /**
     * A list of one or more presented property definitions, to be added to the business object type.
     * 
     */
    protected List<PresentedPropertyDefinition> presentedPropertiesDefinitions;

    /**
     * Gets the value of the logicalObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject
    getLogicalObjectType()
    {
        // May be null until set, even though the element is marked required.
        return logicalObjectType;
    }

    /**
     * Sets the value of the logicalObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void
    setLogicalObjectType(ModelObject value)
    {
        this.logicalObjectType = value;
    }

    // True only for a non-null value.
    public boolean
    isSetLogicalObjectType()
    {
        return (this.logicalObjectType != null);
    }

    /**
     * Gets the value of the memberPropertiesDefinitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberPropertiesDefinitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemberPropertiesDefinitions().add(newItem);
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
    getMemberPropertiesDefinitions()
    {
        // The list is created on first access, so this never returns null. The caller holds the
        // live list, and anything added to it is marshalled in the order given.
        if (memberPropertiesDefinitions == null)
        {
            memberPropertiesDefinitions = new ArrayList<MemberPropertyDefinition2>();
        }
        return this.memberPropertiesDefinitions;
    }

    // True only for a non-null, non-empty list. The getter alone does not make this true.
    public boolean
    isSetMemberPropertiesDefinitions()
    {
        return ((this.memberPropertiesDefinitions != null) && (!this.memberPropertiesDefinitions.isEmpty()));
    }

    // Resets to null. A list obtained earlier is detached and no longer marshalled.
    public void
    unsetMemberPropertiesDefinitions()
    {
        this.memberPropertiesDefinitions = null;
    }

    /**
     * Gets the value of the presentedPropertiesDefinitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presentedPropertiesDefinitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresentedPropertiesDefinitions().add(newItem);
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
    getPresentedPropertiesDefinitions()
    {
        // The list is created on first access, so this never returns null. Entries are marshalled
        // after the member definitions, following propOrder.
        if (presentedPropertiesDefinitions == null)
        {
            presentedPropertiesDefinitions = new ArrayList<PresentedPropertyDefinition>();
        }
        return this.presentedPropertiesDefinitions;
    }

    // True only for a non-null, non-empty list.
    public boolean
    isSetPresentedPropertiesDefinitions()
    {
        return ((this.presentedPropertiesDefinitions != null) && (!this.presentedPropertiesDefinitions.isEmpty()));
    }

    // Resets to null. A list obtained earlier is detached from this object.
    public void
    unsetPresentedPropertiesDefinitions()
    {
        this.presentedPropertiesDefinitions = null;
    }
}

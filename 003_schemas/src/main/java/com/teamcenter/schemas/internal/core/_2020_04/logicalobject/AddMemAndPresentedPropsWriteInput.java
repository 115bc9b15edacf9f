package com.teamcenter.schemas.internal.core._2020_04.logicalobject;

import com.teamcenter.schemas.internal.core._2018_06.logicalobject.MemberPropertyDefinition2;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure element of Add Member And Presented Properties Operation
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMemAndPresentedPropsWriteInput", namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-04/LogicalObject", propOrder = {
    "logicalObjectType",
    "memberPropertiesDefinitions",
    "presentedPropertiesDefinitions"
})
public class AddMemAndPresentedPropsWriteInput
    implements Serializable
{

    // Required reference to the logical object type; no check is made here, so a null value only
    // surfaces when the request is checked against the schema or used.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-04/LogicalObject", required = true)
    protected ModelObject logicalObjectType;
    // propOrder fixes this list to marshal after logicalObjectType and before the presented
    // properties; reordering fields does not change the XML order.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-04/LogicalObject")
    protected List<MemberPropertyDefinition2> memberPropertiesDefinitions;
    // Optional; an empty list and null both produce no elements, and isSet reports false for
    // either.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-04/LogicalObject")
    protected List<PresentedPropertyDefinition2> presentedPropertiesDefinitions;

    /**
     * Gets the value of the logicalObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLogicalObjectType() {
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
    public void setLogicalObjectType(ModelObject value) {
        this.logicalObjectType = value;
    }

    /**
     * Returns false if the logicalObjectType property is null.
     *
     */
    public boolean isSetLogicalObjectType() {
        return ((this.logicalObjectType!= null)?true:false);
    }

    /**
     * Gets the value of the memberPropertiesDefinitions property.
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
    public List<MemberPropertyDefinition2> getMemberPropertiesDefinitions() {
        // The getter creates the list on first use, so adding through it is the only way to
        // populate member definitions.
        if (memberPropertiesDefinitions == null) {
            memberPropertiesDefinitions = new ArrayList<MemberPropertyDefinition2>();
        }
        return this.memberPropertiesDefinitions;
    }

    /**
     * Returns false if the memberPropertiesDefinitions property is null or empty.
     *
     */
    public boolean isSetMemberPropertiesDefinitions() {
        // An empty list counts as unset, matching how it marshals.
        return ((this.memberPropertiesDefinitions!= null)&&(!this.memberPropertiesDefinitions.isEmpty()));
    }

    // Lists already returned by the getter are no longer attached after this call.
    public void unsetMemberPropertiesDefinitions() {
        this.memberPropertiesDefinitions = null;
    }

    /**
     * Gets the value of the presentedPropertiesDefinitions property.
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
     * {@link PresentedPropertyDefinition2 }
     * 
     * 
     */
    public List<PresentedPropertyDefinition2> getPresentedPropertiesDefinitions() {
        // Same lazy creation; the returned list is the stored one, not a copy.
        if (presentedPropertiesDefinitions == null) {
            presentedPropertiesDefinitions = new ArrayList<PresentedPropertyDefinition2>();
        }
        return this.presentedPropertiesDefinitions;
    }

    /**
     * Returns false if the presentedPropertiesDefinitions property is null or empty.
     *
     */
    public boolean isSetPresentedPropertiesDefinitions() {
        return ((this.presentedPropertiesDefinitions!= null)&&(!this.presentedPropertiesDefinitions.isEmpty()));
    }

    // Resets to null; a later get creates a fresh empty list.
    public void unsetPresentedPropertiesDefinitions() {
        this.presentedPropertiesDefinitions = null;
    }

}

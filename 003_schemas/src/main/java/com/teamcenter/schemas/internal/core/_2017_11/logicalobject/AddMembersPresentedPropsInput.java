package com.teamcenter.schemas.internal.core._2017_11.logicalobject;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains all the required information to add members and presented properties in a given logical object type.
 * 
 * <p>Java class for AddMembersPresentedPropsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AddMembersPresentedPropsInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="logicalObjectType" type="ModelObject"/&gt;
 *         &lt;element name="memberDefinitions" type="MemberPropertyDefinition" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="presentedPropertiesDefinitions" type="PresentedPropertyDefinition" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMembersPresentedPropsInput", propOrder = {
    "logicalObjectType",
    "memberDefinitions",
    "presentedPropertiesDefinitions"
})
public class AddMembersPresentedPropsInput
    implements Serializable
{

    // Required by the schema, while both definition lists below may be empty.
    @XmlElement(required = true)
    protected ModelObject logicalObjectType;
    protected List<MemberPropertyDefinition> memberDefinitions;
    protected List<PresentedPropertyDefinition> presentedPropertiesDefinitions;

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
     * Returns true if the logicalObjectType property is set.
     * 
     * @return
     *     true if the logicalObjectType property is set.
     */
    public boolean isSetLogicalObjectType() {
        if (this.logicalObjectType!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the memberDefinitions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberDefinitions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMemberDefinitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemberPropertyDefinition }
     * 
     * 
     * @return
     *     The value of the memberDefinitions property.
     */
    public List<MemberPropertyDefinition> getMemberDefinitions() {
        // The list is created on first read, so this getter never returns null.
        if (memberDefinitions == null) {
            memberDefinitions = new ArrayList<MemberPropertyDefinition>();
        }
        return this.memberDefinitions;
    }

    /**
     * Returns true if the memberDefinitions list is not null and is not empty.
     * 
     * @return
     *     true if the memberDefinitions list exists and contains elements.
     */
    public boolean isSetMemberDefinitions() {
        // Empty and null are treated the same here, so an empty list counts as unset.
        if ((this.memberDefinitions!= null)&&(!this.memberDefinitions.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the memberDefinitions list by setting it to null.
     * 
     */
    public void unsetMemberDefinitions() {
        // Any list reference a caller already holds stays detached and keeps its items.
        this.memberDefinitions = null;
    }

    /**
     * Gets the value of the presentedPropertiesDefinitions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presentedPropertiesDefinitions property.
     * 
     * <p>For example, to add a new item, do as follows:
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
     * @return
     *     The value of the presentedPropertiesDefinitions property.
     */
    public List<PresentedPropertyDefinition> getPresentedPropertiesDefinitions() {
        // The list is created on first read, so this getter never returns null.
        if (presentedPropertiesDefinitions == null) {
            presentedPropertiesDefinitions = new ArrayList<PresentedPropertyDefinition>();
        }
        return this.presentedPropertiesDefinitions;
    }

    /**
     * Returns true if the presentedPropertiesDefinitions list is not null and is not empty.
     * 
     * @return
     *     true if the presentedPropertiesDefinitions list exists and contains elements.
     */
    public boolean isSetPresentedPropertiesDefinitions() {
        // Empty and null are treated the same here, so an empty list counts as unset.
        if ((this.presentedPropertiesDefinitions!= null)&&(!this.presentedPropertiesDefinitions.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the presentedPropertiesDefinitions list by setting it to null.
     * 
     */
    public void unsetPresentedPropertiesDefinitions() {
        // Any list reference a caller already holds stays detached and keeps its items.
        this.presentedPropertiesDefinitions = null;
    }

}

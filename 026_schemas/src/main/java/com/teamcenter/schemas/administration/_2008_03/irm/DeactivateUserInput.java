package com.teamcenter.schemas.administration._2008_03.irm;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DeactivateUserInput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType name="DeactivateUserInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetUser" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="newUser" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="newGroup" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateUserInput", propOrder =
    {
        "targetUser",
        "newUser",
        "newGroup"
    })
public class DeactivateUserInput implements Serializable
{
    // All three elements are required and must appear in propOrder order: targetUser, then
    // newUser, then newGroup.
    @XmlElement(required = true)
    protected ModelObject targetUser;
    // Required like targetUser; nothing here checks that it differs from targetUser.
    @XmlElement(required = true)
    protected ModelObject newUser;
    // Required as well; a missing element still unmarshals as null unless the document is
    // validated.
    @XmlElement(required = true)
    protected ModelObject newGroup;

    /**
     * Gets the value of the targetUser property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getTargetUser()
    {
        return this.targetUser;
    }

    /**
     * Sets the value of the targetUser property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setTargetUser(ModelObject value)
    {
        this.targetUser = value;
    }

    /**
     * Returns true if the targetUser property is set.
     *
     * @return
     *     true if the targetUser property is set.
     */
    public boolean isSetTargetUser()
    {
        // Each isSet method checks only its own field, so a partly filled input can report some
        // properties set and others unset.
        return (this.targetUser != null);
    }

    /**
     * Gets the value of the newUser property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getNewUser()
    {
        return this.newUser;
    }

    /**
     * Sets the value of the newUser property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setNewUser(ModelObject value)
    {
        this.newUser = value;
    }

    /**
     * Returns true if the newUser property is set.
     *
     * @return
     *     true if the newUser property is set.
     */
    public boolean isSetNewUser()
    {
        return (this.newUser != null);
    }

    /**
     * Gets the value of the newGroup property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getNewGroup()
    {
        return this.newGroup;
    }

    /**
     * Sets the value of the newGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setNewGroup(ModelObject value)
    {
        this.newGroup = value;
    }

    /**
     * Returns true if the newGroup property is set.
     *
     * @return
     *     true if the newGroup property is set.
     */
    public boolean isSetNewGroup()
    {
        return (this.newGroup != null);
    }
}

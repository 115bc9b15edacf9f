package com.teamcenter.schemas.internal.core._2018_06.logicalobject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for adding one or more member and presented properties definitions to a business object type.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="addMembersAndPresentedProps" type="{http://teamcenter.com/Schemas/Schemas/Internal/Core/_2018_06/LogicalObject}AddMembersPresentedPropsInput2"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addMembersAndPresentedProps"
})
@XmlRootElement(name = "AddMembersAndPresentedProps2Input")
public class
AddMembersAndPresentedProps2Input implements Serializable
{
    /**
     * An one or more member and presented properties definitions for a business object type.
     * 
     */
    @XmlElement(required = true)
    protected AddMembersPresentedPropsInput2 addMembersAndPresentedProps;

    /**
     * Gets the value of the addMembersAndPresentedProps property.
     * 
     * @return
     *     possible object is
     *     {@link AddMembersPresentedPropsInput2 }
     *     
     */
    public AddMembersPresentedPropsInput2
    getAddMembersAndPresentedProps()
    {
        // May be null until set or unmarshalled, even though the element is marked required.
        return addMembersAndPresentedProps;
    }

    /**
     * Sets the value of the addMembersAndPresentedProps property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddMembersPresentedPropsInput2 }
     *     
     */
    public void
    setAddMembersAndPresentedProps(AddMembersPresentedPropsInput2 value)
    {
        this.addMembersAndPresentedProps = value;
    }

    // True only for a non-null value. Setting null makes this false again.
    public boolean
    isSetAddMembersAndPresentedProps()
    {
        return (this.addMembersAndPresentedProps != null);
    }
}

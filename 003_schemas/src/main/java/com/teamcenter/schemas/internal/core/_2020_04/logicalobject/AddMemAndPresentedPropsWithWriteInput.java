package com.teamcenter.schemas.internal.core._2020_04.logicalobject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aggregation element of Add Member And Presented Properties Input.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addMembersAndPresentedProps"
})
@XmlRootElement(name = "AddMemAndPresentedPropsWithWriteInput", namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-04/LogicalObject")
public class AddMemAndPresentedPropsWithWriteInput
    implements Serializable
{

    // Root element wrapper holding exactly one write input; required by the schema, yet a null
    // value is accepted here and isSetAddMembersAndPresentedProps then returns false.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2020-04/LogicalObject", required = true)
    protected AddMemAndPresentedPropsWriteInput addMembersAndPresentedProps;

    /**
     * Gets the value of the addMembersAndPresentedProps property.
     * 
     * @return
     *     possible object is
     *     {@link AddMemAndPresentedPropsWriteInput }
     *     
     */
    public AddMemAndPresentedPropsWriteInput getAddMembersAndPresentedProps() {
        return addMembersAndPresentedProps;
    }

    /**
     * Sets the value of the addMembersAndPresentedProps property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddMemAndPresentedPropsWriteInput }
     *     
     */
    public void setAddMembersAndPresentedProps(AddMemAndPresentedPropsWriteInput value) {
        this.addMembersAndPresentedProps = value;
    }

    /**
     * Returns false if the addMembersAndPresentedProps property is null.
     *
     */
    public boolean isSetAddMembersAndPresentedProps() {
        return ((this.addMembersAndPresentedProps!= null)?true:false);
    }

}

package com.teamcenter.schemas.internal.core._2017_11.logicalobject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="addMembersAndPresentedProps" type="AddMembersPresentedPropsInput"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addMembersAndPresentedProps"
})
@XmlRootElement(name = "AddMembersAndPresentedPropsInput")
public class AddMembersAndPresentedPropsInput
    implements Serializable
{

    // Required by the schema, but null until set; nothing here enforces it.
    @XmlElement(required = true)
    protected AddMembersPresentedPropsInput addMembersAndPresentedProps;

    /**
     * Gets the value of the addMembersAndPresentedProps property.
     * 
     * @return
     *     possible object is
     *     {@link AddMembersPresentedPropsInput }
     *     
     */
    public AddMembersPresentedPropsInput getAddMembersAndPresentedProps() {
        return addMembersAndPresentedProps;
    }

    /**
     * Sets the value of the addMembersAndPresentedProps property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddMembersPresentedPropsInput }
     *     
     */
    public void setAddMembersAndPresentedProps(AddMembersPresentedPropsInput value) {
        this.addMembersAndPresentedProps = value;
    }

    /**
     * Returns true if the addMembersAndPresentedProps property is set.
     * 
     * @return
     *     true if the addMembersAndPresentedProps property is set.
     */
    public boolean isSetAddMembersAndPresentedProps() {
        // Only null counts as unset.
        if (this.addMembersAndPresentedProps!= null) {
            return true;
        } else {
            return false;
        }
    }

}

package com.teamcenter.schemas.internal.core._2017_11.logicalobject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="deleteMembersAndPresentedProps" type="DeleteMembersPresentedPropsInput" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "deleteMembersAndPresentedProps"
})
@XmlRootElement(name = "DeleteMembersAndPresentedPropsInput")
public class DeleteMembersAndPresentedPropsInput
    implements Serializable
{

    // Optional and unbounded, so an input with no items is valid against the schema.
    protected List<DeleteMembersPresentedPropsInput> deleteMembersAndPresentedProps;

    /**
     * Gets the value of the deleteMembersAndPresentedProps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteMembersAndPresentedProps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteMembersAndPresentedProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteMembersPresentedPropsInput }
     * 
     * 
     * @return
     *     The value of the deleteMembersAndPresentedProps property.
     */
    public List<DeleteMembersPresentedPropsInput> getDeleteMembersAndPresentedProps() {
        // The list is created on first read, so this getter never returns null.
        if (deleteMembersAndPresentedProps == null) {
            deleteMembersAndPresentedProps = new ArrayList<DeleteMembersPresentedPropsInput>();
        }
        return this.deleteMembersAndPresentedProps;
    }

    /**
     * Returns true if the deleteMembersAndPresentedProps list is not null and is not empty.
     * 
     * @return
     *     true if the deleteMembersAndPresentedProps list exists and contains elements.
     */
    public boolean isSetDeleteMembersAndPresentedProps() {
        // Empty and null are treated the same here, so an empty list counts as unset.
        if ((this.deleteMembersAndPresentedProps!= null)&&(!this.deleteMembersAndPresentedProps.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the deleteMembersAndPresentedProps list by setting it to null.
     * 
     */
    public void unsetDeleteMembersAndPresentedProps() {
        this.deleteMembersAndPresentedProps = null;
    }

}

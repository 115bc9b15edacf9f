package com.teamcenter.schemas.core._2006_03.session;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This structure has the group member input required for setting the session group member for the input group.
 *         Members:
 *         groupMember - Group member that needs to be set for the input group.
 *        
 * 
 * <p>Java class for anonymous complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupMember" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupMember"
})
@XmlRootElement(name = "SetSessionGroupMemberInput")
public class SetSessionGroupMemberInput implements Serializable {

    // The schema requires exactly one groupMember element, but the field may still be null until
    // setGroupMember is called.
    @XmlElement(required = true)
    protected ModelObject groupMember;

    /**
     * Gets the value of the groupMember property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getGroupMember() {
        return groupMember;
    }

    /**
     * Sets the value of the groupMember property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setGroupMember(ModelObject value) {
        // Stores the reference given, so later changes to that ModelObject show through this
        // input.
        this.groupMember = value;
    }

    public boolean isSetGroupMember() {
        // Only a non-null reference counts as set; nothing about the referenced object is checked.
        return (this.groupMember!= null);
    }

}

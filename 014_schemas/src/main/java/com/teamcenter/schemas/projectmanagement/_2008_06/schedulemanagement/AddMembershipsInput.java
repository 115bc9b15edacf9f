package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="membershipData" type="{http://teamcenter.com/Schemas/ProjectManagement/2008-06/ScheduleManagement}MembershipData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "membershipData"
})
@XmlRootElement(name = "AddMembershipsInput")
public class AddMembershipsInput
    implements Serializable
{

    // There is no setter; entries are added through the live list that the getter returns.
    protected List<MembershipData> membershipData;

    /**
     * Gets the value of the membershipData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the membershipData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMembershipData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MembershipData }
     * 
     * 
     */
    public List<MembershipData> getMembershipData() {
        // The list is created on first access, so the result is never null.
        if (membershipData == null) {
            membershipData = new ArrayList<MembershipData>();
        }
        return this.membershipData;
    }

    /**
     * Returns true if membershipData is set.
     */
    public boolean isSetMembershipData() {
        // Empty counts as unset.
        return ((this.membershipData!= null)&&(!this.membershipData.isEmpty()));
    }

    /**
     * Unsets the membershipData property.
     * 
     */
    public void unsetMembershipData() {
        // The old list is dropped; the getter then starts a new empty one.
        this.membershipData = null;
    }

}

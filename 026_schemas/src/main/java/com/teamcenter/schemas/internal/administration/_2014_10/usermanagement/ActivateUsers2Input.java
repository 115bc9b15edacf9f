package com.teamcenter.schemas.internal.administration._2014_10.usermanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activateUsers" type="{http://teamcenter.com/Schemas/Internal/Administration/2014-10/UserManagement}ActivateUserInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activateUsers"
})
@XmlRootElement(name = "ActivateUsers2Input")
public class ActivateUsers2Input
    implements Serializable
{

    // Left null until first read so an absent element and an empty list look alike through the
    // getter.
    protected List<ActivateUserInput > activateUsers;

    /**
     * Gets the value of the activateUsers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activateUsers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivateUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivateUserInput }
     * 
     * 
     */
    public List<ActivateUserInput > getActivateUsers() {
        // Lazy creation means the getter never returns null; callers add items straight to the
        // returned list.
        if (activateUsers == null) {
            activateUsers = new ArrayList<ActivateUserInput >();
        }
        return this.activateUsers;
    }

    // Null and empty both count as unset, so an empty list reads the same as no list at all.
    public boolean isSetActivateUsers() {
        return ((this.activateUsers!= null)&&(!this.activateUsers.isEmpty()));
    }

    // Drops the list; a reference fetched earlier keeps its items but is no longer attached, and
    // the next get makes a fresh one.
    public void unsetActivateUsers() {
        this.activateUsers = null;
    }

}

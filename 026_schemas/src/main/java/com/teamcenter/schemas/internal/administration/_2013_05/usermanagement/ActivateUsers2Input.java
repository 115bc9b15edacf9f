package com.teamcenter.schemas.internal.administration._2013_05.usermanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activateUsers" type="{http://teamcenter.com/Schemas/Internal/Administration/2013-05/UserManagement}ActivateUserInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "activateUsers" })
@XmlRootElement(name = "ActivateUsers2Input")
public class ActivateUsers2Input implements Serializable
{

    // Each entry activates one user; the list may be empty and stays null until first accessed.
    protected List<ActivateUserInput> activateUsers;

    /**
     * Gets the value of the activateUsers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the activateUsers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActivateUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivateUserInput }
     * 
     * 
     */
    public List<ActivateUserInput> getActivateUsers()
    {
        // Never returns null, and the caller's edits go straight into this request.
        if (activateUsers == null)
        {
            activateUsers = new ArrayList<ActivateUserInput>();
        }
        return this.activateUsers;
    }

    // False for both a never-created and an emptied list, so an empty batch cannot be told apart
    // from a missing one.
    public boolean isSetActivateUsers()
    {
        if ((this.activateUsers != null) && (!this.activateUsers.isEmpty()))
        {
            return true;
        }
        return false;
    }

    public void unsetActivateUsers()
    {
        this.activateUsers = null;
    }

}

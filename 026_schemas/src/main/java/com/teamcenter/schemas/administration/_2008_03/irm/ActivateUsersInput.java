package com.teamcenter.schemas.administration._2008_03.irm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activateUser" type="{http://teamcenter.com/Schemas/Administration/2008-03/IRM}ActivateUserInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder =
    {
        "activateUser"
    })
@XmlRootElement(name = "ActivateUsersInput")
public class ActivateUsersInput implements Serializable
{
    // Left null until first read, so an empty request creates no list; because minOccurs is 0, an
    // empty list is valid input.
    protected List<ActivateUserInput> activateUser;

    /**
     * Gets the value of the activateUser property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activateUser property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivateUser().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivateUserInput }
     *
     *
     */
    public List<ActivateUserInput> getActivateUser()
    {
        // Lazy creation means this getter never returns null. JAXB fills the list through this
        // reference, so replacing it would detach entries already added.
        if (this.activateUser == null)
        {
            this.activateUser = new ArrayList<ActivateUserInput>();
        }
        return this.activateUser;
    }

    /**
     * Returns true if the activateUser property is set.
     *
     * @return
     *     true if the activateUser property is set.
     */
    public boolean isSetActivateUser()
    {
        // An empty list counts as unset, so adding and then removing every item gives the same
        // answer as never touching the list.
        return ((this.activateUser != null) && (!this.activateUser.isEmpty()));
    }

    /**
     * Clears the activateUser property.
     *
     * <p>
     */
    public void unsetActivateUser()
    {
        // Dropping the reference rather than clearing it means a list obtained earlier from the
        // getter keeps its items but is no longer attached to this object.
        this.activateUser = null;
    }
}

package com.teamcenter.schemas.administration._2008_03.irm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure is used to pass the input values to the service
 * operation 'deactivateUsers'.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deactivateUser" type="{http://teamcenter.com/Schemas/Administration/2008-03/IRM}DeactivateUserInput" maxOccurs="unbounded" minOccurs="0"/>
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
        "deactivateUser"
    })
@XmlRootElement(name = "DeactivateUsersInput")
public class DeactivateUsersInput implements Serializable
{
    // Null until the getter runs; minOccurs 0 allows a request with no entries.
    protected List<DeactivateUserInput> deactivateUser;

    /**
     * Gets the value of the deactivateUser property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deactivateUser property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeactivateUser().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeactivateUserInput }
     *
     *
     */
    public List<DeactivateUserInput> getDeactivateUser()
    {
        // Creates the list on first access, so callers can add items without a null check.
        if (this.deactivateUser == null)
        {
            this.deactivateUser = new ArrayList<DeactivateUserInput>();
        }
        return this.deactivateUser;
    }

    /**
     * Returns true if the deactivateUser property is set.
     *
     * @return
     *     true if the deactivateUser property is set.
     */
    public boolean isSetDeactivateUser()
    {
        // True only when at least one entry exists; an empty list reads as unset.
        return ((this.deactivateUser != null) && (!this.deactivateUser.isEmpty()));
    }

    /**
     * Clears the deactivateUser property.
     *
     * <p>
     */
    public void unsetDeactivateUser()
    {
        // Later calls to the getter return a new, empty list, not the one returned earlier.
        this.deactivateUser = null;
    }
}

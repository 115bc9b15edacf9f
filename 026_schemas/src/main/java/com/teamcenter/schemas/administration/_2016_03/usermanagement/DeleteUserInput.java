package com.teamcenter.schemas.administration._2016_03.usermanagement;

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
 *         &lt;element name="userInput" type="{http://teamcenter.com/Schemas/Administration/2016-03/UserManagement}DeleteUsersInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "userInput"
})
@XmlRootElement(name = "DeleteUserInput")
public class DeleteUserInput implements Serializable
{

    // With field access, JAXB fills this list straight from the userInput elements, in document
    // order. A request with no such elements leaves the list null, not empty.
    protected List<DeleteUsersInput> userInput;

    /**
     * Gets the value of the userInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userInput property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeleteUsersInput }
     * 
     * 
     */
    public List<DeleteUsersInput> getUserInput()
    {
        // The list is created lazily, so callers never get null. A request built without touching
        // the list marshals with no userInput elements.
        if (userInput == null)
        {
            userInput = new ArrayList<DeleteUsersInput>();
        }
        return this.userInput;
    }

    /**
     * Returns true if userInput is set.
     * 
     */
    public boolean isSetUserInput()
    {
        // An empty list counts as unset, the same as null. Both marshal to no elements, so this
        // check cannot tell them apart.
        if (userInput != null && !userInput.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the userInput property. This method is a convenience method to support in-place editing of XML data.
     * 
     */
    public void unsetUserInput()
    {
        // Setting the field to null drops the caller's live list. A list returned earlier by
        // getUserInput is no longer attached, and the next get call makes a new empty one.
        userInput = null;
    }

}

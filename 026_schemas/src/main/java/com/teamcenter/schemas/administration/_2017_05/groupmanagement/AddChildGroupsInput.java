package com.teamcenter.schemas.administration._2017_05.groupmanagement;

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
 *         &lt;element name="childGroupsToGroupStructs" type="{http://teamcenter.com/Schemas/Administration/2017-05/GroupManagement}AddChildGroupsToGroupStructure" maxOccurs="unbounded" minOccurs="0"/>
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
    "childGroupsToGroupStructs"
})
@XmlRootElement(name = "AddChildGroupsInput")
public class AddChildGroupsInput implements Serializable
{

    // Each entry describes one parent group and its children. The list is null until the getter
    // runs or unmarshal fills it.
    protected List<AddChildGroupsToGroupStructure> childGroupsToGroupStructs;

    /**
     * Gets the value of the childGroupsToGroupStructs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childGroupsToGroupStructs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildGroupsToGroupStructs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddChildGroupsToGroupStructure }
     * 
     * 
     */
    public List<AddChildGroupsToGroupStructure> getChildGroupsToGroupStructs()
    {
        // The getter creates the list lazily, so it never returns null. Callers build the request
        // by adding to the returned live list.
        if (childGroupsToGroupStructs == null)
        {
            childGroupsToGroupStructs = new ArrayList<AddChildGroupsToGroupStructure>();
        }
        return this.childGroupsToGroupStructs;
    }

    /**
     * Returns true if childGroupsToGroupStructs is set.
     * 
     */
    public boolean isSetChildGroupsToGroupStructs()
    {
        // An empty list reports as unset, the same as null. Both produce no
        // childGroupsToGroupStructs elements.
        if (childGroupsToGroupStructs != null && !childGroupsToGroupStructs.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the childGroupsToGroupStructs property. This method is a convenience method to support in-place editing of XML data.
     * 
     */
    public void unsetChildGroupsToGroupStructs()
    {
        // This detaches any list reference handed out earlier, and the next get call starts a new
        // empty list.
        childGroupsToGroupStructs = null;
    }

}

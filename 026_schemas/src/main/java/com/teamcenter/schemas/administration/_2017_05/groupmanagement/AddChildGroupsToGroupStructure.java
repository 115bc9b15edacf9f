package com.teamcenter.schemas.administration._2017_05.groupmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for AddChildGroupsToGroupStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddChildGroupsToGroupStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupsToAdd" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="groupsToCreateAndAdd" type="{http://teamcenter.com/Schemas/Administration/2017-05/GroupManagement}CreateAndAddChildGrpsToGrpStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parentGroup" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddChildGroupsToGroupStructure", propOrder = {
    "groupsToAdd",
    "groupsToCreateAndAdd",
    "parentGroup"
})
public class AddChildGroupsToGroupStructure implements Serializable
{

    // Both lists are optional, and they marshal before parentGroup because of propOrder. Groups in
    // groupsToAdd are existing model objects, while groupsToCreateAndAdd describes groups to
    // create.
    protected List<ModelObject> groupsToAdd;
    protected List<CreateAndAddChildGrpsToGrpStructure> groupsToCreateAndAdd;
    // parentGroup is a required element, but nothing here enforces it. A null value marshals with
    // the element left out.
    @XmlElement(required = true)
    protected ModelObject parentGroup;
    // clientId is a required attribute that Adapter1 converts. It is stored as given, with no
    // check for uniqueness or emptiness.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the groupsToAdd property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupsToAdd property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupsToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getGroupsToAdd()
    {
        // The list is created lazily, so reading it never yields null. Only isSetGroupsToAdd tells
        // an empty list apart from a populated one.
        if (groupsToAdd == null)
        {
            groupsToAdd = new ArrayList<ModelObject>();
        }
        return this.groupsToAdd;
    }

    /**
     * Returns true if groupsToAdd is set.
     * 
     */
    public boolean isSetGroupsToAdd()
    {
        if (groupsToAdd != null && !groupsToAdd.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the groupsToAdd property. This method is a convenience method to support in-place editing of XML data.
     * 
     */
    public void unsetGroupsToAdd()
    {
        groupsToAdd = null;
    }

    /**
     * Gets the value of the groupsToCreateAndAdd property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupsToCreateAndAdd property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupsToCreateAndAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreateAndAddChildGrpsToGrpStructure }
     * 
     * 
     */
    public List<CreateAndAddChildGrpsToGrpStructure> getGroupsToCreateAndAdd()
    {
        // This follows the same lazy pattern as groupsToAdd.
        if (groupsToCreateAndAdd == null)
        {
            groupsToCreateAndAdd = new ArrayList<CreateAndAddChildGrpsToGrpStructure>();
        }
        return this.groupsToCreateAndAdd;
    }

    /**
     * Returns true if groupsToCreateAndAdd is set.
     * 
     */
    public boolean isSetGroupsToCreateAndAdd()
    {
        // Null and empty both count as unset.
        if (groupsToCreateAndAdd != null && !groupsToCreateAndAdd.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the groupsToCreateAndAdd property. This method is a convenience method to support in-place editing of XML data.
     * 
     */
    public void unsetGroupsToCreateAndAdd()
    {
        groupsToCreateAndAdd = null;
    }

    /**
     * Gets the value of the parentGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentGroup()
    {
        return parentGroup;
    }

    /**
     * Sets the value of the parentGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParentGroup(ModelObject value)
    {
        this.parentGroup = value;
    }

    /**
     * Returns true if parentGroup is set.
     * 
     */
    public boolean isSetParentGroup()
    {
        // Only null counts as unset.
        if (parentGroup != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId()
    {
        // An empty string counts as set.
        if (clientId != null)
        {
            return true;
        }
        return false;
    }

}

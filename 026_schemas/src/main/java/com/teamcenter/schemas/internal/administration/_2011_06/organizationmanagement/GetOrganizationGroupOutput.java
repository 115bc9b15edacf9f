package com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetOrganizationGroupOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetOrganizationGroupOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groups" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="orgTree" type="{http://teamcenter.com/Schemas/Internal/Administration/2011-06/OrganizationManagement}OrganizationTree"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrganizationGroupOutput", propOrder = {
    "groups",
    "orgTree"
})
public class GetOrganizationGroupOutput
    implements Serializable
{

    // May be empty while orgTree is still required.
    protected List<ModelObject> groups;
    // Required, but null is allowed here until set.
    @XmlElement(required = true)
    protected OrganizationTree orgTree;

    /**
     * Gets the value of the groups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getGroups() {
        // Lazily created, so it is never null for callers.
        if (groups == null) {
            groups = new ArrayList<ModelObject>();
        }
        return this.groups;
    }

    /**
     * Returns true if the groups property is set.
     * 
     * @return
     *     true if the list has been set,
     *     false otherwise.
     */
    public boolean isSetGroups() {
        // Empty means unset.
        return ((this.groups!= null)&&(!this.groups.isEmpty()));
    }

    /**
     * Unset the groups property.
     */
    public void unsetGroups() {
        // Clears the reference.
        this.groups = null;
    }

    /**
     * Gets the value of the orgTree property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationTree }
     *     
     */
    public OrganizationTree getOrgTree() {
        return orgTree;
    }

    /**
     * Sets the value of the orgTree property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationTree }
     *     
     */
    public void setOrgTree(OrganizationTree value) {
        this.orgTree = value;
    }

    /**
     * Returns true if the orgTree property is set.
     * 
     * @return
     *     true if orgTree is not null,
     *     false otherwise.
     */
    public boolean isSetOrgTree() {
        // Null check only; an empty tree still counts as set.
        return (this.orgTree!= null);
    }

}

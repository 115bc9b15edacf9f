package com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectSmartFolderHierarchyOutput2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectSmartFolderHierarchyOutput2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectSmartFolderHierarchy" type="{http://teamcenter.com/Schemas/Internal/Core/2010-04/ProjectLevelSecurity}SmartFolderOutputInfo2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="projectID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectSmartFolderHierarchyOutput2", propOrder = {
    "projectSmartFolderHierarchy"
})
public class ProjectSmartFolderHierarchyOutput2
    implements Serializable
{

    // Marshalled as a child sequence before attributes are considered. The list may be empty or
    // null.
    protected List<SmartFolderOutputInfo2> projectSmartFolderHierarchy;
    // projectID is an attribute, so it stays out of propOrder, which lists only elements.
    @XmlAttribute(required = true)
    protected String projectID;

    /**
     * Gets the value of the projectSmartFolderHierarchy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML
     * Binding object.
     * This is why there is not a <CODE>set</CODE> method for the projectSmartFolderHierarchy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectSmartFolderHierarchy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmartFolderOutputInfo2 }
     * 
     * 
     */
    public List<SmartFolderOutputInfo2> getProjectSmartFolderHierarchy() {
        if (projectSmartFolderHierarchy == null) {
            // Lazily created. After this the field is non-null but isSet still reports false until
            // an item is added.
            projectSmartFolderHierarchy = new ArrayList<SmartFolderOutputInfo2>();
        }
        return this.projectSmartFolderHierarchy;
    }

    public boolean isSetProjectSmartFolderHierarchy() {
        // Empty and null both count as unset.
        return ((this.projectSmartFolderHierarchy!= null)&&(!this.projectSmartFolderHierarchy.isEmpty()));
    }

    public void unsetProjectSmartFolderHierarchy() {
        // Resets to null. Lists handed out earlier become detached copies in effect.
        this.projectSmartFolderHierarchy = null;
    }

    /**
     * Gets the value of the projectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectID() {
        return projectID;
    }

    /**
     * Sets the value of the projectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectID(String value) {
        // Null is accepted, which leaves the required attribute missing.
        this.projectID = value;
    }

    public boolean isSetProjectID() {
        // Only null is unset. An empty string is set.
        return (this.projectID!= null);
    }

}

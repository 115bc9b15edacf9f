package com.teamcenter.schemas.workflow._2008_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="process" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="assignmentList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="resources" type="{http://teamcenter.com/Schemas/Workflow/2008-06/Workflow}Resources" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "process",
    "assignmentList",
    "resources"
})
@XmlRootElement(name = "AssignAllTasksInput")
public class AssignAllTasksInput
    implements Serializable
{

    // process and assignmentList are single required elements and are written before resources, as
    // the propOrder sets.
    @XmlElement(required = true)
    protected ModelObject process;
    // Required by the schema, but nothing here stops it staying null.
    @XmlElement(required = true)
    protected ModelObject assignmentList;
    // The only optional, repeating part of this input; a null list marshals as no resources
    // elements.
    protected List<Resources> resources;

    /**
     * Gets the value of the process property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setProcess(ModelObject value) {
        this.process = value;
    }

    // Only a null process counts as unset.
    public boolean isSetProcess() {
        return (this.process!= null);
    }

    /**
     * Gets the value of the assignmentList property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getAssignmentList() {
        return assignmentList;
    }

    /**
     * Sets the value of the assignmentList property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setAssignmentList(ModelObject value) {
        this.assignmentList = value;
    }

    // Only a null assignmentList counts as unset.
    public boolean isSetAssignmentList() {
        return (this.assignmentList!= null);
    }

    /**
     * Gets the value of the resources property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resources property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getResources().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resources }
     */
    public List<Resources> getResources() {
        // The list is created lazily so callers can add through the getter.
        if (resources == null) {
            resources = new ArrayList<Resources>();
        }
        return this.resources;
    }

    // False for both null and empty lists.
    public boolean isSetResources() {
        return (this.resources != null) && (!this.resources.isEmpty());
    }

    // The next getResources() call returns a fresh list, and earlier references are detached.
    public void unsetResources() {
        this.resources = null;
    }

}

package com.teamcenter.schemas.ai._2006_03.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DeleteProjectsInput takes the collection of the Project Object which
 * needs to acted on. 
 * 
 * <p>Java class for DeleteProjectsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteProjectsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectIds" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "projectIds")
@XmlRootElement(name = "DeleteProjectsInput")
public class DeleteProjectsInput implements java.io.Serializable
{


    /**
     * Collection of the Project to be deleted. 
     */
    protected List<ModelObject> projectIds;



    /**
     * Default constructor 
     * 
     */
    public DeleteProjectsInput()
    {
        super();
    }

    /**
     * Gets the value of the projectIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre> getProjectIds().add(newItem); </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the projectIds property.
     */
    public List<ModelObject> getProjectIds() {
        // Created on first access, so getProjectIds() always returns a usable list.
        if (projectIds == null) {
            projectIds = new ArrayList<ModelObject>();
        }
        return this.projectIds;
    }

    /**
     * Gets a value indicating whether the projectIds property has been set.
     * 
     */
    public boolean isSetProjectIds()
    {
        // An empty list and a null field both report unset.
        return ((this.projectIds != null)&&(!this.projectIds.isEmpty()));
    }

    /**
     * Unset the projectIds property.
     * 
     */
    public void unsetProjectIds()
    {
        // The next getter call will make a new empty list.
        this.projectIds = null;
    }



}

package com.teamcenter.schemas.ai._2006_03.ai;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The CreateProjectsInput structure is used to create a new AI project. 
 * 
 * <p>Java class for CreateProjectsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateProjectsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectDatas" type="{http://teamcenter.com/Schemas/AI/2006-03/AddInfo}ProjectCreationData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "projectDatas")
@XmlRootElement(name = "CreateProjectsInput")
public class CreateProjectsInput implements java.io.Serializable
{


    /**
     * The PLProjectCreationData contains a class objects which has required
     * information required create a new project. 
     */
    protected List<ProjectCreationData> projectDatas;



    /**
     * Default constructor 
     * 
     */
    public CreateProjectsInput()
    {
        super();
    }

    /**
     * Gets the value of the projectDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre> getProjectDatas().add(newItem); </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectCreationData }
     * 
     * 
     * @return
     *     The value of the projectDatas property.
     */
    public List<ProjectCreationData> getProjectDatas() {
        // Lazily created, so the getter never returns null and an empty request serialises with no
        // projectDatas elements.
        if (projectDatas == null) {
            projectDatas = new ArrayList<ProjectCreationData>();
        }
        return this.projectDatas;
    }

    /**
     * Gets a value indicating whether the projectDatas property has been set.
     * 
     */
    public boolean isSetProjectDatas()
    {
        // An empty list reports unset, the same as a list that was never created.
        return ((this.projectDatas != null)&&(!this.projectDatas.isEmpty()));
    }

    /**
     * Unset the projectDatas property.
     * 
     */
    public void unsetProjectDatas()
    {
        // Dropping the list means the next getter call starts from a fresh empty one.
        this.projectDatas = null;
    }



}

package com.teamcenter.schemas.core._2012_09.projectlevelsecurity;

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
 *         &lt;element name="projectInfos" type="{http://teamcenter.com/Schemas/Core/2012-09/ProjectLevelSecurity}ProjectInformation" maxOccurs="unbounded"/>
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
        "projectInfos"
})
@XmlRootElement(name = "CreateProjectsInput")
public class CreateProjectsInput implements Serializable {

    // Stays null until getProjectInfos is first called.
    protected List<ProjectInformation> projectInfos;

    /**
     * Gets the value of the projectInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the projectInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectInformation }
     * 
     * 
     */
    public List<ProjectInformation> getProjectInfos() {
        // Creates the list on first use so callers can add items straight away.
        if (projectInfos == null) {
            projectInfos = new ArrayList<ProjectInformation>();
        }
        return this.projectInfos;
    }

    // An empty list reads as unset, although the schema requires one or more project entries.
    public boolean isSetProjectInfos() {
        return ((this.projectInfos!= null)&&(!this.projectInfos.isEmpty()));
    }

    public void unsetProjectInfos() {
        this.projectInfos = null;
    }

}

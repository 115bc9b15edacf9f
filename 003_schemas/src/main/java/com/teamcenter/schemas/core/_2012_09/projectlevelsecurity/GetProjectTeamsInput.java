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
 *         &lt;element name="projectObjs" type="{http://teamcenter.com/Schemas/Core/2012-09/ProjectLevelSecurity}ProjectClientId" maxOccurs="unbounded"/>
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
        "projectObjs"
})
@XmlRootElement(name = "GetProjectTeamsInput")
public class GetProjectTeamsInput implements Serializable {

    // Each entry pairs a project with a clientId; created lazily by the getter.
    protected List<ProjectClientId> projectObjs;

    /**
     * Gets the value of the projectObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the projectObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectClientId }
     * 
     * 
     */
    public List<ProjectClientId> getProjectObjs() {
        // The returned list is live; nothing is copied.
        if (projectObjs == null) {
            projectObjs = new ArrayList<ProjectClientId>();
        }
        return this.projectObjs;
    }

    // A list that has been created but is empty still reports false.
    public boolean isSetProjectObjs() {
        return ((this.projectObjs!= null)&&(!this.projectObjs.isEmpty()));
    }

    public void unsetProjectObjs() {
        this.projectObjs = null;
    }

}

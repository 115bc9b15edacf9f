package com.teamcenter.schemas.core._2020_01.projectlevelsecurity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A structure containing the project from which you want to fetch
 * 			the project team.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity}input"/>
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
    "input"
})
@XmlRootElement(name = "GetFirstLevelProjectTeamStructureInput", namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
public class GetFirstLevelProjectTeamStructureInput
    implements Serializable
{

    // This wrapper holds exactly one paged input; it is required, but the field starts as null.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity", required = true)
    protected ProjectTeamPagedInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectTeamPagedInput }
     *     
     */
    public ProjectTeamPagedInput getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTeamPagedInput }
     *     
     */
    public void setInput(ProjectTeamPagedInput value) {
        this.input = value;
    }

    // Returns false until setInput has been given a non-null value.
    public boolean isSetInput() {
        return (this.input!= null);
    }

}

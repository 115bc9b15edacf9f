package com.teamcenter.schemas.core._2017_05.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             It holds all of the information required to modify the project.        
 *         
 * 
 * <p>Java class for ModifyProjectsInfo2 complex type. Attributes and Inner Objects.
 * 
 * 				 
 * <pre>
 * &lt;complexType name="ModifyProjectsInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceProject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BaseObject"/>
 *         &lt;element name="projectInfo" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}ProjectInformation2"/>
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
@XmlType(name = "ModifyProjectsInfo2", propOrder = {
    "sourceProject",
    "projectInfo"
})
public class ModifyProjectsInfo2
    implements Serializable
{

    // Same fields as CopyProjectsInfo2: both elements required, and null accepted by the setters.
    @XmlElement(required = true)
    protected ModelObject sourceProject;
    @XmlElement(required = true)
    protected ProjectInformation2 projectInfo;
    // The clientId attribute is required so results can be matched to inputs, but it is not
    // checked here.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    // <element name="sourceProject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BaseObject"/>
    /**
     * Gets the value of the sourceProject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
	public ModelObject getSourceProject() {
		return this.sourceProject;
	}

	/**
	 * Sets the value of the sourceProject property.
	 * 
	 * @param value allowed object is {@link ModelObject }
	 * 
	 */
	public void setSourceProject(ModelObject value) {
		this.sourceProject = value;
	}
	
	// Only a null value counts as unset.
	public boolean isSetSourceProject() {
		return (this.sourceProject != null);
	}

    // <element name="projectInfo" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}ProjectInformation2"/>
    /**
     * Gets the value of the projectInfo property.
     * 
     * @return possible object is {@link ProjectInformation2 }
     * 
     */
	public ProjectInformation2 getProjectInfo() {
		return this.projectInfo;
	}

	/**
	 * Sets the value of the projectInfo property.
	 * 
	 * @param value allowed object is {@link ProjectInformation2 }
	 * 
	 */
	public void setProjectInfo(ProjectInformation2 value) {
		this.projectInfo = value;
	}
	
	// Only a null value counts as unset.
	public boolean isSetProjectInfo() {
		return (this.projectInfo != null);
	}

    // <attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
	public String getClientId() {
		return this.clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClientId(String value) {
		this.clientId = value;
	}
	
	// Only null is unset; an empty string passes.
	public boolean isSetClientId() {
		return (this.clientId != null);
	}

}

package com.teamcenter.schemas.core._2012_09.projectlevelsecurity;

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
 * <p>Java class for CopyProjectsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CopyProjectsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceProject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="projectInfo" type="{http://teamcenter.com/Schemas/Core/2012-09/ProjectLevelSecurity}ProjectInformation"/>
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
@XmlType(name = "CopyProjectsInfo", propOrder = {
        "sourceProject",
        "projectInfo"
})
public class CopyProjectsInfo implements Serializable {

    // Both elements are required and written in propOrder order, sourceProject first, yet a null
    // value is accepted here.
    @XmlElement(required = true)
    protected ModelObject sourceProject;
    @XmlElement(required = true)
    protected ProjectInformation projectInfo;
    // clientId goes through Adapter1 as an attribute; it is the key a caller can use to match this
    // input with its entry in the response.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the sourceProject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceProject() {
        return sourceProject;
    }

    /**
     * Sets the value of the sourceProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceProject(ModelObject value) {
        this.sourceProject = value;
    }

    // Null check only; it does not look inside the ModelObject.
    public boolean isSetSourceProject() {
        return (this.sourceProject!= null);
    }

    /**
     * Gets the value of the projectInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectInformation }
     *     
     */
    public ProjectInformation getProjectInfo() {
        return projectInfo;
    }

    /**
     * Sets the value of the projectInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectInformation }
     *     
     */
    public void setProjectInfo(ProjectInformation value) {
        this.projectInfo = value;
    }

    public boolean isSetProjectInfo() {
        return (this.projectInfo!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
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
    public void setClientId(String value) {
        this.clientId = value;
    }

    // A non-null empty string still counts as set.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}

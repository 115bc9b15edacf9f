package com.teamcenter.schemas.core._2020_01.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity}project"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity}node"/>
 *       &lt;/sequence>
 *       &lt;attribute name="depth" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "project",
    "node"
})
@XmlRootElement(name = "GetProjectTeamChildNodesInput", namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity")
public class GetProjectTeamChildNodesInput
    implements Serializable
{

    // Both elements are required. The node identifies the group and role pair whose children are
    // fetched within the project.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity", required = true)
    protected ModelObject project;
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity", required = true)
    protected GroupRoleNode node;
    // Declared unsignedLong, so a negative BigInteger is not valid in the schema. Null means the
    // required depth attribute is missing.
    @XmlAttribute(name = "depth", required = true)
    protected BigInteger depth;

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setProject(ModelObject value) {
        this.project = value;
    }

    public boolean isSetProject() {
        return (this.project!= null);
    }

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link GroupRoleNode }
     *     
     */
    public GroupRoleNode getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupRoleNode }
     *     
     */
    public void setNode(GroupRoleNode value) {
        this.node = value;
    }

    public boolean isSetNode() {
        return (this.node!= null);
    }

    /**
     * Gets the value of the depth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDepth(BigInteger value) {
        this.depth = value;
    }

    // Returns false until a depth has been assigned.
    public boolean isSetDepth() {
        return (this.depth!= null);
    }

}

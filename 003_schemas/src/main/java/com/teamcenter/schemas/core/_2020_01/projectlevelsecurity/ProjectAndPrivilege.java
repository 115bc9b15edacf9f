package com.teamcenter.schemas.core._2020_01.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProjectAndPrivilege complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectAndPrivilege", namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity", propOrder = { "project" })
public class ProjectAndPrivilege implements Serializable {
    
    // Required by the schema but not checked in Java, so a null project marshals with no project
    // element and the document will not validate.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity", required = true)
    protected ModelObject project;
    // BigInteger holds any integer size with no overflow; the field stays null until set, and a
    // null value omits the required attribute.
    @XmlAttribute(name = "privilege", required = true)
    protected BigInteger privilege;
    
    /**
     * Creates a new {@link ProjectAndPrivilege} object.
     */
    public ProjectAndPrivilege() {}
    
    /**
     * Gets the project property.
     * 
     * @return possible object is {@link ModelObject}
     */
    public ModelObject getProject() {
        return project;
    }
    
    /**
     * Sets the value of the project property.
     * 
     * @param value allowed object is {@link ModelObject}
     */
    public void setProject(ModelObject value) {
        this.project = value;
    }
    
    /**
     * true if project is set.
     * 
     * @return true if project is set
     */
    public boolean isSetProject() {
        return ((this.project != null));
    }
    
    /**
     * Gets the privilege property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPrivilege() {
        return privilege;
    }
    
    /**
     * Sets the value of the privilege property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setPrivilege(BigInteger value) {
        this.privilege = value;
    }
    
    /**
     * true if privilege is set.
     * 
     * @return true if privilege is set
     */
    public boolean isSetPrivilege() {
        // The only way to tell a value that was never set from an explicit zero, because the
        // getter returns null for unset.
        return (this.privilege != null);
    }
    
}

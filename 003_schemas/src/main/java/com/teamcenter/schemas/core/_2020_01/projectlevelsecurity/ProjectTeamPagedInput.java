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
 * <p>
 * ProjectTeamPagedInput complex type.
 * 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectTeamPagedInput", namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity", propOrder = { "project" })
public class ProjectTeamPagedInput implements Serializable {
    
    // Required element that is not checked here; a null value leaves it out of the output.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Core/2020-01/ProjectLevelSecurity", required = true)
    protected ModelObject project;
    // With startIndex and pageSize as BigInteger there is no overflow and no range check, so
    // negative or zero values pass through unchanged.
    @XmlAttribute(name = "startIndex", required = true)
    protected BigInteger startIndex;
    @XmlAttribute(name = "pageSize", required = true)
    protected BigInteger pageSize;
    // A primitive boolean defaults to false and cannot be null, so this attribute is always
    // written.
    @XmlAttribute(name = "quickLoad", required = true)
    protected boolean quickLoad;
    
    /**
     * Creates a new {@link ProjectTeamPagedInput} object.
     */
    public ProjectTeamPagedInput() {}
    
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
     * Gets the startIndex property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getStartIndex() {
        return startIndex;
    }
    
    /**
     * Sets the value of the startIndex property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }
    
    /**
     * true if startIndex is set.
     * 
     * @return true if startIndex is set
     */
    public boolean isSetStartIndex() {
        return (this.startIndex != null);
    }
    
    /**
     * Gets the pageSize property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPageSize() {
        return pageSize;
    }
    
    /**
     * Sets the value of the pageSize property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setPageSize(BigInteger value) {
        this.pageSize = value;
    }
    
    /**
     * true if pageSize is set.
     * 
     * @return true if pageSize is set
     */
    public boolean isSetPageSize() {
        return (this.pageSize != null);
    }
    
    /**
     * Gets the quickLoad property.
     */
    public boolean isQuickLoad() {
        return quickLoad;
    }
    
    /**
     * Sets the value of the quickLoad property.
     */
    public void setQuickLoad(boolean value) {
        this.quickLoad = value;
    }
    
    /**
     * quickLoad is a primitive and therefore always set.
     * 
     * @return always true
     */
    public boolean isSetQuickLoad() {
        // Always true because a primitive has no unset state; false here cannot be told apart from
        // a value never set.
        return true;
    }
    
}

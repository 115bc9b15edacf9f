package com.teamcenter.schemas.structuremanagement._2010_09.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure encapsulates the following:
 *             
 *             topLine : The line to be duplicated
 *             duplicateIdMap : Data related the ID(s) of new objects
 *             defaultName : Data related to the default naming info
 *             projects : Info related to assignment of the duplicated oject to a list of projects
 *             options : A list of "options" related to the type of duplicate
 *             renameCadFile : Rename CAD file
 *             duplicateOption : Duplicate option
 *         
 * 
 * <p>Java class for DuplicateInputInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DuplicateInputInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="duplicateIdMap" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/Structure}DuplicateIdMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultName" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}DefaultNaming"/>
 *         &lt;element name="projects" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/Structure}ProjectInfo"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="renameCadFile" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="duplicateOption" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateInputInfo2", propOrder = {
    "topLine",
    "duplicateIdMap",
    "defaultName",
    "projects",
    "options"
})
public class DuplicateInputInfo2
    implements Serializable
{

    // The required elements are topLine, defaultName and projects. Element order follows
    // propOrder, and changing that order breaks the schema sequence.
    @XmlElement(required = true)
    protected ModelObject topLine;
    // An optional repeated element. Null until first accessed.
    protected List<DuplicateIdMap2> duplicateIdMap;
    // Required, but not created by default.
    @XmlElement(required = true)
    protected DefaultNaming defaultName;
    // Required. Its projects list is separate from this object's own fields.
    @XmlElement(required = true)
    protected ProjectInfo projects;
    // Free-text option strings. Duplicates and empty strings are kept as given.
    protected List<String> options;
    // A primitive boolean, so it defaults to false and is always reported as set.
    @XmlAttribute(name = "renameCadFile", required = true)
    protected boolean renameCadFile;
    // A BigInteger, so it can be null, unlike the boolean attributes. Any size of integer is
    // accepted.
    @XmlAttribute(name = "duplicateOption", required = true)
    protected BigInteger duplicateOption;

    /**
     * Gets the value of the topLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTopLine() {
        // May be null.
        return topLine;
    }

    /**
     * Sets the value of the topLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTopLine(ModelObject value) {
        // Stores the reference.
        this.topLine = value;
    }

    /**
     * Gets whether the topLine property is set.
     * 
     * @return
     *     returns true if the topLine property is set.
     */
    public boolean isSetTopLine() {
        // A plain null check.
        return (this.topLine!= null);
    }

    /**
     * Gets the value of the duplicateIdMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duplicateIdMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDuplicateIdMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DuplicateIdMap2 }
     * 
     * 
     */
    public List<DuplicateIdMap2> getDuplicateIdMap() {
        // Creates the list on first use.
        if (duplicateIdMap == null) {
            duplicateIdMap = new ArrayList<DuplicateIdMap2>();
        }
        // Returns the live list.
        return this.duplicateIdMap;
    }

    /**
     * Unsets the duplicateIdMap property.
     * 
     */
    public void unsetDuplicateIdMap() {
        // Resets the property to null.
        this.duplicateIdMap = null;
    }

    /**
     * Gets whether the duplicateIdMap property is set.
     * 
     * @return
     *     returns true if the duplicateIdMap property is set.
     */
    public boolean isSetDuplicateIdMap() {
        // An empty list counts as not set.
        return ((this.duplicateIdMap!= null)&&(!this.duplicateIdMap.isEmpty()));
    }

    /**
     * Gets the value of the defaultName property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultNaming }
     *     
     */
    public DefaultNaming getDefaultName() {
        // May be null.
        return defaultName;
    }

    /**
     * Sets the value of the defaultName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultNaming }
     *     
     */
    public void setDefaultName(DefaultNaming value) {
        // Stores the reference.
        this.defaultName = value;
    }

    /**
     * Gets whether the defaultName property is set.
     * 
     * @return
     *     returns true if the defaultName property is set.
     */
    public boolean isSetDefaultName() {
        // A plain null check.
        return (this.defaultName!= null);
    }

    /**
     * Gets the value of the projects property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectInfo }
     *     
     */
    public ProjectInfo getProjects() {
        // Returns the ProjectInfo wrapper, not the list of projects.
        return projects;
    }

    /**
     * Sets the value of the projects property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectInfo }
     *     
     */
    public void setProjects(ProjectInfo value) {
        // Stores the reference.
        this.projects = value;
    }

    /**
     * Gets whether the projects property is set.
     * 
     * @return
     *     returns true if the projects property is set.
     */
    public boolean isSetProjects() {
        // True even when the wrapped projects list is empty.
        return (this.projects!= null);
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOptions() {
        // Creates the list on first use.
        if (options == null) {
            options = new ArrayList<String>();
        }
        // Returns the live list.
        return this.options;
    }

    /**
     * Unsets the options property.
     * 
     */
    public void unsetOptions() {
        // Resets the property to null.
        this.options = null;
    }

    /**
     * Gets whether the options property is set.
     * 
     * @return
     *     returns true if the options property is set.
     */
    public boolean isSetOptions() {
        // An empty list counts as not set.
        return ((this.options!= null)&&(!this.options.isEmpty()));
    }

    /**
     * Gets the value of the renameCadFile property.
     * 
     */
    public boolean isRenameCadFile() {
        // Returns false when never set.
        return renameCadFile;
    }

    /**
     * Sets the value of the renameCadFile property.
     * 
     */
    public void setRenameCadFile(boolean value) {
        // Stores the value directly.
        this.renameCadFile = value;
    }

    /**
     * Gets whether the renameCadFile property is set.
     * 
     * @return
     *     returns true if the renameCadFile property is set.
     */
    public boolean isSetRenameCadFile() {
        // Always true, because the field is primitive.
        return true;
    }

    /**
     * Gets the value of the duplicateOption property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDuplicateOption() {
        // May be null.
        return duplicateOption;
    }

    /**
     * Sets the value of the duplicateOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDuplicateOption(BigInteger value) {
        // Takes any BigInteger, including negative or very large values, without a range check.
        this.duplicateOption = value;
    }

    /**
     * Gets whether the duplicateOption property is set.
     * 
     * @return
     *     returns true if the duplicateOption property is set.
     */
    public boolean isSetDuplicateOption() {
        // True only when the value is non-null.
        return (this.duplicateOption!= null);
    }

}

package com.teamcenter.schemas.structuremanagement._2011_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming;
import com.teamcenter.schemas.structuremanagement._2010_09.structure.ProjectInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Input data type for the ValidateStructureItemIds3 operation. 
 * 				This type is same as ValidateStructureItemIdsInfo2 with addition of new fields - project field
 * 		        topLine is the Top BOMLine and has a required type of BOMLine.
 *                  DefaultNaming defaultName specifies the name convention to be used for lines not
 *              specified in the above array. This includes item Name (description),
 * 				Item ID specification. If item Id is left blank then 
 * 				a default ID will be generated. User object will be set to
 * 				current login user. Date will be set to current time.
 * 				This will ensure that any new objects created by this Service
 * 				will be in UNRELEASED Status.
 *             
 * 
 * <p>Java class for ValidateStructureItemIdsInfo3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateStructureItemIdsInfo3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="clonedIdStructure" type="{http://teamcenter.com/Schemas/StructureManagement/2011-06/Structure}DuplicateIdStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultName" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}DefaultNaming"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="projects" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/Structure}ProjectInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateStructureItemIdsInfo3", propOrder = {
    "topLine",
    "clonedIdStructure",
    "defaultName",
    "options",
    "projects"
})
public class ValidateStructureItemIdsInfo3
    implements Serializable
{

    // Same layout as DuplicateInputInfo3 without the two attributes. Keep the propOrder aligned
    // with the schema sequence.
    @XmlElement(required = true)
    protected ModelObject topLine;
    // Optional mapping list. It stays null until first access.
    protected List<DuplicateIdStructure> clonedIdStructure;
    // Required element, but the setter performs no null check.
    @XmlElement(required = true)
    protected DefaultNaming defaultName;
    // Optional list of strings. Entries themselves are not checked here.
    protected List<String> options;
    // Required element that comes last in the sequence.
    @XmlElement(required = true)
    protected ProjectInfo projects;

    /**
     * Gets the value of the topLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTopLine() {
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
        this.topLine = value;
    }

    /**
     * Returns true if the topLine property was set.
     */
    public boolean isSetTopLine() {
        return (this.topLine!= null);
    }

    /**
     * Gets the value of the clonedIdStructure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clonedIdStructure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClonedIdStructure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DuplicateIdStructure }
     * 
     * 
     */
    public List<DuplicateIdStructure> getClonedIdStructure() {
        // Allocated on first call. Later calls return the same list.
        if (clonedIdStructure == null) {
            clonedIdStructure = new ArrayList<DuplicateIdStructure>();
        }
        return this.clonedIdStructure;
    }

    /**
     * Returns true if the clonedIdStructure property was set.
     */
    public boolean isSetClonedIdStructure() {
        // Empty and null both read as unset.
        return ((this.clonedIdStructure!= null)&&(!this.clonedIdStructure.isEmpty()));
    }

    /**
     * Unset the clonedIdStructure property.
     * For detailed description on the unsetXXX and isSetXXX JAXB methods, please refer to the
     * {@link #isSetClonedIdStructure()} API reference.
     */
    public void unsetClonedIdStructure() {
        this.clonedIdStructure = null;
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
        this.defaultName = value;
    }

    /**
     * Returns true if the defaultName property was set.
     */
    public boolean isSetDefaultName() {
        return (this.defaultName!= null);
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // A lazy getter, so checking through it creates a list as a side effect.
        if (options == null) {
            options = new ArrayList<String>();
        }
        return this.options;
    }

    /**
     * Returns true if the options property was set.
     */
    public boolean isSetOptions() {
        // Use this instead of getOptions to test for entries without allocating.
        return ((this.options!= null)&&(!this.options.isEmpty()));
    }

    /**
     * Unset the options property.
     * For detailed description on the unsetXXX and isSetXXX JAXB methods, please refer to the
     * {@link #isSetOptions()} API reference.
     */
    public void unsetOptions() {
        this.options = null;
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
        this.projects = value;
    }

    /**
     * Returns true if the projects property was set.
     */
    public boolean isSetProjects() {
        return (this.projects!= null);
    }

}

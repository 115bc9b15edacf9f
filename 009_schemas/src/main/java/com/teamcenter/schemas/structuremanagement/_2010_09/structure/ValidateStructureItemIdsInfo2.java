package com.teamcenter.schemas.structuremanagement._2010_09.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Structure needs to be validated using options provided.
 * 
 * <p>Java class for ValidateStructureItemIdsInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateStructureItemIdsInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="inputMap" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/Structure}DuplicateIdMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultName" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}DefaultNaming"/>
 *         &lt;element name="projects" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/Structure}ProjectInfo"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateStructureItemIdsInfo2", propOrder = {
    "topLine",
    "inputMap",
    "defaultName",
    "projects",
    "options"
})
public class ValidateStructureItemIdsInfo2
        implements Serializable
{

    // required only affects schema validation and generation; nothing here stops topLine from
    // being null.
    @XmlElement(required = true)
    protected ModelObject topLine;
    // Zero or more entries; null and empty both mean no entries to the isSet check below.
    protected List<DuplicateIdMap2> inputMap;
    // Required in the schema, but the setter accepts null and isSetDefaultName then reports false.
    @XmlElement(required = true)
    protected DefaultNaming defaultName;
    // Required in the schema, but the setter accepts null and isSetProjects then reports false.
    @XmlElement(required = true)
    protected ProjectInfo projects;
    // Plain strings in element order; the list may hold duplicates, since nothing here filters
    // them.
    protected List<String> options;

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

    // Presence is judged only by null, unlike the list properties, which also treat empty as
    // unset.
    public boolean isSetTopLine() {
        return (this.topLine!= null);
    }

    /**
     * Gets the value of the inputMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DuplicateIdMap2 }
     * 
     * 
     */
    public List<DuplicateIdMap2> getInputMap() {
        // Created on first access so the live list can be filled in place; the reference returned
        // stays valid until unsetInputMap.
        if (inputMap == null) {
            inputMap = new ArrayList<DuplicateIdMap2>();
        }
        return this.inputMap;
    }

    // False for an empty list, so an empty list and an absent one cannot be told apart here.
    public boolean isSetInputMap() {
        return ((this.inputMap!= null)&&(!this.inputMap.isEmpty()));
    }

    public void unsetInputMap() {
        this.inputMap = null;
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

    // Only a null check; the content of the naming object is not inspected.
    public boolean isSetDefaultName() {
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

    public boolean isSetProjects() {
        return (this.projects!= null);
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
        // Never returns null; a read alone changes the field from null to an empty list.
        if (options == null) {
            options = new ArrayList<String>();
        }
        return this.options;
    }

    public boolean isSetOptions() {
        return ((this.options!= null)&&(!this.options.isEmpty()));
    }

    // After this, earlier references to the list are no longer linked to this object.
    public void unsetOptions() {
        this.options = null;
    }

}

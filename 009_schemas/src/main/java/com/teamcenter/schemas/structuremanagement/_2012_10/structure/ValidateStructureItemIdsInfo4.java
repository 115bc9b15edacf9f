package com.teamcenter.schemas.structuremanagement._2012_10.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for ValidateStructureItemIdsInfo4 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ValidateStructureItemIdsInfo4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http:&#47;&#47;www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topLine" type="ModelObject"/>
 *         &lt;element name="clonedIdStructure" type="DuplicateIdStructure4" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultName" type="DefaultNaming4"/>
 *         &lt;element name="options" type="{http:&#47;&#47;www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="projects" type="ProjectInfo4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateStructureItemIdsInfo4", propOrder = { "topLine", "clonedIdStructure", "defaultName", "options",
        "projects" })
public class ValidateStructureItemIdsInfo4 implements Serializable {

    // Carries the first five elements of DuplicateInputInfo4, in the same order, but without
    // topItemRev, revRule or the three attributes.
    @XmlElement(required = true)
    protected ModelObject topLine;
    // Optional and repeatable. The field stays null until getClonedIdStructure is called.
    protected List<DuplicateIdStructure4> clonedIdStructure;
    @XmlElement(required = true)
    protected DefaultNaming4 defaultName;
    // Adapter1 is applied to each option string, not to the list.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> options;
    @XmlElement(required = true)
    protected ProjectInfo4 projects;

    /**
     * Gets the value of the topLine property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getTopLine() {
        return this.topLine;
    }

    /**
     * Sets the value of the topLine property.
     *
     * @param value
     *        allowed object is {@link ModelObject }
     *
     */
    public void setTopLine(ModelObject value) {
        this.topLine = value;
    }

    /**
     * Returns true if the topLine property has been set.
     *
     */
    public boolean isSetTopLine() {
        return (this.topLine != null);
    }

    /**
     * Gets the value of the clonedIdStructure property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the clonedIdStructure property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getClonedIdStructure().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DuplicateIdStructure4 }
     *
     *
     */
    public List<DuplicateIdStructure4> getClonedIdStructure() {
        // Lazily created so entries can be added straight through the getter.
        if (this.clonedIdStructure == null) {
            this.clonedIdStructure = new ArrayList<DuplicateIdStructure4>();
        }
        return this.clonedIdStructure;
    }

    /**
     * Returns true if the clonedIdStructure property has been set.
     *
     */
    public boolean isSetClonedIdStructure() {
        // Null and empty are both reported as unset.
        return ((this.clonedIdStructure != null) && (!this.clonedIdStructure.isEmpty()));
    }

    /**
     * Unsets the clonedIdStructure property to default value.
     *
     */
    public void unsetClonedIdStructure() {
        // Lists returned earlier stop affecting this object.
        this.clonedIdStructure = null;
    }

    /**
     * Gets the value of the defaultName property.
     *
     * @return possible object is {@link DefaultNaming4 }
     *
     */
    public DefaultNaming4 getDefaultName() {
        return this.defaultName;
    }

    /**
     * Sets the value of the defaultName property.
     *
     * @param value
     *        allowed object is {@link DefaultNaming4 }
     *
     */
    public void setDefaultName(DefaultNaming4 value) {
        this.defaultName = value;
    }

    /**
     * Returns true if the defaultName property has been set.
     *
     */
    public boolean isSetDefaultName() {
        return (this.defaultName != null);
    }

    /**
     * Gets the value of the options property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the options property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getOptions() {
        // Lazily created. Calling this getter alone does not make isSetOptions return true.
        if (this.options == null) {
            this.options = new ArrayList<String>();
        }
        return this.options;
    }

    /**
     * Returns true if the options property has been set.
     *
     */
    public boolean isSetOptions() {
        // An empty list counts as unset.
        return ((this.options != null) && (!this.options.isEmpty()));
    }

    /**
     * Unsets the options property to default value.
     *
     */
    public void unsetOptions() {
        // Detaches any options list handed out earlier.
        this.options = null;
    }

    /**
     * Gets the value of the projects property.
     *
     * @return possible object is {@link ProjectInfo4 }
     *
     */
    public ProjectInfo4 getProjects() {
        return this.projects;
    }

    /**
     * Sets the value of the projects property.
     *
     * @param value
     *        allowed object is {@link ProjectInfo4 }
     *
     */
    public void setProjects(ProjectInfo4 value) {
        // Null is accepted and makes isSetProjects return false.
        this.projects = value;
    }

    /**
     * Returns true if the projects property has been set.
     *
     */
    public boolean isSetProjects() {
        return (this.projects != null);
    }

}

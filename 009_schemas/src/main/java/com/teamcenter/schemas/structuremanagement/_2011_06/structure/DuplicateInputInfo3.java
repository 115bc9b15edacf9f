package com.teamcenter.schemas.structuremanagement._2011_06.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.structuremanagement._2008_06.structure.DefaultNaming;
import com.teamcenter.schemas.structuremanagement._2010_09.structure.ProjectInfo;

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
 * 				Input data type for the DuplicateIds3 operation. 
 * 				This type is same as DuplicateInputInfo2 with additional members - renameCadFile, duplicateOption. 
 * 				topLine is the Top BOMLine and has a required type of BOMLine.
 * 				ClonedIdStructure is the array that identifies the mapping
 * 				of the old item and the Child Component BOMLine in topLine to the newly generated Item.
 * 				If the newly cloned id should be used for the children in the 
 * 				newly Item to be created then the clonedIdStructure must
 * 				also hold the mapping of the old children under the old item
 * 				to the newly cloned id and its children.
 *                  DefaultNaming defaultName specifies the name convention to be used for lines not
 * 				specified in the above array. This includes item Name (description),
 * 				Item ID specification. If item Id is left blank then 
 * 				a default ID will be generated. User object will be set to
 * 				current login user. Date will be set to current time.
 * 				This will ensure that any new objects created by this Service
 * 				will be in UNRELEASED Status.Duplicate options. 
 * 				0 - Error out if duplicate found.  This will be used when finding duplicate information only. 
 * 				          No duplication requested.
 * 				1 - Rename the duplicates without asking.
 * 				2 - New create the duplicates without asking. This will re-create the objects with same name.
 * 				3 - Reuse the duplicates without asking.
 * 				4 - Allow the duplicateinfo query return a duplicate forms.  Let the caller decide on how to fix duplicates. 
 * 				This is used for copy and paste.
 *             
 * 
 * <p>Java class for DuplicateInputInfo3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DuplicateInputInfo3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="clonedIdStructure" type="{http://teamcenter.com/Schemas/StructureManagement/2011-06/Structure}DuplicateIdStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultName" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}DefaultNaming"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="projects" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/Structure}ProjectInfo"/>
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
@XmlType(name = "DuplicateInputInfo3", propOrder = {
    "topLine",
    "clonedIdStructure",
    "defaultName",
    "options",
    "projects"
})
public class DuplicateInputInfo3
    implements Serializable
{

    // Required element, and the first in propOrder. Reordering the propOrder entries changes the
    // element sequence that the schema expects.
    @XmlElement(required = true)
    protected ModelObject topLine;
    // Optional and unbounded (minOccurs 0). It stays null until getClonedIdStructure is called or
    // an element is unmarshalled.
    protected List<DuplicateIdStructure> clonedIdStructure;
    @XmlElement(required = true)
    protected DefaultNaming defaultName;
    protected List<String> options;
    @XmlElement(required = true)
    protected ProjectInfo projects;
    // A primitive boolean defaults to false, so a missing attribute on unmarshal cannot be told
    // apart from an explicit false.
    @XmlAttribute(required = true)
    protected boolean renameCadFile;
    // BigInteger maps xs:integer, so any size is accepted. The class documentation lists values 0
    // to 4, but nothing here checks that range.
    @XmlAttribute(required = true)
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
        // Lazily created so callers can add to it directly. Calling the getter alone still leaves
        // isSetClonedIdStructure false while the list is empty.
        if (clonedIdStructure == null) {
            clonedIdStructure = new ArrayList<DuplicateIdStructure>();
        }
        return this.clonedIdStructure;
    }

    /**
     * Returns true if the clonedIdStructure property was set.
     */
    public boolean isSetClonedIdStructure() {
        // Empty counts as unset, which matches minOccurs 0, where no entries and no element
        // serialize the same way.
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
        if (options == null) {
            // A new list is made on first access. Later calls return this same live list, not a
            // copy.
            options = new ArrayList<String>();
        }
        return this.options;
    }

    /**
     * Returns true if the options property was set.
     */
    public boolean isSetOptions() {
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

    /**
     * Gets the value of the renameCadFile property.
     * 
     */
    public boolean isRenameCadFile() {
        return renameCadFile;
    }

    /**
     * Sets the value of the renameCadFile property.
     * 
     */
    public void setRenameCadFile(boolean value) {
        this.renameCadFile = value;
    }

    /**
     * Returns true if the renameCadFile property was set.
     */
    public boolean isSetRenameCadFile() {
        // Always true because the primitive field can never be null. It cannot report whether
        // renameCadFile was ever assigned.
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
        this.duplicateOption = value;
    }

    /**
     * Returns true if the duplicateOption property was set.
     */
    public boolean isSetDuplicateOption() {
        // Null means the required attribute was never set. Marshalling then leaves the attribute
        // out, and schema validation would reject the result.
        return (this.duplicateOption!= null);
    }

}

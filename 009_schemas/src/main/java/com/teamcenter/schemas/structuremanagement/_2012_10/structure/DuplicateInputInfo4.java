package com.teamcenter.schemas.structuremanagement._2012_10.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for DuplicateInputInfo4 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DuplicateInputInfo4">
 *   &lt;complexContent>
 *     &lt;restriction base="{http:&#47;&#47;www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topLine" type="ModelObject"/>
 *         &lt;element name="clonedIdStructure" type="DuplicateIdStructure4" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultName" type="DefaultNaming4"/>
 *         &lt;element name="options" type="{http:&#47;&#47;www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="projects" type="ProjectInfo4"/>
 *         &lt;element name="topItemRev" type="ModelObject"/>
 *         &lt;element name="revRule" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="renameCadFile" use="required" type="{http:&#47;&#47;www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="duplicateOption" use="required" type="{http:&#47;&#47;www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="processInBackground" use="required" type="{http:&#47;&#47;www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateInputInfo4", propOrder = { "topLine", "clonedIdStructure", "defaultName", "options",
        "projects", "topItemRev", "revRule" })
public class DuplicateInputInfo4 implements Serializable {

    // Field order in propOrder fixes the element order on the wire. Reordering these fields alone
    // does not change it.
    @XmlElement(required = true)
    protected ModelObject topLine;
    // Optional and repeatable. The field stays null until getClonedIdStructure is called.
    protected List<DuplicateIdStructure4> clonedIdStructure;
    @XmlElement(required = true)
    protected DefaultNaming4 defaultName;
    // Adapter1 applies to each string in the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> options;
    @XmlElement(required = true)
    protected ProjectInfo4 projects;
    @XmlElement(required = true)
    protected ModelObject topItemRev;
    @XmlElement(required = true)
    protected ModelObject revRule;
    // A primitive boolean with no null state. A missing attribute leaves it false, which is why
    // isSetRenameCadFile is fixed at true.
    @XmlAttribute(name = "renameCadFile", required = true)
    protected boolean renameCadFile;
    // A BigInteger rather than an int, so any integer size from the schema fits without overflow.
    // Null means the attribute was never set.
    @XmlAttribute(name = "duplicateOption", required = true)
    protected BigInteger duplicateOption;
    // A primitive boolean, so a missing attribute reads as false and cannot be told apart from an
    // explicit false.
    @XmlAttribute(name = "processInBackground", required = true)
    protected boolean processInBackground;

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
        // Lazily created so items can be added straight through the getter.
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
        // An empty list counts as unset, just like null.
        return ((this.clonedIdStructure != null) && (!this.clonedIdStructure.isEmpty()));
    }

    /**
     * Unsets the clonedIdStructure property to default value.
     *
     */
    public void unsetClonedIdStructure() {
        // Detaches any list handed out earlier by the getter.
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
        // Null and empty are both reported as unset.
        return ((this.options != null) && (!this.options.isEmpty()));
    }

    /**
     * Unsets the options property to default value.
     *
     */
    public void unsetOptions() {
        // Lists returned earlier no longer affect this object after this call.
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
        this.projects = value;
    }

    /**
     * Returns true if the projects property has been set.
     *
     */
    public boolean isSetProjects() {
        return (this.projects != null);
    }

    /**
     * Gets the value of the topItemRev property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getTopItemRev() {
        return this.topItemRev;
    }

    /**
     * Sets the value of the topItemRev property.
     *
     * @param value
     *        allowed object is {@link ModelObject }
     *
     */
    public void setTopItemRev(ModelObject value) {
        this.topItemRev = value;
    }

    /**
     * Returns true if the topItemRev property has been set.
     *
     */
    public boolean isSetTopItemRev() {
        return (this.topItemRev != null);
    }

    /**
     * Gets the value of the revRule property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getRevRule() {
        return this.revRule;
    }

    /**
     * Sets the value of the revRule property.
     *
     * @param value
     *        allowed object is {@link ModelObject }
     *
     */
    public void setRevRule(ModelObject value) {
        this.revRule = value;
    }

    /**
     * Returns true if the revRule property has been set.
     *
     */
    public boolean isSetRevRule() {
        return (this.revRule != null);
    }

    /**
     * Gets the value of the renameCadFile property.
     *
     */
    public boolean isRenameCadFile() {
        return this.renameCadFile;
    }

    /**
     * Sets the value of the renameCadFile property.
     *
     */
    public void setRenameCadFile(boolean value) {
        this.renameCadFile = value;
    }

    /**
     * Returns true if the renameCadFile property has been set.
     *
     */
    public boolean isSetRenameCadFile() {
        // Always true, because a primitive cannot record whether it was ever assigned.
        return true;
    }

    /**
     * Gets the value of the duplicateOption property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getDuplicateOption() {
        return this.duplicateOption;
    }

    /**
     * Sets the value of the duplicateOption property.
     *
     * @param value
     *        allowed object is {@link BigInteger }
     *
     */
    public void setDuplicateOption(BigInteger value) {
        // Null is accepted and makes isSetDuplicateOption return false again.
        this.duplicateOption = value;
    }

    /**
     * Returns true if the duplicateOption property has been set.
     *
     */
    public boolean isSetDuplicateOption() {
        return (this.duplicateOption != null);
    }

    /**
     * Gets the value of the processInBackground property.
     *
     */
    public boolean isProcessInBackground() {
        return this.processInBackground;
    }

    /**
     * Sets the value of the processInBackground property.
     *
     */
    public void setProcessInBackground(boolean value) {
        this.processInBackground = value;
    }

    /**
     * Returns true if the processInBackground property has been set.
     *
     */
    public boolean isSetProcessInBackground() {
        // Always true, because a primitive field has no unset state.
        return true;
    }

}

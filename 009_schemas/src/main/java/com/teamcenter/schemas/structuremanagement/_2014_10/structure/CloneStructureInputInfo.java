package com.teamcenter.schemas.structuremanagement._2014_10.structure;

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
* Top Line Data for the cloning structures with the lists of top BOMLines for which we can 
* specify multiple rev-rule or arbitrary top revisions
* 
* 
* <p>Java class for CloneStructureInputInfo complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="CloneStructureInputInfo">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
*         &lt;element name="cadOptions" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
*         &lt;element name="defaultName" type="{http://teamcenter.com/Schemas/StructureManagement/2014-10/Structure}CloneStructureDefaultNaming"/>
*         &lt;element name="dataMap" type="{http://teamcenter.com/Schemas/StructureManagement/2014-10/Structure}CloneStructureSaveAsIn" maxOccurs="unbounded" minOccurs="0"/>
*         &lt;element name="projects" type="{http://teamcenter.com/Schemas/StructureManagement/2014-10/Structure}CloneStructureProjectInfo"/>
*         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
*         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
*         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
*       &lt;attribute name="cloneFlags" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneStructureInputInfo", propOrder = {
    "topLines",
    "cadOptions",
    "defaultName",
    "dataMap",
    "projects",
    "defaultFolder",
    "revRule",
    "topItemRevs"
})
public class CloneStructureInputInfo implements Serializable 
{
    // This list, defaultFolder, revRule and topItemRevs all map to ModelObject elements that share
    // one name, so only their position in propOrder tells them apart, and reordering these fields
    // changes the binding.
    protected List<ModelObject> topLines;
    // Adapter1 converts each option string one at a time.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> cadOptions;
    // Required by the schema, yet it can be null until it is set.
    @XmlElement(required = true)
    protected CloneStructureDefaultNaming defaultName;
    // Optional and repeatable; null and an empty list both marshal to no elements.
    protected List<CloneStructureSaveAsIn> dataMap;
    // Required; leaving it null produces an invalid document.
    @XmlElement(required = true)
    protected CloneStructureProjectInfo projects;
    // The required single ModelObject between projects and revRule; its position fixes how the
    // element is read.
    @XmlElement(required = true)
    protected ModelObject defaultFolder;
    // Required; this is the second single ModelObject, after defaultFolder.
    @XmlElement(required = true)
    protected ModelObject revRule;
    // The last ModelObject sequence; an entry read here cannot be told apart from topLines except
    // by its position after revRule.
    protected List<ModelObject> topItemRevs;
    // BigInteger holds any xs:integer; null means the required attribute is missing.
    @XmlAttribute(name = "cloneFlags", required = true)
    protected BigInteger cloneFlags;

    /**
     * Gets the value of the topLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTopLines() {
        // The list is created lazily, so the getter never returns null.
        if (topLines == null) {
            topLines = new ArrayList<ModelObject>();
        }
        return this.topLines;
    }

    /**
     * Returns true if topLines is set. 
     * 
     */
    public boolean isSetTopLines() {
        // An empty list is reported as unset.
        return ((this.topLines!= null)&&(!this.topLines.isEmpty()));
    }

    /**
     * Unsets the topLines property.
     * 
     */
    public void unsetTopLines() {
        // Earlier references are detached; the next read creates a new list.
        this.topLines = null;
    }

    /**
     * Gets the value of the cadOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCadOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCadOptions() {
        // Created on demand; entries still go through Adapter1 when marshalled.
        if (cadOptions == null) {
            cadOptions = new ArrayList<String>();
        }
        return this.cadOptions;
    }

    /**
     * Returns true if cadOptions is set. 
     * 
     */
    public boolean isSetCadOptions() {
        // Returns false for a null list or an empty list.
        return ((this.cadOptions!= null)&&(!this.cadOptions.isEmpty()));
    }

    /**
     * Unsets the cadOptions property.
     * 
     */
    public void unsetCadOptions() {
        // Drops the list so the next read starts from a new empty list.
        this.cadOptions = null;
    }

    /**
     * Gets the value of the defaultName property.
     * 
     * @return
     *     possible object is
     *     {@link CloneStructureDefaultNaming }
     *     
     */
    public CloneStructureDefaultNaming getDefaultName() {
        return defaultName;
    }

    /**
     * Sets the value of the defaultName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloneStructureDefaultNaming }
     *     
     */
    public void setDefaultName(CloneStructureDefaultNaming value) {
        this.defaultName = value;
    }

    /**
     * Returns true if defaultName is set. 
     * 
     */
    public boolean isSetDefaultName() {
        // Checks for null only; the contents of the naming object are not checked.
        return (this.defaultName!= null);
    }

    /**
     * Gets the value of the dataMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloneStructureSaveAsIn }
     * 
     * 
     */
    public List<CloneStructureSaveAsIn> getDataMap() {
        // Lazy creation means this getter never returns null.
        if (dataMap == null) {
            dataMap = new ArrayList<CloneStructureSaveAsIn>();
        }
        return this.dataMap;
    }

    /**
     * Returns true if dataMap is set. 
     * 
     */
    public boolean isSetDataMap() {
        // An empty list counts as unset.
        return ((this.dataMap!= null)&&(!this.dataMap.isEmpty()));
    }

    /**
     * Unsets the dataMap property.
     * 
     */
    public void unsetDataMap() {
        // Lists handed out earlier no longer affect this object.
        this.dataMap = null;
    }

    /**
     * Gets the value of the projects property.
     * 
     * @return
     *     possible object is
     *     {@link CloneStructureProjectInfo }
     *     
     */
    public CloneStructureProjectInfo getProjects() {
        return projects;
    }

    /**
     * Sets the value of the projects property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloneStructureProjectInfo }
     *     
     */
    public void setProjects(CloneStructureProjectInfo value) {
        this.projects = value;
    }

    /**
     * Returns true if projects is set. 
     * 
     */
    public boolean isSetProjects() {
        // Only null counts as unset; an object with an empty project list is still set.
        return (this.projects!= null);
    }

    /**
     * Gets the value of the defaultFolder property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDefaultFolder() {
        return defaultFolder;
    }

    /**
     * Sets the value of the defaultFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDefaultFolder(ModelObject value) {
        this.defaultFolder = value;
    }

    /**
     * Returns true if defaultFolder is set. 
     * 
     */
    public boolean isSetDefaultFolder() {
        // Checks for null only.
        return (this.defaultFolder!= null);
    }

    /**
     * Gets the value of the revRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevRule() {
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevRule(ModelObject value) {
        this.revRule = value;
    }

    /**
     * Returns true if revRule is set. 
     * 
     */
    public boolean isSetRevRule() {
        // Checks for null only.
        return (this.revRule!= null);
    }

    /**
     * Gets the value of the topItemRevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topItemRevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopItemRevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTopItemRevs() {
        // Built lazily; entries are marshalled after revRule.
        if (topItemRevs == null) {
            topItemRevs = new ArrayList<ModelObject>();
        }
        return this.topItemRevs;
    }

    /**
     * Returns true if topItemRevs is set. 
     * 
     */
    public boolean isSetTopItemRevs() {
        // Returns false for a null list or an empty list.
        return ((this.topItemRevs!= null)&&(!this.topItemRevs.isEmpty()));
    }

    /**
     * Unsets the topItemRevs property.
     * 
     */
    public void unsetTopItemRevs() {
        // The next read creates a new empty list.
        this.topItemRevs = null;
    }

    /**
     * Gets the value of the cloneFlags property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCloneFlags() {
        return cloneFlags;
    }

    /**
     * Sets the value of the cloneFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCloneFlags(BigInteger value) {
        this.cloneFlags = value;
    }

    /**
     * Returns true if cloneFlags is set. 
     * 
     */
    public boolean isSetCloneFlags() {
        // Only null is unset; zero counts as a value.
        return (this.cloneFlags!= null);
    }

}

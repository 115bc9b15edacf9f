package com.teamcenter.schemas.internal.cae._2012_02.simulationprocessmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         Contains the attributes like
 *       PROCESS HIERARCHY
 *       WORKING DIRECTORY
 *       ITEM ID
 *       ITEM KEY
 *       REVISION ID
 *       XML FILE NAME
 *       ITEM CREATION SETTING
 *       DATASET CREATION SETTING
 *        
 *     
 *     Java class for anonymous complex type.
 * 
 *     The following schema fragment specifies the expected content contained within this class.
 * 
 *     <complexType>
 *       <complexContent>
 *         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           <attribute name="processHierarchy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           <attribute name="workingDirectory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           <attribute name="itemID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           <attribute name="itemKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           <attribute name="revisionID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           <attribute name="xmlFileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           <attribute name="itemCreationSetting" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           <attribute name="datasetCreationSetting" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           
 *         </restriction>
 *       </complexContent>
 *     </complexType>
 *  
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ImportSimulationObjectsInput")
public class ImportSimulationObjectsInput implements Serializable {

    /**
     * All eight fields are attributes with no element sequence, so the type has no propOrder and
     * attribute order carries no meaning. Each one is required by the schema but begins as null.
     */
    @XmlAttribute(required = true)
    protected String processHierarchy;
    /**
     * Required, but its setter, getter and isSet sit out of the usual order further down.
     */
    @XmlAttribute(required = true)
    protected String workingDirectory;
    /**
     * Checked only for null; an empty ID still counts as set.
     */
    @XmlAttribute(required = true)
    protected String itemID;
    @XmlAttribute(required = true)
    protected String itemKey;
    @XmlAttribute(required = true)
    protected String revisionID;
    @XmlAttribute(required = true)
    protected String xmlFileName;
    @XmlAttribute(required = true)
    protected String itemCreationSetting;
    /**
     * Like the others, this is a free-form string; the class never checks any setting value.
     */
    @XmlAttribute(required = true)
    protected String datasetCreationSetting;

    /**
     * Gets the value of the processHierarchy property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getProcessHierarchy() {
        // Null until set or unmarshalled.
        return processHierarchy;
    }

    /**
     * Sets the value of the processHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessHierarchy(String value) {
        // Null is accepted and then drops the required attribute on output.
        this.processHierarchy = value;
    }

    /**
     * Checks whether the processHierarchy property is set.
     * 
     * @return true if processHierarchy is not null
     *     
     */
    public boolean isSetProcessHierarchy() {
        // Only a null test; empty and blank strings count as set.
        return (this.processHierarchy!= null);
    }
    
    /**
     * Gets the value of the itemID property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getItemID() {
        // Null until set.
        return itemID;
    }

    /**
     * Sets the value of the workingDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkingDirectory(String value) {
        // The value is stored exactly as given, with no path normalisation or existence check.
        this.workingDirectory = value;
    }

    /**
     * Checks whether the workingDirectory property is set.
     * 
     * @return true if workingDirectory is not null
     *     
     */
    public boolean isSetWorkingDirectory() {
        // Null test only.
        return (this.workingDirectory!= null);
    }

    
    /**
     * Gets the value of the workingDirectory property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getWorkingDirectory() {
        // Returns the raw string as stored.
        return workingDirectory;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemID(String value) {
        // Stored without trimming or checks.
        this.itemID = value;
    }

    /**
     * Checks whether the itemID property is set.
     * 
     * @return true if itemID is not null
     *     
     */
    public boolean isSetItemID() {
        // An empty string still returns true.
        return (this.itemID!= null);
    }
    
    
    
    
    /**
     * Gets the value of the itemKey property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getItemKey() {
        // Null until set.
        return itemKey;
    }

    /**
     * Sets the value of the itemKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemKey(String value) {
        // Null is accepted and removes the required attribute when marshalling.
        this.itemKey = value;
    }

    /**
     * Checks whether the itemKey property is set.
     * 
     * @return true if itemKey is not null
     *     
     */
    public boolean isSetItemKey() {
        // Null test only.
        return (this.itemKey!= null);
    }
    
    
    /**
     * Gets the value of the revisionID property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getRevisionID() {
        // Null until set.
        return revisionID;
    }

    /**
     * Sets the value of the revisionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisionID(String value) {
        // Stored as given.
        this.revisionID = value;
    }

    /**
     * Checks whether the revisionID property is set.
     * 
     * @return true if revisionID is not null
     *     
     */
    public boolean isSetRevisionID() {
        // Null test only.
        return (this.revisionID!= null);
    }
    
    
    
    /**
     * Gets the value of the xmlFileName property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getXmlFileName() {
        // Returns the name exactly as stored; it is not resolved against workingDirectory here.
        return xmlFileName;
    }

    /**
     * Sets the value of the xmlFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlFileName(String value) {
        // No extension or path check is made on the name.
        this.xmlFileName = value;
    }

    /**
     * Checks whether the xmlFileName property is set.
     * 
     * @return true if xmlFileName is not null
     *     
     */
    public boolean isSetXmlFileName() {
        // Null test only.
        return (this.xmlFileName!= null);
    }
    
    
    
    
    
    /**
     * Gets the value of the itemCreationSetting property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getItemCreationSetting() {
        // Null until set; the accepted values are not restricted in this class.
        return itemCreationSetting;
    }

    /**
     * Sets the value of the itemCreationSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCreationSetting(String value) {
        // Stored as given.
        this.itemCreationSetting = value;
    }

    /**
     * Checks whether the itemCreationSetting property is set.
     * 
     * @return true if itemCreationSetting is not null
     *     
     */
    public boolean isSetItemCreationSetting() {
        // Null test only.
        return (this.itemCreationSetting!= null);
    }
    
    
    /**
     * Gets the value of the datasetCreationSetting property.
     * 
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDatasetCreationSetting() {
        // Null until set.
        return datasetCreationSetting;
    }

    /**
     * Sets the value of the datasetCreationSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetCreationSetting(String value) {
        // Stored as given, with no check against any list of allowed values.
        this.datasetCreationSetting = value;
    }

    /**
     * Checks whether the datasetCreationSetting property is set.
     * 
     * @return true if datasetCreationSetting is not null
     *     
     */
    public boolean isSetDatasetCreationSetting() {
        // Null test only.
        return (this.datasetCreationSetting!= null);
    }
    
    
    
}

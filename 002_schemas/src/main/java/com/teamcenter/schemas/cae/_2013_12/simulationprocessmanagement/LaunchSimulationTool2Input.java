package com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Input argument for creating Simulation Process(SimPROCESS), and
 * either creating or retrieving datasets from the simulation tool,
 * or updating dataset in Teamcenter from simulation tool.	
 * 
 * Java class for anonymous complex type.
 * 
 * <p> Input argument schema fragment:
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputObjects" type="spm:InputObjectsStructure2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="runtimeArguments" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="toolName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="launchType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="itemCreationOption" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetCreationOption" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="plmxmlExportFileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="workingDirectory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputObjects",
    "runtimeArguments"
})
@XmlRootElement(name = "LaunchSimulationTool2Input")
public class LaunchSimulationTool2Input
    implements Serializable
{

    // Both lists are optional and unbounded in the schema; each stays null until its getter or
    // unmarshalling fills it.
    protected List<InputObjectsStructure2> inputObjects;
    // The adapter applies to each string in the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> runtimeArguments;
    // All six attributes are required by the schema, but the setters accept null; the isSet
    // methods only report null.
    @XmlAttribute(name = "toolName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String toolName;
    @XmlAttribute(name = "launchType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String launchType;
    @XmlAttribute(name = "itemCreationOption", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemCreationOption;
    @XmlAttribute(name = "datasetCreationOption", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetCreationOption;
    @XmlAttribute(name = "plmxmlExportFileName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String plmxmlExportFileName;
    @XmlAttribute(name = "workingDirectory", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String workingDirectory;

    /**
     * Gets the value of the inputObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the inputObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputObjectsStructure2 }
     * 
     * 
     */
    public List<InputObjectsStructure2> getInputObjects() {
        // Lazy creation, so reading the list never gives a caller null.
        if (inputObjects == null) {
            inputObjects = new ArrayList<InputObjectsStructure2>();
        }
        // Live list, not a copy; changes a caller makes to it are marshalled with this object.
        return this.inputObjects;
    }

    /**
     * Returns true if inputObjects is set and false if inputObjects has not been set
     */
    public boolean isSetInputObjects() {
        // An empty list and a null list both count as unset.
        return ((this.inputObjects != null)&&(!this.inputObjects.isEmpty()));
    }

    /**
     * Unsets the inputObjects property
     */
    public void unsetInputObjects() {
        // Lists returned earlier keep their contents but are no longer attached to this object.
        this.inputObjects = null;
    }

    /**
     * Gets the value of the runtimeArguments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the runtimeArguments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuntimeArguments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRuntimeArguments() {
        // Same lazy creation as inputObjects; the first call allocates an empty list.
        if (runtimeArguments == null) {
            runtimeArguments = new ArrayList<String>();
        }
        // Live list; add runtime arguments to it directly, since there is no setter.
        return this.runtimeArguments;
    }

    /**
     * Returns true if runtimeArguments is set and false if runtimeArguments has not been set
     */
    public boolean isSetRuntimeArguments() {
        // An empty list counts as unset, as for inputObjects.
        return ((this.runtimeArguments != null)&&(!this.runtimeArguments.isEmpty()));
    }

    /**
     * Unsets the runtimeArguments property
     */
    public void unsetRuntimeArguments() {
        // After this the getter creates a new empty list.
        this.runtimeArguments = null;
    }

    /**
     * Gets the value of the toolName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToolName() {
        return toolName;
    }

    /**
     * Sets the value of the toolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToolName(String value) {
        this.toolName = value;
    }

    /**
     * Returns true if toolName is set and false if toolName has not been set
     */
    public boolean isSetToolName() {
        // Only null counts as unset, so an empty string still counts as set.
        return toolName != null;
    }

    /**
     * Gets the value of the launchType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLaunchType() {
        return launchType;
    }

    /**
     * Sets the value of the launchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLaunchType(String value) {
        this.launchType = value;
    }

    /**
     * Returns true if launchType is set and false if launchType has not been set
     */
    public boolean isSetLaunchType() {
        return launchType != null;
    }

    /**
     * Gets the value of the itemCreationOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCreationOption() {
        return itemCreationOption;
    }

    /**
     * Sets the value of the itemCreationOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCreationOption(String value) {
        this.itemCreationOption = value;
    }

    /**
     * Returns true if itemCreationOption is set and false if itemCreationOption has not been set
     */
    public boolean isSetItemCreationOption() {
        return itemCreationOption != null;
    }

    /**
     * Gets the value of the datasetCreationOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetCreationOption() {
        return datasetCreationOption;
    }

    /**
     * Sets the value of the datasetCreationOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetCreationOption(String value) {
        this.datasetCreationOption = value;
    }

    /**
     * Returns true if datasetCreationOption is set and false if datasetCreationOption has not been set
     */
    public boolean isSetDatasetCreationOption() {
        return datasetCreationOption != null;
    }

    /**
     * Gets the value of the plmxmlExportFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlmxmlExportFileName() {
        return plmxmlExportFileName;
    }

    /**
     * Sets the value of the plmxmlExportFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlmxmlExportFileName(String value) {
        this.plmxmlExportFileName = value;
    }

    /**
     * Returns true if plmxmlExportFileName is set and false if plmxmlExportFileName has not been set
     */
    public boolean isSetPlmxmlExportFileName() {
        return plmxmlExportFileName != null;
    }

    /**
     * Gets the value of the workingDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkingDirectory() {
        return workingDirectory;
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
        this.workingDirectory = value;
    }

    /**
     * Returns true if workingDirectory is set and false if workingDirectory has not been set
     */
    public boolean isSetWorkingDirectory() {
        return workingDirectory != null;
    }

}

package com.teamcenter.schemas.cae._2011_06.simulationprocessmanagement;

import com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement.InputObjectsStructure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputObjects" type="{http://teamcenter.com/Schemas/Cae/2009-10/SimulationProcessManagement}InputObjectsStructure" maxOccurs="unbounded"/>
 *         &lt;element name="runtimeArguments" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputObjects", "runtimeArguments" })
@XmlRootElement(name = "LaunchSimulationToolInput")
public class LaunchSimulationToolInput implements Serializable {

    // This reuses the older InputObjectsStructure type, so its elements are in that older
    // namespace's type.
    protected List<InputObjectsStructure> inputObjects;

    // Entries are marshalled in list order, after all inputObjects, as propOrder requires.
    protected List<String> runtimeArguments;

    // All six attributes are required by the schema. None of them is checked in this class.
    @XmlAttribute(required = true)
    protected String toolName;

    @XmlAttribute(required = true)
    protected String launchType;

    @XmlAttribute(required = true)
    protected String itemCreationOption;

    @XmlAttribute(required = true)
    protected String datasetCreationOption;

    // This is kept as a plain string. No path or file name check happens here.
    @XmlAttribute(required = true)
    protected String plmxmlExportFileName;

    // This is an unchecked string with the same null handling as the other attributes.
    @XmlAttribute(required = true)
    protected String workingDirectory;


    /**
     * Gets the value of the inputObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inputObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputObjectsStructure }
     * 
     * 
     */
    public List<InputObjectsStructure> getInputObjects() {
        // The list is created lazily so callers can add to it in place. An empty list still
        // reports as unset.
        if (inputObjects == null) {
            inputObjects = new ArrayList<InputObjectsStructure>();
        }
        return this.inputObjects;
    }

    /**
     * <p>
     * Gets the set status of the inputObjects property.
     *
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetInputObjects() {
        // This returns false for both null and empty lists.
        return ((this.inputObjects != null) && (!this.inputObjects.isEmpty()));
    }

    /**
     * <p>
     * Unsets the inputObjects property.
     */
    public void unsetInputObjects() {
        this.inputObjects = null;
    }

    /**
     * Gets the value of the runtimeArguments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the runtimeArguments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRuntimeArguments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getRuntimeArguments() {
        // The list is created lazily so callers can add to it in place. Each added string becomes
        // one runtimeArguments element.
        if (runtimeArguments == null) {
            runtimeArguments = new ArrayList<String>();
        }
        return this.runtimeArguments;
    }

    /**
     * <p>
     * Gets the set status of the runtimeArguments property.
     *
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetRuntimeArguments() {
        // Adding even one argument, including an empty string, makes this return true.
        return ((this.runtimeArguments != null) && (!this.runtimeArguments.isEmpty()));
    }

    /**
     * <p>
     * Unsets the runtimeArguments property.
     */
    public void unsetRuntimeArguments() {
        // The old list is detached from this object, and later getter calls start a new empty
        // list.
        this.runtimeArguments = null;
    }

    /**
     * Gets the value of the toolName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToolName() {
        return this.toolName;
    }

    /**
     * Sets the value of the toolName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToolName(String value) {
        this.toolName = value;
    }

    /**
     * <p>
     * Gets the set status of the toolName property.
     *
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetToolName() {
        // Only null is treated as unset here.
        return this.toolName != null;
    }

    /**
     * Gets the value of the launchType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLaunchType() {
        return this.launchType;
    }

    /**
     * Sets the value of the launchType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLaunchType(String value) {
        this.launchType = value;
    }

    /**
     * <p>
     * Gets the set status of the launchType property.
     *
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetLaunchType() {
        return this.launchType != null;
    }

    /**
     * Gets the value of the itemCreationOption property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemCreationOption() {
        return this.itemCreationOption;
    }

    /**
     * Sets the value of the itemCreationOption property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemCreationOption(String value) {
        this.itemCreationOption = value;
    }

    /**
     * <p>
     * Gets the set status of the itemCreationOption property.
     *
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetItemCreationOption() {
        // Only null is treated as unset. The option text is not validated.
        return this.itemCreationOption != null;
    }

    /**
     * Gets the value of the datasetCreationOption property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatasetCreationOption() {
        return this.datasetCreationOption;
    }

    /**
     * Sets the value of the datasetCreationOption property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDatasetCreationOption(String value) {
        this.datasetCreationOption = value;
    }

    /**
     * <p>
     * Gets the set status of the datasetCreationOption property.
     *
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetDatasetCreationOption() {
        // Only null is treated as unset. The option text is not validated.
        return this.datasetCreationOption != null;
    }

    /**
     * Gets the value of the plmxmlExportFileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlmxmlExportFileName() {
        return this.plmxmlExportFileName;
    }

    /**
     * Sets the value of the plmxmlExportFileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlmxmlExportFileName(String value) {
        this.plmxmlExportFileName = value;
    }

    /**
     * <p>
     * Gets the set status of the plmxmlExportFileName property.
     *
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetPlmxmlExportFileName() {
        // Only null is treated as unset.
        return this.plmxmlExportFileName != null;
    }

    /**
     * Gets the value of the workingDirectory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkingDirectory() {
        return this.workingDirectory;
    }

    /**
     * Sets the value of the workingDirectory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkingDirectory(String value) {
        this.workingDirectory = value;
    }

    /**
     * <p>
     * Gets the set status of the workingDirectory property.
     *
     * @return true if the property is set, false otherwise.
     */
    public boolean isSetWorkingDirectory() {
        // Only null is treated as unset.
        return this.workingDirectory != null;
    }

}

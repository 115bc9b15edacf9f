package com.teamcenter.schemas.cae._2009_10.simulationprocessmanagement;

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
 *       &lt;/sequence>
 *       &lt;attribute name="toolName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="launchType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputObjects" })
@XmlRootElement(name = "LaunchSimulationToolInput")
public class LaunchSimulationToolInput implements Serializable {

    // This stays null until the getter runs or unmarshalling supplies elements. The schema
    // requires at least one entry, but nothing here enforces that.
    protected List<InputObjectsStructure> inputObjects;

    // The required flag only affects schema generation and validation. Setters still accept null,
    // and a null value is simply left out of the marshalled output.
    @XmlAttribute(required = true)
    protected String toolName;

    @XmlAttribute(required = true)
    protected String launchType;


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
        // The list is created on first access so callers can add entries in place. After this
        // call, isSetInputObjects still returns false until something is added.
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
        // Both null and empty lists count as unset, so reading the getter never flips this to
        // true.
        return ((this.inputObjects != null) && (!this.inputObjects.isEmpty()));
    }

    /**
     * <p>
     * Unsets the inputObjects property.
     */
    public void unsetInputObjects() {
        // The reference to the old list is dropped. A list obtained from an earlier getter call is
        // no longer attached to this object.
        this.inputObjects = null;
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
        // Only null counts as unset, so an empty string counts as set.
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
        // Only null counts as unset. A blank launch type still reports as set.
        return this.launchType != null;
    }

}

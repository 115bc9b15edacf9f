package com.teamcenter.schemas.soa._2011_06.metamodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Root level containment
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tools" })
@XmlRootElement(name = "ToolData")
public class ToolData implements Serializable
{
    // The root element holds tools as child elements. Date and TcVersion are attributes whose XML
    // names start with a capital letter, set explicitly in their annotations.
    protected List<Tool> tools;
    @XmlAttribute(name = "Date")
    protected String date;
    @XmlAttribute(name = "TcVersion")
    protected String tcVersion;

    /**
     * Gets the value of the tools property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tools property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTools().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tool }
     * 
     * 
     */
    public List<Tool> getTools() {
        // Created lazily and shared live with callers, so tools added through the returned list
        // are marshalled with this root.
        if (tools == null) {
            tools = new ArrayList<Tool>();
        }
        return this.tools;
    }

    /**
     * Returns true if the tools property is set (has a value)
     * 
     */
    public boolean isSetTools() {
        // True only when at least one tool is present.
        return ((this.tools!= null)&&(!this.tools.isEmpty()));
    }

    /**
     * Unsets the value of the tools property.
     * 
     */
    public void unsetTools() {
        // Removes the list so that no tool elements are written. References held by callers become
        // detached.
        this.tools = null;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        // Held as an unparsed string. Its format is not checked.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Returns true if the date property is set (has a value)
     * 
     */
    public boolean isSetDate() {
        return (this.date!= null);
    }

    /**
     * Gets the value of the tcVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcVersion() {
        return tcVersion;
    }

    /**
     * Sets the value of the tcVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcVersion(String value) {
        this.tcVersion = value;
    }

    /**
     * Returns true if the tcVersion property is set (has a value)
     * 
     */
    public boolean isSetTcVersion() {
        return (this.tcVersion!= null);
    }

}

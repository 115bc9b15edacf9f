package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lines" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/StructureVerification}EquivalentLines" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ignoreOverlapErrors" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="useStructureConfiguration" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="returnOnFirstMismatch" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lines"})
@XmlRootElement(name = "CompareNetEffectivityInput")
public class CompareNetEffectivityInput
    implements Serializable
{

    // Each EquivalentLines item is written as a repeated lines element. The list is created lazily
    // by getLines().
    protected List<EquivalentLines> lines;
    // The three flags are primitives. Each defaults to false and is always marshalled, so "not
    // set" cannot be expressed.
    @XmlAttribute(required = true)
    protected boolean ignoreOverlapErrors;
    @XmlAttribute(required = true)
    protected boolean useStructureConfiguration;
    @XmlAttribute(required = true)
    protected boolean returnOnFirstMismatch;

    /**
     * Gets the value of the lines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquivalentLines }
     * 
     * 
     */
    public List<EquivalentLines> getLines() {
        // Never returns null. Calling it leaves an empty list in place even if nothing is added.
        if (lines == null) {
            lines = new ArrayList<EquivalentLines>();
        }
        return this.lines;
    }

    /**
     * Returns true if lines is set.
     * 
     */
    public boolean isSetLines() {
        // An empty list counts as unset, the same as null.
        return ((this.lines!= null)&&(!this.lines.isEmpty()));
    }

    // Any list taken earlier from getLines() is cut off from this object.
    public void unsetLines() {
        this.lines = null;
    }

    /**
     * Gets the value of the ignoreOverlapErrors property.
     * 
     */
    public boolean isIgnoreOverlapErrors() {
        return ignoreOverlapErrors;
    }

    /**
     * Sets the value of the ignoreOverlapErrors property.
     * 
     */
    public void setIgnoreOverlapErrors(boolean value) {
        this.ignoreOverlapErrors = value;
    }

    // Always true, because a primitive boolean has no absent state.
    public boolean isSetIgnoreOverlapErrors() {
        return true;
    }

    /**
     * Gets the value of the useStructureConfiguration property.
     * 
     */
    public boolean isUseStructureConfiguration() {
        return useStructureConfiguration;
    }

    /**
     * Sets the value of the useStructureConfiguration property.
     * 
     */
    public void setUseStructureConfiguration(boolean value) {
        this.useStructureConfiguration = value;
    }

    // Always true. A default false cannot be told apart from an explicit false.
    public boolean isSetUseStructureConfiguration() {
        return true;
    }

    /**
     * Gets the value of the returnOnFirstMismatch property.
     * 
     */
    public boolean isReturnOnFirstMismatch() {
        return returnOnFirstMismatch;
    }

    /**
     * Sets the value of the returnOnFirstMismatch property.
     * 
     */
    public void setReturnOnFirstMismatch(boolean value) {
        this.returnOnFirstMismatch = value;
    }

    // Always true, as with the other primitive flags.
    public boolean isSetReturnOnFirstMismatch() {
        return true;
    }

}

package com.teamcenter.schemas.core._2017_05.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectOutput" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}ProjectsOutput"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="availableProjectList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="projectOptions" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}ProjectOptions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="totalFound" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="totalLoaded" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="endIndex" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectOutput",
    "serviceData",
    "availableProjectList",
    "projectOptions"
})
@XmlRootElement(name = "ProjectsOutputResponse")
public class ProjectsOutputResponse
    implements Serializable
{

    // Field order here is irrelevant on the wire; propOrder on the class fixes the element
    // sequence, so a new element must also be added there or binding fails at context creation.
    @XmlElement(required = true)
    protected ProjectsOutput projectOutput;
    // The element is named ServiceData in a different namespace from the rest of this type;
    // renaming the field alone keeps the wire name, but dropping the name or namespace would
    // change it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Left null until first read or unmarshal, so a response with no entries and one never touched
    // are both reported as unset.
    protected List<ModelObject> availableProjectList;
    protected List<ProjectOptions> projectOptions;
    // The three counters are BigInteger to hold any xs:integer; calling intValue on a very large
    // value silently keeps only the low bits.
    @XmlAttribute(name = "totalFound", required = true)
    protected BigInteger totalFound;
    @XmlAttribute(name = "totalLoaded", required = true)
    protected BigInteger totalLoaded;
    @XmlAttribute(name = "endIndex", required = true)
    protected BigInteger endIndex;

    /**
     * Gets the value of the projectOutput property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectsOutput }
     *     
     */
    public ProjectsOutput getProjectOutput() {
        return projectOutput;
    }

    /**
     * Sets the value of the projectOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectsOutput }
     *     
     */
    public void setProjectOutput(ProjectsOutput value) {
        this.projectOutput = value;
    }

    // Only a null test; the required flag on the annotation is not enforced when a value is set
    // from Java.
    public boolean isSetProjectOutput() {
        return (this.projectOutput!= null);
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the availableProjectList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableProjectList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableProjectList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAvailableProjectList() {
        // Created lazily so callers can always add through the getter; the list is shared, never
        // copied.
        if (availableProjectList == null) {
            availableProjectList = new ArrayList<ModelObject>();
        }
        return this.availableProjectList;
    }

    // An empty list counts as unset, so after clearing the list this returns false even though the
    // field is not null.
    public boolean isSetAvailableProjectList() {
        return ((this.availableProjectList!= null)&&(!this.availableProjectList.isEmpty()));
    }

    // Drops the list itself; any reference obtained earlier from the getter stays usable but is no
    // longer tied to this object.
    public void unsetAvailableProjectList() {
        this.availableProjectList = null;
    }

    /**
     * Gets the value of the projectOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectOptions }
     * 
     * 
     */
    public List<ProjectOptions> getProjectOptions() {
        // Same lazy creation as the other list; the returned list is the stored one, so edits go
        // straight into this response.
        if (projectOptions == null) {
            projectOptions = new ArrayList<ProjectOptions>();
        }
        return this.projectOptions;
    }

    public boolean isSetProjectOptions() {
        return ((this.projectOptions!= null)&&(!this.projectOptions.isEmpty()));
    }

    public void unsetProjectOptions() {
        this.projectOptions = null;
    }

    /**
     * Gets the value of the totalFound property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalFound() {
        return totalFound;
    }

    /**
     * Sets the value of the totalFound property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalFound(BigInteger value) {
        this.totalFound = value;
    }

    // True for any non-null value, including zero or negative numbers.
    public boolean isSetTotalFound() {
        return (this.totalFound!= null);
    }

    /**
     * Gets the value of the totalLoaded property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalLoaded() {
        return totalLoaded;
    }

    /**
     * Sets the value of the totalLoaded property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalLoaded(BigInteger value) {
        this.totalLoaded = value;
    }

    public boolean isSetTotalLoaded() {
        return (this.totalLoaded!= null);
    }

    /**
     * Gets the value of the endIndex property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEndIndex() {
        return endIndex;
    }

    /**
     * Sets the value of the endIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEndIndex(BigInteger value) {
        this.endIndex = value;
    }

    public boolean isSetEndIndex() {
        return (this.endIndex!= null);
    }

}

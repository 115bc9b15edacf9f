package com.teamcenter.schemas.projectmanagement._2014_10.schedulemanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *                 
 * 
 *                 This structure defines the completed workload and
 *                 workload assigned stacks of a given resource.
 *             
 * 
 * <p>Java class for AnalyticsResourceAssignmentStacks complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnalyticsResourceAssignmentStacks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stacks" type="{http://teamcenter.com/Schemas/ProjectManagement/2014-10/ScheduleManagement}AnalyticsResourceAssignmentDayStack" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="userName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numDays" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalyticsResourceAssignmentStacks", propOrder = {
    "stacks"
})
public class AnalyticsResourceAssignmentStacks
    implements Serializable
{

    // Holds one day stack per entry; numDays is a separate attribute and is not checked against
    // stacks.size().
    protected List<AnalyticsResourceAssignmentDayStack> stacks;
    // Required attribute; Adapter1 is applied to the value during both marshal and unmarshal.
    @XmlAttribute(name = "userName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String userName;
    // BigInteger has no fixed range, so callers converting to int must handle values too large for
    // int.
    @XmlAttribute(name = "numDays", required = true)
    protected BigInteger numDays;

    /**
     * Gets the value of the stacks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stacks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStacks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnalyticsResourceAssignmentDayStack }
     * 
     * 
     */
    public List<AnalyticsResourceAssignmentDayStack> getStacks() {
        // Created on first access, so an object unmarshalled without stacks elements keeps null
        // here until then.
        if (stacks == null) {
            stacks = new ArrayList<AnalyticsResourceAssignmentDayStack>();
        }
        return this.stacks;
    }

    /**
     * Checks whether the stacks property is set and not empty.
     */
    public boolean isSetStacks() {
        // Treats an empty list the same as a missing one.
        if ((this.stacks == null)||(this.stacks.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Clears the stacks property.
     */
    public void unsetStacks() {
        // After this the earlier list is detached, and the next getStacks call returns a fresh
        // empty list.
        this.stacks = null;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Checks whether the userName property is set.
     */
    public boolean isSetUserName() {
        if ((this.userName == null)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the numDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumDays() {
        return numDays;
    }

    /**
     * Sets the value of the numDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumDays(BigInteger value) {
        this.numDays = value;
    }

    /**
     * Checks whether the numDays property is set.
     */
    public boolean isSetNumDays() {
        // Zero counts as set; only null is reported as unset.
        if ((this.numDays == null)) {
            return false;
        } else {
            return true;
        }
    }

}

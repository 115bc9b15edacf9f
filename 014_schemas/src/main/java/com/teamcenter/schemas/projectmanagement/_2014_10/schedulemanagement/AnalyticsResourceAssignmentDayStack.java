package com.teamcenter.schemas.projectmanagement._2014_10.schedulemanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 
 * 
 *                 This structure contains the stacking detail of the
 *                 AnalyticsResourceAssignmentStacks structure.
 *             
 * 
 * <p>Java class for AnalyticsResourceAssignmentDayStack complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnalyticsResourceAssignmentDayStack">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stack" type="{http://teamcenter.com/Schemas/ProjectManagement/2014-10/ScheduleManagement}AnalyticsResourceAssignmentSingleTask" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="numElements" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalyticsResourceAssignmentDayStack", propOrder = {
    "stack"
})
public class AnalyticsResourceAssignmentDayStack
    implements Serializable
{

    // The stack list and the numElements attribute are kept separately; nothing here keeps
    // numElements equal to stack.size(), so a caller changing one must update the other.
    protected List<AnalyticsResourceAssignmentSingleTask> stack;
    // Marked required, but the field starts null and JAXB does not refuse to marshal it null
    // unless schema validation is switched on.
    @XmlAttribute(name = "numElements", required = true)
    protected BigInteger numElements;

    /**
     * Gets the value of the stack property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stack property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStack().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnalyticsResourceAssignmentSingleTask }
     * 
     * 
     */
    public List<AnalyticsResourceAssignmentSingleTask> getStack() {
        // Lazy creation keeps an absent stack element as null rather than an empty list until
        // first access.
        if (stack == null) {
            stack = new ArrayList<AnalyticsResourceAssignmentSingleTask>();
        }
        return this.stack;
    }

    /**
     * Checks whether the stack property is set and not empty.
     */
    public boolean isSetStack() {
        // Returns false both for null and for an empty list, so an explicitly emptied list reads
        // as not set.
        if ((this.stack == null)||(this.stack.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Clears the stack property.
     */
    public void unsetStack() {
        // Detaches any list handed out earlier by getStack; later additions to that old list are
        // lost.
        this.stack = null;
    }

    /**
     * Gets the value of the numElements property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumElements() {
        return numElements;
    }

    /**
     * Sets the value of the numElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumElements(BigInteger value) {
        this.numElements = value;
    }

    /**
     * Checks whether the numElements property is set.
     */
    public boolean isSetNumElements() {
        // Only null means unset; a value of zero still counts as set.
        if ((this.numElements == null)) {
            return false;
        } else {
            return true;
        }
    }

}

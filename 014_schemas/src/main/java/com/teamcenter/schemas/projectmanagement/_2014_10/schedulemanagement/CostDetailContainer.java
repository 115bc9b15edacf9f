package com.teamcenter.schemas.projectmanagement._2014_10.schedulemanagement;

import com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.FixedCostContainer;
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
 * 
 *                 
 * 
 *                 This structure contains all data neccessary to 
 *                 represent cost detail.
 *             
 * 
 * <p>Java class for CostDetailContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CostDetailContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billRate" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="task" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="fixedCostData" type="{http://www.teamcenter.com/Schemas/ProjectManagement/2008-06/ScheduleManagement}FixedCostContainer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="taskCostDetails" type="{http://www.teamcenter.com/Schemas/ProjectManagement/2014-10/ScheduleManagement}CostDetailContainer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="totalEstimatedMinutes" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="totalAccruedMinutes" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="totalEstimatedCost" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="totalAccruedCost" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="billCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="billSubCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="billingType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="currency" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numchildren" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostDetailContainer", propOrder = {
    "billRate",
    "task",
    "fixedCostData",
    "taskCostDetails"
})
public class CostDetailContainer
    implements Serializable
{

    // billRate and task are required elements written in propOrder order, before the two lists;
    // reordering propOrder changes the element order on the wire.
    @XmlElement(required = true)
    protected ModelObject billRate;
    @XmlElement(required = true)
    protected ModelObject task;
    // fixedCostData holds FixedCostContainer from the 2008-06 package, while taskCostDetails nests
    // this same type, so the structure can be arbitrarily deep.
    protected List<FixedCostContainer> fixedCostData;
    // The nesting is recursive; nothing here bounds the depth or detects a container added to its
    // own list.
    protected List<CostDetailContainer> taskCostDetails;
    // The minute totals are BigInteger while the cost totals are double, so mixed arithmetic needs
    // explicit conversion.
    @XmlAttribute(name = "totalEstimatedMinutes", required = true)
    protected BigInteger totalEstimatedMinutes;
    @XmlAttribute(name = "totalAccruedMinutes", required = true)
    protected BigInteger totalAccruedMinutes;
    // Being primitive, a missing cost attribute reads as 0.0 and isSetTotalEstimatedCost still
    // returns true.
    @XmlAttribute(name = "totalEstimatedCost", required = true)
    protected double totalEstimatedCost;
    @XmlAttribute(name = "totalAccruedCost", required = true)
    protected double totalAccruedCost;
    // billCode, billSubCode, billingType and currency all pass through Adapter1 when marshalled
    // and unmarshalled.
    @XmlAttribute(name = "billCode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String billCode;
    @XmlAttribute(name = "billSubCode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String billSubCode;
    @XmlAttribute(name = "billingType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String billingType;
    @XmlAttribute(name = "currency", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String currency;
    // numchildren is separate from taskCostDetails; nothing here keeps it equal to
    // taskCostDetails.size().
    @XmlAttribute(name = "numchildren", required = true)
    protected BigInteger numchildren;

    /**
     * Gets the value of the billRate property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBillRate() {
        return billRate;
    }

    /**
     * Sets the value of the billRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBillRate(ModelObject value) {
        this.billRate = value;
    }

    /**
     * Checks whether the billRate property is set.
     */
    public boolean isSetBillRate() {
        if ((this.billRate == null)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTask(ModelObject value) {
        this.task = value;
    }

    /**
     * Checks whether the task property is set.
     */
    public boolean isSetTask() {
        if ((this.task == null)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the fixedCostData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixedCostData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFixedCostData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FixedCostContainer }
     * 
     * 
     */
    public List<FixedCostContainer> getFixedCostData() {
        // Lazily created; null stays null until this getter is called.
        if (fixedCostData == null) {
            fixedCostData = new ArrayList<FixedCostContainer>();
        }
        return this.fixedCostData;
    }

    /**
     * Checks whether the fixedCostData property is set and not empty.
     */
    public boolean isSetFixedCostData() {
        // An empty list and null both give false.
        if ((this.fixedCostData == null)||(this.fixedCostData.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Clears the fixedCostData property.
     */
    public void unsetFixedCostData() {
        // Setting null detaches the list handed out earlier by getFixedCostData.
        this.fixedCostData = null;
    }

    /**
     * Gets the value of the taskCostDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskCostDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskCostDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostDetailContainer }
     * 
     * 
     */
    public List<CostDetailContainer> getTaskCostDetails() {
        // Lazy creation applies on each nesting level separately, so walking the tree through this
        // getter allocates an empty list on every leaf.
        if (taskCostDetails == null) {
            taskCostDetails = new ArrayList<CostDetailContainer>();
        }
        return this.taskCostDetails;
    }

    /**
     * Checks whether the taskCostDetails property is set and not empty.
     */
    public boolean isSetTaskCostDetails() {
        // Use this rather than the getter to test for children without allocating a list.
        if ((this.taskCostDetails == null)||(this.taskCostDetails.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Clears the taskCostDetails property.
     */
    public void unsetTaskCostDetails() {
        // Removes the whole subtree of nested containers from this object.
        this.taskCostDetails = null;
    }

    /**
     * Gets the value of the totalEstimatedMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalEstimatedMinutes() {
        return totalEstimatedMinutes;
    }

    /**
     * Sets the value of the totalEstimatedMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalEstimatedMinutes(BigInteger value) {
        this.totalEstimatedMinutes = value;
    }

    /**
     * Checks whether the totalEstimatedMinutes property is set.
     */
    public boolean isSetTotalEstimatedMinutes() {
        if ((this.totalEstimatedMinutes == null)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the totalAccruedMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalAccruedMinutes() {
        return totalAccruedMinutes;
    }

    /**
     * Sets the value of the totalAccruedMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalAccruedMinutes(BigInteger value) {
        this.totalAccruedMinutes = value;
    }

    /**
     * Checks whether the totalAccruedMinutes property is set.
     */
    public boolean isSetTotalAccruedMinutes() {
        if ((this.totalAccruedMinutes == null)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the totalEstimatedCost property.
     * 
     */
    public double getTotalEstimatedCost() {
        return totalEstimatedCost;
    }

    /**
     * Sets the value of the totalEstimatedCost property.
     * 
     */
    public void setTotalEstimatedCost(double value) {
        this.totalEstimatedCost = value;
    }

    /**
     * Always true, as the totalEstimatedCost property is a primitive.
     */
    public boolean isSetTotalEstimatedCost() {
        // Always true because the field is a primitive double; this does not show whether the
        // attribute was present in the input.
        return true;
    }

    /**
     * Gets the value of the totalAccruedCost property.
     * 
     */
    public double getTotalAccruedCost() {
        return totalAccruedCost;
    }

    /**
     * Sets the value of the totalAccruedCost property.
     * 
     */
    public void setTotalAccruedCost(double value) {
        this.totalAccruedCost = value;
    }

    /**
     * Always true, as the totalAccruedCost property is a primitive.
     */
    public boolean isSetTotalAccruedCost() {
        return true;
    }

    /**
     * Gets the value of the billCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillCode() {
        return billCode;
    }

    /**
     * Sets the value of the billCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillCode(String value) {
        this.billCode = value;
    }

    /**
     * Checks whether the billCode property is set.
     */
    public boolean isSetBillCode() {
        if ((this.billCode == null)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the billSubCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillSubCode() {
        return billSubCode;
    }

    /**
     * Sets the value of the billSubCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillSubCode(String value) {
        this.billSubCode = value;
    }

    /**
     * Checks whether the billSubCode property is set.
     */
    public boolean isSetBillSubCode() {
        if ((this.billSubCode == null)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the billingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingType() {
        return billingType;
    }

    /**
     * Sets the value of the billingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingType(String value) {
        this.billingType = value;
    }

    /**
     * Checks whether the billingType property is set.
     */
    public boolean isSetBillingType() {
        if ((this.billingType == null)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Checks whether the currency property is set.
     */
    public boolean isSetCurrency() {
        if ((this.currency == null)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gets the value of the numchildren property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumchildren() {
        return numchildren;
    }

    /**
     * Sets the value of the numchildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumchildren(BigInteger value) {
        this.numchildren = value;
    }

    /**
     * Checks whether the numchildren property is set.
     */
    public boolean isSetNumchildren() {
        // Only null is unset; zero children still counts as set.
        if ((this.numchildren == null)) {
            return false;
        } else {
            return true;
        }
    }

}

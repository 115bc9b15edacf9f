package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Contains input values for copySchedules operation.
 *                  
 *                 name : Name of the new Schedule.
 *                 reset_work : Flag for whether to reset work.
 *                 copy_baselines : Flag for whether to copy Baselines.
 *                 
 * 
 * <p>Java class for ScheduleCopyContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduleCopyContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleToCopy" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="resetWork" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="copyBaselines" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleCopyContainer", propOrder = {
    "scheduleToCopy"
})
public class ScheduleCopyContainer
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject scheduleToCopy;
    // The only attribute here that can be null. The two boolean attributes always have a value.
    @XmlAttribute(required = true)
    protected String name;
    // A primitive boolean can never be missing, so when the attribute is absent on input it reads
    // as false. False cannot be told apart from unset.
    @XmlAttribute(required = true)
    protected boolean resetWork;
    @XmlAttribute(required = true)
    protected boolean copyBaselines;

    /**
     * Gets the value of the scheduleToCopy property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getScheduleToCopy() {
        return scheduleToCopy;
    }

    /**
     * Sets the value of the scheduleToCopy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setScheduleToCopy(ModelObject value) {
        this.scheduleToCopy = value;
    }

    /**
     * Returns true if the scheduleToCopy property is set.
     * 
     */
    public boolean isSetScheduleToCopy() {
        return (this.scheduleToCopy!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // May be null even though the schema marks name as required. isSetName() tells you which.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if the name property is set.
     * 
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the resetWork property.
     * 
     */
    public boolean isResetWork() {
        return resetWork;
    }

    /**
     * Sets the value of the resetWork property.
     * 
     */
    public void setResetWork(boolean value) {
        this.resetWork = value;
    }

    /**
     * Returns true if the resetWork property is set.
     * 
     */
    public boolean isSetResetWork() {
        // Always true, because a primitive cannot be unset. This gives no sign of whether the
        // value came from input or is still the default false.
        return true;
    }

    /**
     * Gets the value of the copyBaselines property.
     * 
     */
    public boolean isCopyBaselines() {
        return copyBaselines;
    }

    /**
     * Sets the value of the copyBaselines property.
     * 
     */
    public void setCopyBaselines(boolean value) {
        this.copyBaselines = value;
    }

    /**
     * Returns true if the copyBaselines property is set.
     * 
     */
    public boolean isSetCopyBaselines() {
        // Always true for the same reason: copyBaselines is primitive and defaults to false.
        return true;
    }

}

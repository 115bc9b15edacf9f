package com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DependencyCreateContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DependencyCreateContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="predTask" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="succTask" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="depType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="lagTime" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyCreateContainer", propOrder = {
    "predTask",
    "succTask"
})
public class DependencyCreateContainer implements Serializable {

    // Both task references are required elements, in the order predTask then succTask set by
    // propOrder.
    @XmlElement(required = true)
    protected ModelObject predTask;
    @XmlElement(required = true)
    protected ModelObject succTask;
    // depType and lagTime are XML attributes, not child elements; BigInteger matches xs:integer,
    // which has no size limit.
    @XmlAttribute(required = true)
    protected BigInteger depType;
    // Being a boxed type, lagTime can be null, so isSetLagTime can tell an absent value from zero.
    @XmlAttribute(required = true)
    protected BigInteger lagTime;

    /**
     * Gets the value of the predTask property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPredTask() {
        return predTask;
    }

    /**
     * Sets the value of the predTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPredTask(ModelObject value) {
        this.predTask = value;
    }

    public boolean isSetPredTask() {
        return (this.predTask!= null);
    }

    /**
     * Gets the value of the succTask property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSuccTask() {
        return succTask;
    }

    /**
     * Sets the value of the succTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSuccTask(ModelObject value) {
        this.succTask = value;
    }

    public boolean isSetSuccTask() {
        return (this.succTask!= null);
    }

    /**
     * Gets the value of the depType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDepType() {
        return depType;
    }

    /**
     * Sets the value of the depType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDepType(BigInteger value) {
        this.depType = value;
    }

    // With BigInteger, zero counts as set; only null reports unset.
    public boolean isSetDepType() {
        return (this.depType!= null);
    }

    /**
     * Gets the value of the lagTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLagTime() {
        return lagTime;
    }

    /**
     * Sets the value of the lagTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLagTime(BigInteger value) {
        this.lagTime = value;
    }

    public boolean isSetLagTime() {
        return (this.lagTime!= null);
    }

}

package com.teamcenter.schemas.cad._2009_04.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This structure contains the output for a top line or a child line.
 *       
 * 
 * <p>Java class for MappedReturnData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MappedReturnData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="occThread" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="occurrence" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bvr" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappedReturnData", propOrder = {
    "occThread",
    "occurrence",
    "bvr"
})
public class MappedReturnData
    implements Serializable
{

    // All three references are required but nullable here; each has its own isSet check.
    @XmlElement(required = true)
    protected ModelObject occThread;
    @XmlElement(required = true)
    protected ModelObject occurrence;
    @XmlElement(required = true)
    protected ModelObject bvr;

    /**
     * 
     *                         ModelObject representing the OCCURRENCE-THREAD.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOccThread() {
        return occThread;
    }

    /**
     * Sets the value of the occThread property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOccThread(ModelObject value) {
        this.occThread = value;
    }

    // True only for non-null; it says nothing about the other two fields.
    public boolean isSetOccThread() {
        return (this.occThread!= null);
    }

    /**
     * 
     *                         ModelObject representing the occurrence.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOccurrence() {
        return occurrence;
    }

    /**
     * Sets the value of the occurrence property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOccurrence(ModelObject value) {
        this.occurrence = value;
    }

    // Checks only the occurrence reference.
    public boolean isSetOccurrence() {
        return (this.occurrence!= null);
    }

    /**
     * 
     *                         ModelObject representing the BVR.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBvr() {
        return bvr;
    }

    /**
     * Sets the value of the bvr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBvr(ModelObject value) {
        this.bvr = value;
    }

    // Checks only the BVR reference.
    public boolean isSetBvr() {
        return (this.bvr!= null);
    }

}

package com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This structure defines list of objects to be checked to see 
 *                 if they are candidates for synchronization.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectsListToProcess" type="{http://teamcenter.com/Schemas/InternalGlobalMultiSite/2007-06/Synchronizer}ObjectsByClass" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="targetSite" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectsListToProcess"
})
@XmlRootElement(name = "GetCandidatesToSynchronizeForListOfObjectsInput")
public class GetCandidatesToSynchronizeForListOfObjectsInput
    implements Serializable
{

    // Each entry is marshalled as an ObjectsByClass element carrying its own className attribute
    // and objectsList.
    protected List<ObjectsByClass> objectsListToProcess;
    // This is a required attribute, but it is left null when absent because JAXB does not validate
    // it.
    @XmlAttribute(required = true)
    protected BigInteger targetSite;

    /**
     * Gets the value of the objectsListToProcess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsListToProcess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsListToProcess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectsByClass }
     * 
     * 
     */
    public List<ObjectsByClass> getObjectsListToProcess() {
        // The list is created on first access, so the getter never returns null.
        if (objectsListToProcess == null) {
            objectsListToProcess = new ArrayList<ObjectsByClass>();
        }
        return this.objectsListToProcess;
    }

    /**
     * Returns true if the objectsListToProcess property is non-null and non-empty).
     * 
     */
    public boolean isSetObjectsListToProcess() {
        // An empty list counts as unset.
        return ((this.objectsListToProcess!= null)&&(!this.objectsListToProcess.isEmpty()));
    }

    /**
     * Unsets the objectsListToProcess property.
     * 
     */
    public void unsetObjectsListToProcess() {
        // Earlier references to the old list are detached from this object.
        this.objectsListToProcess = null;
    }

    /**
     * Gets the value of the targetSite property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTargetSite() {
        return targetSite;
    }

    /**
     * Sets the value of the targetSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTargetSite(BigInteger value) {
        this.targetSite = value;
    }

    /**
     * Returns true if the targetSite property is non-null and non-empty).
     * 
     */
    public boolean isSetTargetSite() {
        // Only null counts as unset.
        return (this.targetSite!= null);
    }

}

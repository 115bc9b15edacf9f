package com.teamcenter.schemas.internal.manufacturing._2016_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One synchronize entry with elements sourceLine and targetLine, plus the attributes
 * removeObsoleteTwin and clientID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizeBOPAndBOEInputInfo", propOrder = {
    "sourceLine",
    "targetLine"
})
public class SynchronizeBOPAndBOEInputInfo implements Serializable{

    @XmlElement(required = true)
    protected ModelObject sourceLine;
    @XmlElement(required = true)
    protected ModelObject targetLine;
    // A primitive boolean, so the value can never be absent. An object built without calling the
    // setter marshals removeObsoleteTwin as false.
    @XmlAttribute(name = "removeObsoleteTwin", required = true)
    protected boolean removeObsoleteTwin;
    // Spelled clientID with an uppercase D, matching LinkBOPtoBOEObjectInfo, and passed through
    // Adapter1.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

    /**
     * Gets the value of the sourceLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSourceLine() {
        return sourceLine;
    }

    /**
     * Sets the value of the sourceLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSourceLine(ModelObject value) {
        this.sourceLine = value;
    }

    /**
     * Returns true if sourceLine is set.
     * 
     */
    public boolean isSetSourceLine() {
        // Only null counts as unset.
        return (this.sourceLine!= null);
    }

    /**
     * Gets the value of the targetLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetLine() {
        return targetLine;
    }

    /**
     * Sets the value of the targetLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetLine(ModelObject value) {
        this.targetLine = value;
    }

    /**
     * Returns true if targetLine is set.
     * 
     */
    public boolean isSetTargetLine() {
        return (this.targetLine!= null);
    }

    /**
     * Gets the value of the removeObsoleteTwin property.
     * 
     */
    public boolean isRemoveObsoleteTwin() {
        return removeObsoleteTwin;
    }

    /**
     * Sets the value of the removeObsoleteTwin property.
     * 
     */
    public void setRemoveObsoleteTwin(boolean value) {
        this.removeObsoleteTwin = value;
    }

    /**
     * Returns true if removeObsoleteTwin is set.
     * 
     */
    public boolean isSetRemoveObsoleteTwin() {
        // Always true, because a primitive cannot be null. It cannot distinguish a value that was
        // set explicitly from the default false.
        return true;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Returns true if clientID is set.
     * 
     */
    public boolean isSetClientID() {
        // An empty string counts as set.
        return (this.clientID!= null);
    }

}

package com.teamcenter.schemas.bom._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This structure encapsulates  baseline output.
 *       
 * 
 * <p>Java class for BaselineOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaselineOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baselineItemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dryrun" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dryrunLogTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaselineOutput", propOrder = {
    "baselineItemRev"
})
public class BaselineOutput implements Serializable {

    // Required by the schema but may be null when built by hand.
    @XmlElement(required = true)
    protected ModelObject baselineItemRev;
    // Primitive, so an absent attribute reads as false.
    @XmlAttribute(required = true)
    protected boolean dryrun;
    @XmlAttribute(required = true)
    protected String clientID;
    // Null until set; only null reads as unset.
    @XmlAttribute(required = true)
    protected String dryrunLogTicket;

    /**
     * ItemRevision of Baseline Item Created.
     * 
     * 
     */
    public ModelObject getBaselineItemRev() {
        return baselineItemRev;
    }

    /**
     * Sets the value of the baselineItemRev property.
     * 
     * 
     */
    public void setBaselineItemRev(ModelObject value) {
        this.baselineItemRev = ((ModelObject) value);
    }

    /**
     * Returns whether baselineItemRev property is set.
     * 
     */
    public boolean isSetBaselineItemRev() {
        return (this.baselineItemRev!= null);
    }

    /**
     * Gets the value of the dryrun property.
     * 
     */
    public boolean isDryrun() {
        return dryrun;
    }

    /**
     * Sets the value of the dryrun property.
     * 
     */
    public void setDryrun(boolean value) {
        this.dryrun = value;
    }

    /**
     * Returns whether dryrun property is set.
     * 
     */
    public boolean isSetDryrun() {
        // Always true because the field is a primitive boolean.
        return true;
    }

    /**
     * 
     * ID for interactive Progressbar.
     * 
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
        this.clientID = (value);
    }

    /**
     * Returns whether clientID property is set.
     * 
     */
    public boolean isSetClientID() {
        // Empty strings count as set.
        return (this.clientID!= null);
    }

    /**
     * 
     * Name of the Dry Run Log File.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDryrunLogTicket() {
        return dryrunLogTicket;
    }

    /**
     * Sets the value of the dryrunLogTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDryrunLogTicket(String value) {
        this.dryrunLogTicket = (value);
    }

    /**
     * Returns whether dryrunLogTicket property is set.
     * 
     */
    public boolean isSetDryrunLogTicket() {
        // Only null counts as unset.
        return (this.dryrunLogTicket!= null);
    }

}

package com.teamcenter.schemas.ai._2006_03.ai;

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
 * The GenerateStructureInput relations the input data by the caller to create
 * the structure.
 * 
 * <p>Java class for GenerateStructureInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateStructureInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idsToProcess" type="{http://teamcenter.com/Schemas/AI/2006-03/AppInterface}ApplicationRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="config" type="{http://teamcenter.com/Schemas/AI/2006-03/AddInfo}Configuration"/>
 *       &lt;/sequence>
 *       &lt;attribute name="transferModeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serverMode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"idsToProcess",
    "config"})
@XmlRootElement(name = "GenerateStructureInput")
public class GenerateStructureInput implements java.io.Serializable
{


    /**
     * Collection of Applications object references. The lContextId,
     * lChangeIndex and primaryId are used to tag with various information
     * associated with baseRef. the references in baseRef collection refers to
     * business object in Teamcenter. 
     */
    protected List<ApplicationRef> idsToProcess;

    /**
     * Configuration will define how structure should be configured. 
     */
    @XmlElement(required = true)
    protected Configuration config;

    /**
     * The name of the transformer mode... 
     */
    @XmlAttribute(required = true)
    protected String transferModeName;

    /**
     * serverMode (Full Structure, Full Structure with Contents). There is no
     * restriction on the order of processing. It is up to the client to inspect
     * the response and call the operation again.
     * 
     *     Note that doing a 2 pass implementation (one for full with no
     * contents and another for the remaining elements) may alter the structure
     * of the data since transformations fix up static references and if the
     * user is not first done with the initial traversal, it can result in
     * warnings, broken references or worse duplication of elements!
     *    
     */
    @XmlAttribute(required = true)
    protected BigInteger serverMode;



    /**
     * Default constructor 
     * 
     */
    public GenerateStructureInput()
    {
        super();
    }

    /**
     * Gets the value of the idsToProcess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idsToProcess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre> getIdsToProcess().add(newItem); </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationRef }
     * 
     * 
     * @return
     *     The value of the idsToProcess property.
     */
    public List<ApplicationRef> getIdsToProcess() {
        // Lazily created, so the getter never returns null.
        if (idsToProcess == null) {
            idsToProcess = new ArrayList<ApplicationRef>();
        }
        return this.idsToProcess;
    }

    /**
     * Gets a value indicating whether the idsToProcess property has been set.
     * 
     */
    public boolean isSetIdsToProcess()
    {
        // An empty list reports unset, even after getIdsToProcess() has created it.
        return ((this.idsToProcess != null)&&(!this.idsToProcess.isEmpty()));
    }

    /**
     * Unset the idsToProcess property.
     * 
     */
    public void unsetIdsToProcess()
    {
        // The next getter call makes a new empty list.
        this.idsToProcess = null;
    }

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration }
     *     
     */
    public Configuration getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *     
     */
    public void setConfig(Configuration value) {
        // config is a required element and must be set before marshalling.
        this.config = value;
    }

    /**
     * Gets a value indicating whether the config property has been set.
     * 
     */
    public boolean isSetConfig()
    {
        return (this.config != null);
    }

    /**
     * Gets the value of the transferModeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferModeName() {
        return transferModeName;
    }

    /**
     * Sets the value of the transferModeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferModeName(String value) {
        // transferModeName is a required attribute; null omits it.
        this.transferModeName = value;
    }

    /**
     * Gets a value indicating whether the transferModeName property has been set.
     * 
     */
    public boolean isSetTransferModeName()
    {
        return (this.transferModeName != null);
    }

    /**
     * Gets the value of the serverMode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getServerMode() {
        return serverMode;
    }

    /**
     * Sets the value of the serverMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setServerMode(BigInteger value) {
        // serverMode is an xs:integer of unbounded size, hence BigInteger; it is required, so null
        // breaks the schema.
        this.serverMode = value;
    }

    /**
     * Gets a value indicating whether the serverMode property has been set.
     * 
     */
    public boolean isSetServerMode()
    {
        // Only null counts as unset; any BigInteger value, zero included, counts as set.
        return (this.serverMode != null);
    }


}

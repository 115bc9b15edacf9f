package com.teamcenter.schemas.ai._2008_06.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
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
 * 
 *         GenerateScopedStructure input structure
 *       
 * 
 * <p>Java class for GenerateScopedMultipleStructure2Input complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateScopedMultipleStructure2Input">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aiObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="objectsToProcess" type="{http://teamcenter.com/Schemas/Ai/2008-06/Ai}ObjectsWithConfig" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="exportTransferMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serverMode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aiObject",
    "objectsToProcess"
})
@XmlRootElement(name = "GenerateScopedMultipleStructure2Input")
public class GenerateScopedMultipleStructure2Input
    implements Serializable
{

    // aiObject is required and objectsToProcess is optional, so a request may carry no scoping
    // entries at all.
    @XmlElement(required = true)
    protected ModelObject aiObject;
    protected List<ObjectsWithConfig> objectsToProcess;
    // Optional with no default, so an unset transfer mode stays null and the attribute is left out
    // of the XML.
    @XmlAttribute
    protected String exportTransferMode;
    // BigInteger keeps any integer the schema allows, with no range limit; being an object, it can
    // be null although the schema marks it required.
    @XmlAttribute(required = true)
    protected BigInteger serverMode;

    /**
     * Product revision on which to generate AI structure
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAiObject() {
        return aiObject;
    }

    /**
     * Sets the value of the aiObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAiObject(ModelObject value) {
        this.aiObject = value;
    }

    /**
     * Returns true if the property has been set.
     * 
     * @return <CODE>true</CODE> if the aiObject property is not null; or
     * <CODE>false</CODE> otherwise.
     */
    public boolean isSetAiObject() {
        return (this.aiObject!= null);
    }

    /**
     * Gets the value of the objectsToProcess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsToProcess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsToProcess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectsWithConfig }
     * 
     * 
     */
    public List<ObjectsWithConfig> getObjectsToProcess() {
        // Lazy creation means this getter never returns null; the first call turns a null field
        // into an empty list.
        if (objectsToProcess == null) {
            objectsToProcess = new ArrayList<ObjectsWithConfig>();
        }
        return this.objectsToProcess;
    }

    /**
     * Returns true if the list holds at least one item.
     * 
     * @return <CODE>true</CODE> if the objectsToProcess list is not null and not empty; or
     * <CODE>false</CODE> otherwise.
     */
    public boolean isSetObjectsToProcess() {
        // Null and empty both count as unset, so an empty scope list is not written to the XML.
        return ((this.objectsToProcess!= null)&&(!this.objectsToProcess.isEmpty()));
    }

    /**
     * Unsets the objectsToProcess property.
     * 
     * Subsequent calls to <CODE>isSetObjectsToProcess()</CODE> will return <CODE>false</CODE> (until a new value is set).
     * 
     */
    public void unsetObjectsToProcess() {
        // Dropping the reference detaches any list already handed out; later edits to it no longer
        // affect this input.
        this.objectsToProcess = null;
    }

    /**
     * Gets the value of the exportTransferMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportTransferMode() {
        return exportTransferMode;
    }

    /**
     * Sets the value of the exportTransferMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportTransferMode(String value) {
        this.exportTransferMode = value;
    }

    /**
     * Returns true if the property has been set.
     * 
     * @return <CODE>true</CODE> if the exportTransferMode property is not null; or
     * <CODE>false</CODE> otherwise.
     */
    public boolean isSetExportTransferMode() {
        // An empty string counts as set; only null reads as unset.
        return (this.exportTransferMode!= null);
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
        this.serverMode = value;
    }

    /**
     * Returns true if the property has been set.
     * 
     * @return <CODE>true</CODE> if the serverMode property is not null; or
     * <CODE>false</CODE> otherwise.
     */
    public boolean isSetServerMode() {
        // Only null counts as unset; any numeric value, zero included, counts as set.
        return (this.serverMode!= null);
    }

}

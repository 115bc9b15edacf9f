package com.teamcenter.schemas.ai._2009_06.ai;

import com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig;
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
 * Fields are bound directly, so JAXB reads and writes them without calling the setters, and the
 * propOrder lists the child elements in the order they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aiObject",
    "objectsToProcess"
})
@XmlRootElement(name = "GenerateScopedMultipleStructure3Input")
public class GenerateScopedMultipleStructure3Input
    implements Serializable
{

    // Required in the schema, yet nothing here stops it being null. A null value is simply left
    // out when marshalled.
    @XmlElement(required = true)
    protected ModelObject aiObject;
    // Left null until first asked for. A null list and an empty list both marshal to no elements.
    protected List<ObjectsWithConfig> objectsToProcess;
    // Optional attribute, so it is omitted from the output when null.
    @XmlAttribute
    protected String exportTransferMode;
    // Required attribute held as BigInteger, so it has no fixed range. The setter does not check
    // it.
    @XmlAttribute(required = true)
    protected BigInteger serverMode;

    /**
     * Default no-arg constructor
     * 
     */
    public GenerateScopedMultipleStructure3Input() {
        super();
    }

    /**
     * Gets the value of the aiObject property.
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
     * @return
     *     true if the aiObject property is set, false otherwise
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
     * @return
     *     The value of the objectsToProcess property.
     */
    public List<ObjectsWithConfig> getObjectsToProcess() {
        // Lazy creation means the getter never returns null. Callers add to the returned list,
        // because there is no setter.
        if (objectsToProcess == null) {
            objectsToProcess = new ArrayList<ObjectsWithConfig>();
        }
        return this.objectsToProcess;
    }

    /**
     * @return
     *     true if the objectsToProcess property is set, false otherwise
     */
    public boolean isSetObjectsToProcess() {
        // An empty list counts as unset, the same as a null one. So after getObjectsToProcess()
        // alone, with nothing added, this still returns false.
        return ((this.objectsToProcess!= null)&&(!this.objectsToProcess.isEmpty()));
    }

    /**
     * Unsets the objectsToProcess property.
     * 
     */
    public void unsetObjectsToProcess() {
        // Drops the list. A reference taken earlier from the getter stays detached and no longer
        // affects this object.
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
     * @return
     *     true if the exportTransferMode property is set, false otherwise
     */
    public boolean isSetExportTransferMode() {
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
     * @return
     *     true if the serverMode property is set, false otherwise
     */
    public boolean isSetServerMode() {
        return (this.serverMode!= null);
    }

}

package com.teamcenter.schemas.ai._2007_12.ai;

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
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aiObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="objectsToProcess" type="{http://teamcenter.com/Schemas/Ai/2007-12/Ai}ObjectsWithConfig" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder =
{
    "aiObject",
    "objectsToProcess"
})
@XmlRootElement(name = "GenerateScopedMultipleStructureInput")
public class GenerateScopedMultipleStructureInput
    implements Serializable
{

    // This element is required by the schema but is not checked here. A null aiObject is simply
    // omitted from the output.
    @XmlElement(required = true)
    protected ModelObject aiObject;
    // Each entry becomes one objectsToProcess element, in list order, and zero entries are
    // allowed.
    protected List<ObjectsWithConfig> objectsToProcess;
    @XmlAttribute
    protected String exportTransferMode;
    // The value is a BigInteger because xsd:integer is unbounded, so there is no int overflow on
    // unmarshalling. Null means the attribute is absent, even though the schema requires it.
    @XmlAttribute(required = true)
    protected BigInteger serverMode;

    /**
     * Gets the value of the aiObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAiObject()
    {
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
    public void setAiObject( ModelObject value )
    {
        this.aiObject = value;
    }

    /**
     * Returns true if property aiObject is set.
     * 
     */
    public boolean isSetAiObject()
    {
        return ( this.aiObject != null );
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
    public List<ObjectsWithConfig> getObjectsToProcess()
    {
        // The list is created on first access so that callers can add to it directly. Once
        // created, the field is no longer null.
        if ( objectsToProcess == null )
        {
            objectsToProcess = new ArrayList<ObjectsWithConfig>();
        }
        return this.objectsToProcess;
    }

    /**
     * Returns true if property objectsToProcess is set.
     * 
     */
    public boolean isSetObjectsToProcess()
    {
        // An empty list is treated as unset, since neither an empty list nor a null one produces
        // any elements.
        return ( ( this.objectsToProcess != null ) && ( !this.objectsToProcess.isEmpty() ) );
    }

    /**
     * Unsets the value of the objectsToProcess property.
     * 
     */
    public void unsetObjectsToProcess()
    {
        // After this call, the getter hands out a new list, so references held to the old list
        // become detached.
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
    public String getExportTransferMode()
    {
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
    public void setExportTransferMode( String value )
    {
        this.exportTransferMode = value;
    }

    /**
     * Returns true if property exportTransferMode is set.
     * 
     */
    public boolean isSetExportTransferMode()
    {
        // This attribute is optional, so null means it is left out of the XML.
        return ( this.exportTransferMode != null );
    }

    /**
     * Gets the value of the serverMode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getServerMode()
    {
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
    public void setServerMode( BigInteger value )
    {
        this.serverMode = value;
    }

    /**
     * Returns true if property serverMode is set.
     * 
     */
    public boolean isSetServerMode()
    {
        return ( this.serverMode != null );
    }

}

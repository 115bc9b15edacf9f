package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure contains the list of occurrences under the corresponding bom window.
 *         
 * 
 * <p>Java class for CreateVisSCsFromBOMsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateVisSCsFromBOMsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="occurrencesList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="staticStructureFile" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVisSCsFromBOMsInfo", propOrder =
{
        "occurrencesList",
        "staticStructureFile"
})
public class CreateVisSCsFromBOMsInfo
        implements Serializable
{

    // Has no annotation, so the field name is used as the element name; it may repeat zero or more
    // times and is ordered first by propOrder.
    protected List<ModelObject> occurrencesList;
    // Required single element that follows the occurrences in the sequence.
    @XmlElement(required = true)
    protected ModelObject staticStructureFile;
    // Attribute matching this entry to the output record with the same clientId.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the occurrencesList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurrencesList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccurrencesList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getOccurrencesList()
    {
        // Created on first read; getOccurrencesList never returns null.
        if (occurrencesList == null)
        {
            occurrencesList = new ArrayList<ModelObject>();
        }
        // Live list; add occurrences to it directly, since there is no setter.
        return this.occurrencesList;
    }

    /**
     * Gets a value that indicates whether the occurrencesList property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the occurrencesList property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetOccurrencesList()
    {
        // An empty occurrence list counts as unset, the same as null.
        return ((this.occurrencesList != null) && (!this.occurrencesList.isEmpty()));
    }

    /**
     * Unsets the occurrencesList property.
     * 
     */
    public void unsetOccurrencesList()
    {
        // Discards the list; the next getter call starts with an empty one.
        this.occurrencesList = null;
    }

    /**
     * Gets the value of the staticStructureFile property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStaticStructureFile()
    {
        // May be null if the element was missing.
        return staticStructureFile;
    }

    /**
     * Sets the value of the staticStructureFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStaticStructureFile(ModelObject value)
    {
        this.staticStructureFile = value;
    }

    /**
     * Gets a value that indicates whether the staticStructureFile property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the staticStructureFile property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetStaticStructureFile()
    {
        // Non-null test only.
        return (this.staticStructureFile != null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Gets a value that indicates whether the clientId property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the clientId property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetClientId()
    {
        // An empty string still counts as set.
        return (this.clientId != null);
    }

}

package com.teamcenter.schemas.ai._2006_03.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The GenerateFullSyncRequestInput structure Full Sync without including
 * data. This got depricated and now Full Sync uses generateSyncData with full
 * sync transferMode (not supported by 4GD). 
 * 
 * <p>Java class for GenerateFullSyncRequestInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateFullSyncRequestInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="baseRefs" type="{http://teamcenter.com/Schemas/AI/2006-03/AppInterface}ApplicationRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id",
    "baseRefs"})
@XmlRootElement(name = "GenerateFullSyncRequestInput")
public class GenerateFullSyncRequestInput implements java.io.Serializable
{


    /**
     * The id is points to Dataset for which PLMXML needs to be generated. 
     */
    @XmlElement(required = true)
    protected ModelObject id;

    /**
     * The baseRefs are a collection of App References that point to the data
     * that is being exchanged.... 
     */
    protected List<ApplicationRef> baseRefs;

    // name is a required attribute and must be non-null when marshalled.
    @XmlAttribute(required = true)
    protected String name;

    // description is required too; a null value omits the attribute and breaks the schema.
    @XmlAttribute(required = true)
    protected String description;



    /**
     * Default constructor 
     * 
     */
    public GenerateFullSyncRequestInput()
    {
        super();
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setId(ModelObject value) {
        // id is a required element; a null value breaks the schema on output.
        this.id = value;
    }

    /**
     * Gets a value indicating whether the id property has been set.
     * 
     */
    public boolean isSetId()
    {
        return (this.id != null);
    }

    /**
     * Gets the value of the baseRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre> getBaseRefs().add(newItem); </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationRef }
     * 
     * 
     * @return
     *     The value of the baseRefs property.
     */
    public List<ApplicationRef> getBaseRefs() {
        // Created on first access, so baseRefs can be filled through the returned list.
        if (baseRefs == null) {
            baseRefs = new ArrayList<ApplicationRef>();
        }
        return this.baseRefs;
    }

    /**
     * Gets a value indicating whether the baseRefs property has been set.
     * 
     */
    public boolean isSetBaseRefs()
    {
        // An empty list reports unset, so an input with no base references reads as unset.
        return ((this.baseRefs != null)&&(!this.baseRefs.isEmpty()));
    }

    /**
     * Unset the baseRefs property.
     * 
     */
    public void unsetBaseRefs()
    {
        // The next getBaseRefs() call creates a fresh empty list.
        this.baseRefs = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets a value indicating whether the name property has been set.
     * 
     */
    public boolean isSetName()
    {
        // Only null counts as unset; an empty name passes this check.
        return (this.name != null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets a value indicating whether the description property has been set.
     * 
     */
    public boolean isSetDescription()
    {
        // Only null counts as unset.
        return (this.description != null);
    }


}

package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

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
 * <p>
 * Java class for SourceInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SourceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="additionalInfo" type="{http://teamcenter.com/Schemas/Manufacturing/2012-02/DataManagement}GeneralInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceInfo", propOrder =
{
        "sourceObjects", "additionalInfo"
})
public class SourceInfo implements Serializable
{

    // Left null until first read; null and an empty list both marshal to no sourceObjects
    // elements, since minOccurs is zero.
    protected List<ModelObject> sourceObjects;
    // Required by the schema, yet the setter accepts null; a null value produces a document that
    // breaks the schema.
    @XmlElement(required = true)
    protected GeneralInfo additionalInfo;
    // Field access means JAXB reads these fields directly and bypasses the setters, so any check
    // added to a setter is skipped during unmarshalling.
    @XmlAttribute(required = true)
    protected String relationType;
    @XmlAttribute(required = true)
    protected String relationName;

    /**
     * Gets the value of the sourceObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the sourceObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSourceObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSourceObjects()
    {
        // Creating the list on demand lets callers add items without a setter and keeps unset
        // objects free of empty lists.
        if (sourceObjects == null)
        {
            sourceObjects = new ArrayList<ModelObject>();
        }
        return this.sourceObjects;
    }

    /**
     * Returns true if the sourceObjects collection is set and has at least one value.
     */
    public boolean isSetSourceObjects()
    {
        // An empty list counts as not set, so after getSourceObjects() on a fresh object this
        // still returns false.
        return ((this.sourceObjects != null) && (!this.sourceObjects.isEmpty()));
    }

    // Dropping the list reference means a list returned earlier by the getter no longer belongs to
    // this object; later additions to it are lost.
    public void unsetSourceObjects()
    {
        this.sourceObjects = null;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return possible object is {@link GeneralInfo }
     * 
     */
    public GeneralInfo getAdditionalInfo()
    {
        return this.additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *            allowed object is {@link GeneralInfo }
     * 
     */
    public void setAdditionalInfo(GeneralInfo value)
    {
        this.additionalInfo = value;
    }

    /**
     * Returns true if additionalInfo is set.
     */
    public boolean isSetAdditionalInfo()
    {
        // Only a null check; a GeneralInfo with no content still counts as set.
        return (this.additionalInfo != null);
    }

    /**
     * Gets the value of the relationType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelationType()
    {
        return this.relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelationType(String value)
    {
        this.relationType = value;
    }

    /**
     * Returns true if relationType is set.
     */
    public boolean isSetRelationType()
    {
        // An empty string counts as set; only null is treated as absent.
        return (this.relationType != null);
    }

    /**
     * Gets the value of the relationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelationName()
    {
        return this.relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelationName(String value)
    {
        this.relationName = value;
    }

    /**
     * Returns true if relationName is set.
     */
    public boolean isSetRelationName()
    {
        return (this.relationName != null);
    }

}

package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * DatasetFileInfo :
 * This struct is used to specify the internalName and external name of the file to be imported
 *
 *
 * <p>Java class for DatasetFileInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DatasetFileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="boundingBoxes" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}BoundingBox" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="namedReferencedName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isText" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="allowReplace" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="boundingBoxesAvailable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFileInfo", propOrder = {
        "boundingBoxes"
})
public class DatasetFileInfo implements Serializable
{

    // Nothing here ties this list to boundingBoxesAvailable. The two may disagree, and callers
    // must keep them consistent themselves.
    protected List<BoundingBox> boundingBoxes;
    // The three string attributes are required by the schema but may be null in memory. A null
    // value omits the attribute on marshalling.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String fileName;
    @XmlAttribute(required = true)
    protected String namedReferencedName;
    // The three boolean attributes default to false, and a missing attribute in the XML also reads
    // as false.
    @XmlAttribute(required = true)
    protected boolean isText;
    @XmlAttribute(required = true)
    protected boolean allowReplace;
    @XmlAttribute(required = true)
    protected boolean boundingBoxesAvailable;

    /**
     * bounding boxes
     * <p>
     * Gets the value of the boundingBoxes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boundingBoxes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoundingBoxes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoundingBox }
     *
     *
     */
    public List<BoundingBox> getBoundingBoxes()
    {
        // The getter never returns null and allocates the list on first access.
        if (boundingBoxes == null)
        {
            boundingBoxes = new ArrayList<BoundingBox>();
        }
        return this.boundingBoxes;
    }

    /**
     * Returns true if the boundingBoxes list is not null and not empty.
     *
     */
    public boolean isSetBoundingBoxes()
    {
        // An empty list reports unset, whatever boundingBoxesAvailable says.
        return ((this.boundingBoxes != null) && (!this.boundingBoxes.isEmpty()));
    }

    /**
     * Unsets the boundingBoxes list.
     *
     */
    public void unsetBoundingBoxes()
    {
        this.boundingBoxes = null;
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
     * Returns true if this property is set.
     *
     * @return
     *     true if the value of the clientId property is not null.
     *
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileName(String value)
    {
        this.fileName = value;
    }

    /**
     * Returns true if this property is set.
     *
     * @return
     *     true if the value of the fileName property is not null.
     *
     */
    public boolean isSetFileName()
    {
        return (this.fileName != null);
    }

    /**
     * Gets the value of the namedReferencedName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNamedReferencedName()
    {
        return namedReferencedName;
    }

    /**
     * Sets the value of the namedReferencedName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNamedReferencedName(String value)
    {
        this.namedReferencedName = value;
    }

    /**
     * Returns true if this property is set.
     *
     * @return
     *     true if the value of the namedReferencedName property is not null.
     *
     */
    public boolean isSetNamedReferencedName()
    {
        return (this.namedReferencedName != null);
    }

    /**
     * Gets the value of the isText property.
     *
     */
    public boolean isIsText()
    {
        // The getter is named isIsText because the field itself is named isText, and the standard
        // "is" prefix for booleans is prepended.
        return isText;
    }

    /**
     * Sets the value of the isText property.
     *
     */
    public void setIsText(boolean value)
    {
        this.isText = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetIsText()
    {
        // This is always true because a primitive boolean cannot be absent.
        return true;
    }

    /**
     * Gets the value of the allowReplace property.
     *
     */
    public boolean isAllowReplace()
    {
        return allowReplace;
    }

    /**
     * Sets the value of the allowReplace property.
     *
     */
    public void setAllowReplace(boolean value)
    {
        this.allowReplace = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetAllowReplace()
    {
        // This is always true, so an omitted attribute cannot be detected.
        return true;
    }

    /**
     * Gets the value of the boundingBoxesAvailable property.
     *
     */
    public boolean isBoundingBoxesAvailable()
    {
        return boundingBoxesAvailable;
    }

    /**
     * Sets the value of the boundingBoxesAvailable property.
     *
     */
    public void setBoundingBoxesAvailable(boolean value)
    {
        this.boundingBoxesAvailable = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetBoundingBoxesAvailable()
    {
        // This is always true for the same primitive reason, and it says nothing about the list.
        return true;
    }

}

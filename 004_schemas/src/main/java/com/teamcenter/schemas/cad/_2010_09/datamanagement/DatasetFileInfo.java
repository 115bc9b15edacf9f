package com.teamcenter.schemas.cad._2010_09.datamanagement;

import com.teamcenter.schemas.cad._2008_06.datamanagement.BoundingBox;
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
 *                       This structure has the information related to 
 *                       dataset file information.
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
 *         &lt;element name="destinationVolume" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="boundingBoxes" type="{http://teamcenter.com/Schemas/Cad/2008-06/DataManagement}BoundingBox" maxOccurs="unbounded" minOccurs="0"/>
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
    "destinationVolume",
    "boundingBoxes"
})
public class DatasetFileInfo implements Serializable
{

    // Required by the schema, but null is still allowed at runtime and the check happens only
    // under validation.
    @XmlElement(required = true)
    protected ModelObject destinationVolume;
    // This stays null until first accessed. When the list is empty, no boundingBoxes elements are
    // written.
    protected List<BoundingBox> boundingBoxes;
    // Required attributes that are Strings may be null in Java, and the marshaller then omits the
    // attribute.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String fileName;
    @XmlAttribute(required = true)
    protected String namedReferencedName;
    // A primitive boolean always has a value, so an unset flag is indistinguishable from false.
    @XmlAttribute(required = true)
    protected boolean isText;
    @XmlAttribute(required = true)
    protected boolean allowReplace;
    // This flag is stored separately from the list. Nothing here keeps it consistent with whether
    // boundingBoxes holds entries.
    @XmlAttribute(required = true)
    protected boolean boundingBoxesAvailable;

    /**
     * Gets the value of the destinationVolume property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDestinationVolume()
    {
        return destinationVolume;
    }

    /**
     * Sets the value of the destinationVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDestinationVolume(ModelObject value)
    {
        this.destinationVolume = value;
    }

    /**
     * Returns true if the destinationVolume property has been set, i.e. if
     * <code>getDestinationVolume</code> will return a non-null result.
     * 
     */
    public boolean isSetDestinationVolume()
    {
        return (this.destinationVolume != null);
    }

    /**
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
        // Lazy creation lets callers add boxes directly. After this call the field is non-null
        // even if nothing is added.
        if (boundingBoxes == null) {
            boundingBoxes = new ArrayList<BoundingBox>();
        }
        // Live list: changes made through it are what gets serialized.
        return this.boundingBoxes;
    }

    /**
     * Returns true if the boundingBoxes list is non-null and not empty.
     * 
     */
    public boolean isSetBoundingBoxes()
    {
        // Null and empty are both reported as unset.
        return ((this.boundingBoxes != null)&&(!this.boundingBoxes.isEmpty()));
    }

    /**
     * Discards the boundingBoxes list; the next call to <code>getBoundingBoxes</code> creates a new empty one.
     * 
     */
    public void unsetBoundingBoxes()
    {
        // Detaches any list a caller already holds. Later additions to that old list are not
        // serialized.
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
        // Null if never set and not present in unmarshalled XML.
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
     * Returns true if the clientId property has been set, i.e. if
     * <code>getClientId</code> will return a non-null result.
     * 
     */
    public boolean isSetClientId()
    {
        // An empty string counts as set, because only null is tested.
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
        // Null if never set, even though the attribute is required.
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
     * Returns true if the fileName property has been set, i.e. if
     * <code>getFileName</code> will return a non-null result.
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
     * Returns true if the namedReferencedName property has been set, i.e. if
     * <code>getNamedReferencedName</code> will return a non-null result.
     * 
     */
    public boolean isSetNamedReferencedName()
    {
        // Only null is treated as unset.
        return (this.namedReferencedName != null);
    }

    /**
     * Gets the value of the isText property.
     * 
     */
    public boolean isIsText()
    {
        // False by default when nothing has set it.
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
     * Always returns true, as the isText property is a primitive and always has a value.
     * 
     */
    public boolean isSetIsText()
    {
        // Constant true because a primitive cannot be absent, so this gives no signal about
        // whether the caller set it.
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
     * Always returns true, as the allowReplace property is a primitive and always has a value.
     * 
     */
    public boolean isSetAllowReplace()
    {
        // Constant true because the field is a primitive.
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
     * Always returns true, as the boundingBoxesAvailable property is a primitive and always has a value.
     * 
     */
    public boolean isSetBoundingBoxesAvailable()
    {
        // Constant true. It says nothing about the state of the bounding box list.
        return true;
    }

}

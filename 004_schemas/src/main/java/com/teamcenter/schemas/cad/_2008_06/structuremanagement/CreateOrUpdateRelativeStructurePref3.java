package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * There are some standard CAD arguments passed as input here like
 * continue on error and overwrite.
 *
 *
 * <p>Java class for CreateOrUpdateRelativeStructurePref3 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateOrUpdateRelativeStructurePref3"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="overwriteForLastModDate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="continueOnError" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="cadOccIdAttrName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelativeStructurePref3", propOrder = {
        "objectTypes"
})
public class CreateOrUpdateRelativeStructurePref3 implements Serializable
{

    // The list holds plain strings. Duplicates and empty strings are kept as given, with no
    // filtering.
    protected List<String> objectTypes;
    // All three booleans default to false, and their isSet methods always return true because
    // primitives cannot be unset.
    @XmlAttribute(required = true)
    protected boolean overwriteForLastModDate;
    @XmlAttribute(required = true)
    protected boolean continueOnError;
    // This can be null until set. A null value omits the attribute despite use="required".
    @XmlAttribute(required = true)
    protected String cadOccIdAttrName;

    /**
     * Gets the value of the objectTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getObjectTypes()
    {
        // The getter never returns null. It allocates the list on first call.
        if (objectTypes == null)
        {
            objectTypes = new ArrayList<String>();
        }
        return this.objectTypes;
    }

    /**
     * Returns true if the objectTypes list is not null and not empty.
     *
     */
    public boolean isSetObjectTypes()
    {
        // An empty list and an unset list are reported the same way.
        return ((this.objectTypes != null) && (!this.objectTypes.isEmpty()));
    }

    /**
     * Unsets the objectTypes list.
     *
     */
    public void unsetObjectTypes()
    {
        this.objectTypes = null;
    }

    /**
     * Gets the value of the overwriteForLastModDate property.
     *
     */
    public boolean isOverwriteForLastModDate()
    {
        return overwriteForLastModDate;
    }

    /**
     * Sets the value of the overwriteForLastModDate property.
     *
     */
    public void setOverwriteForLastModDate(boolean value)
    {
        this.overwriteForLastModDate = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetOverwriteForLastModDate()
    {
        // This is always true because it is a primitive, so false and absent cannot be told apart.
        return true;
    }

    /**
     * Gets the value of the continueOnError property.
     *
     */
    public boolean isContinueOnError()
    {
        return continueOnError;
    }

    /**
     * Sets the value of the continueOnError property.
     *
     */
    public void setContinueOnError(boolean value)
    {
        this.continueOnError = value;
    }

    /**
     * Returns true if this property is set.
     *
     */
    public boolean isSetContinueOnError()
    {
        // This is always true, for the same primitive-default reason.
        return true;
    }

    /**
     * Gets the value of the cadOccIdAttrName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCadOccIdAttrName()
    {
        return cadOccIdAttrName;
    }

    /**
     * Sets the value of the cadOccIdAttrName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCadOccIdAttrName(String value)
    {
        this.cadOccIdAttrName = value;
    }

    /**
     * Returns true if this property is set.
     *
     * @return
     *     true if the value of the cadOccIdAttrName property is not null.
     *
     */
    public boolean isSetCadOccIdAttrName()
    {
        // An empty string counts as set here; only null counts as unset.
        return (this.cadOccIdAttrName != null);
    }

}

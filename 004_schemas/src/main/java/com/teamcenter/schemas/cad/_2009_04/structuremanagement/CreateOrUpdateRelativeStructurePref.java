package com.teamcenter.schemas.cad._2009_04.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This Structure contains preference and context like information
 *         for the createOrUpdateBOMs operation.
 *         
 * 
 * <p>Java class for CreateOrUpdateRelativeStructurePref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateRelativeStructurePref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="overwriteForLastModDate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="continueOnError" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="bomViewTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cadOccIdAttrName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelativeStructurePref", propOrder = {
    "objectTypes"
})
public class CreateOrUpdateRelativeStructurePref
    implements Serializable
{

    // Null until first read; no entries means the element is left out when marshalling.
    protected List<String> objectTypes;
    // A primitive, so when the attribute is missing it reads as false rather than unset.
    @XmlAttribute(required = true)
    protected boolean overwriteForLastModDate;
    // Defaults to false when absent, because primitive fields cannot hold null.
    @XmlAttribute(required = true)
    protected boolean continueOnError;
    @XmlAttribute(required = true)
    protected String bomViewTypeName;
    @XmlAttribute(required = true)
    protected String cadOccIdAttrName;

    /**
     * 
     *                     The types to match to the input parent objects.
     *                 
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
    public List<String> getObjectTypes() {
        // Lazily creates the list; the getter is the only way to fill it.
        if (objectTypes == null) {
            objectTypes = new ArrayList<String>();
        }
        return this.objectTypes;
    }

    // Both null and empty count as unset.
    public boolean isSetObjectTypes() {
        return ((this.objectTypes!= null)&&(!this.objectTypes.isEmpty()));
    }

    public void unsetObjectTypes() {
        this.objectTypes = null;
    }

    /**
     * 
     *                     Boolean flag - if true, then overwrite if the 
     *                     last_mod_date of the existing top line is greater 
     *                     than what is being passed in.
     *                 
     * 
     */
    public boolean isOverwriteForLastModDate() {
        return overwriteForLastModDate;
    }

    /**
     * Sets the value of the overwriteForLastModDate property.
     * 
     */
    public void setOverwriteForLastModDate(boolean value) {
        this.overwriteForLastModDate = value;
    }

    // Always true: a primitive boolean always has a value, even if it was never set.
    public boolean isSetOverwriteForLastModDate() {
        return true;
    }

    /**
     * 
     *                     Boolean flag - whether to continue processing when an error occurs.
     *                 
     * 
     */
    public boolean isContinueOnError() {
        return continueOnError;
    }

    /**
     * Sets the value of the continueOnError property.
     * 
     */
    public void setContinueOnError(boolean value) {
        this.continueOnError = value;
    }

    // Always true for the same reason; it cannot tell a default false from an explicit one.
    public boolean isSetContinueOnError() {
        return true;
    }

    /**
     * 
     *                     The View  Type.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomViewTypeName() {
        return bomViewTypeName;
    }

    /**
     * Sets the value of the bomViewTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomViewTypeName(String value) {
        this.bomViewTypeName = value;
    }

    // True only for non-null; an empty string still counts as set.
    public boolean isSetBomViewTypeName() {
        return (this.bomViewTypeName!= null);
    }

    /**
     * 
     *                     The name of the cad occurrence ID attribute name to identify an occurrence by.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadOccIdAttrName() {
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
    public void setCadOccIdAttrName(String value) {
        this.cadOccIdAttrName = value;
    }

    // Reports set for any non-null name, including an empty one.
    public boolean isSetCadOccIdAttrName() {
        return (this.cadOccIdAttrName!= null);
    }

}

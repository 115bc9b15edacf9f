package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The createOrUpdateRelativeStructure preference characteristics.
 * 				
 * 
 * <p>Java class for CreateOrUpdateRelativeStructurePref2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateRelativeStructurePref2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="overwriteForLastModDate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="cadOccIdAttrName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelativeStructurePref2", propOrder = {
    "itemTypes"
})
public class CreateOrUpdateRelativeStructurePref2
    implements Serializable
{

    // The only element in this type, hence the only name in propOrder; the two attributes are left
    // out of it.
    protected List<String> itemTypes;
    // Primitive, defaults to false, and isSet always answers true.
    @XmlAttribute(required = true)
    protected boolean overwriteForLastModDate;
    // Required attribute; only a null check guards it.
    @XmlAttribute(required = true)
    protected String cadOccIdAttrName;

    /**
     * The item types to be considered for a particular type of relative structure
     * to be created.
     * 
     * Gets the value of the itemTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getItemTypes() {
        // Lazy creation; an empty list is written as no itemTypes elements.
        if (itemTypes == null) {
            itemTypes = new ArrayList<String>();
        }
        // Live list of type names; duplicates are not filtered.
        return this.itemTypes;
    }

    /**
     * Checks whether the itemTypes property is set and not empty.
     * 
     */
    public boolean isSetItemTypes() {
        // An empty list counts as unset.
        return ((this.itemTypes!= null)&&(!this.itemTypes.isEmpty()));
    }

    /**
     * Unsets the value of the itemTypes property.
     * 
     */
    public void unsetItemTypes() {
        // Detaches the list; the next get starts empty.
        this.itemTypes = null;
    }

    /**
     * Gets the value of the overwriteForLastModDate property.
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

    /**
     * Always true, since the overwriteForLastModDate property is a primitive.
     * 
     */
    public boolean isSetOverwriteForLastModDate() {
        // Always true, because the field is a primitive.
        return true;
    }

    /**
     * The CAD occurrence id attribute name.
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
     * allowed object is
     * {@link String }
     *     
     */
    public void setCadOccIdAttrName(String value) {
        this.cadOccIdAttrName = value;
    }

    /**
     * Checks whether the cadOccIdAttrName property is set.
     *     
     */
    public boolean isSetCadOccIdAttrName() {
        return (this.cadOccIdAttrName!= null);
    }

}

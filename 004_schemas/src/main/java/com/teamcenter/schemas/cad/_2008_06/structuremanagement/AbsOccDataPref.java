package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to set preferences for AbsOccDataInfo2 input parameters.
 * 
 * <p>Java class for AbsOccDataPref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbsOccDataPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relationFilterInfos" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}RelationAndTypesFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="qualifierFilter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsOccDataPref", propOrder = {
    "relationFilterInfos"
})
public class AbsOccDataPref
    implements Serializable
{

    // The type is written fully qualified, with its package name, wherever it is used.
    protected List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> relationFilterInfos;
    @XmlAttribute(required = true)
    protected String qualifierFilter;

    /**
     * Gets the value of the relationFilterInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationFilterInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationFilterInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter }
     * 
     * 
     */
    public List<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter> getRelationFilterInfos() {
        // Lazily creates the live filter list; callers add to it since there is no setter.
        if (relationFilterInfos == null) {
            relationFilterInfos = new ArrayList<com.teamcenter.schemas.cad._2007_01.structuremanagement.RelationAndTypesFilter>();
        }
        return this.relationFilterInfos;
    }

    /**
     * Returns true if property is set.
     * 
     * 
     * @return
     *     true if property (element or attribute) is present
     */
    public boolean isSetRelationFilterInfos() {
        // Returns false for both null and empty lists.
        return ((this.relationFilterInfos!= null)&&(!this.relationFilterInfos.isEmpty()));
    }

    // A later getRelationFilterInfos call will return a fresh empty list.
    public void unsetRelationFilterInfos() {
        this.relationFilterInfos = null;
    }

    /**
     * Gets the value of the qualifierFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifierFilter() {
        return qualifierFilter;
    }

    /**
     * Sets the value of the qualifierFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifierFilter(String value) {
        this.qualifierFilter = value;
    }

    /**
     * Returns true if property is set.
     * 
     * 
     * @return
     *     true if property (element or attribute) is present
     */
    public boolean isSetQualifierFilter() {
        // Only a null value counts as unset; the schema requires this attribute.
        return (this.qualifierFilter!= null);
    }

}

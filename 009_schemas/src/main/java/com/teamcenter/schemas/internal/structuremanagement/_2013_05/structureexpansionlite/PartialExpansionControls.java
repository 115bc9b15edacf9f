package com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains the controls for a partial expansion: the expansion preference values
 * and the relation criteria used to pick datasets and their named references.<br>
 *
 *
 * <p>Java class for PartialExpansionControls complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartialExpansionControls">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expansionPrefValues" type="{http://teamcenter.com/Schemas/InternalManagement/2013-05/StructureExpansionLite}StringKeyToIntValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relationCriteria" type="{http://teamcenter.com/Schemas/InternalManagement/2013-05/StructureExpansionLite}RelationTypesAndCriteria" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialExpansionControls", propOrder =
{
    "expansionPrefValues",
    "relationCriteria"
})
public class PartialExpansionControls
        implements Serializable
{

    protected List<StringKeyToIntValue> expansionPrefValues;
    protected List<RelationTypesAndCriteria> relationCriteria;

    /**
     * Gets the value of the expansionPrefValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expansionPrefValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpansionPrefValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringKeyToIntValue }
     */
    public List<StringKeyToIntValue> getExpansionPrefValues()
    {
        if(expansionPrefValues == null)
        {
            expansionPrefValues = new ArrayList<StringKeyToIntValue>();
        }
        return this.expansionPrefValues;
    }

    /**
     * Gets a value indicating whether the expansionPrefValues property is set
     *
     * @return
     *     true if the expansionPrefValues property is set, false otherwise
     */
    public boolean isSetExpansionPrefValues()
    {
        if((this.expansionPrefValues != null)
                && (!this.expansionPrefValues.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     *  Unset method for expansionPrefValues.
     */
    public void unsetExpansionPrefValues()
    {
        expansionPrefValues = null;
    }

    /**
     * Gets the value of the relationCriteria property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationCriteria property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationCriteria().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationTypesAndCriteria }
     */
    public List<RelationTypesAndCriteria> getRelationCriteria()
    {
        if(relationCriteria == null)
        {
            relationCriteria = new ArrayList<RelationTypesAndCriteria>();
        }
        return this.relationCriteria;
    }

    /**
     * Gets a value indicating whether the relationCriteria property is set
     *
     * @return
     *     true if the relationCriteria property is set, false otherwise
     */
    public boolean isSetRelationCriteria()
    {
        if((this.relationCriteria != null)
                && (!this.relationCriteria.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     *  Unset method for relationCriteria.
     */
    public void unsetRelationCriteria()
    {
        relationCriteria = null;
    }

}

package com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Consists of information of the the item on which search criteria is to be updated/created.
 *          bomLine is of type ModelObject, which refers to the item for which search criteria is to be updated/created.
 *          searchCriteriaMap is the vector of key value pairs of search criteria to be updated/created.
 *          criteriaType is criteria identifier.
 *          isCreate is a boolean variable, set as true if criteria is to be created, else false.
 * <p/>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="SearchCriteriaInput">
 *  &lt;complexContent>
 *  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *  &lt;sequence>
 *  &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *  &lt;element name="searchCriteriaMap" type="{http://teamcenter.com/Schemas/internal/cadBOMAlignment/2013-12/ObjectManagement}KeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *  &lt;/sequence>
 *  &lt;attribute name="criteriaType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *  &lt;attribute name="isCreate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *  &lt;/restriction>
 *  &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteriaInput", propOrder = {
    "bomLine",
    "searchCriteriaMap"
})
public class SearchCriteriaInput
    implements Serializable
{

    // bomLine is required by the schema but is not checked in Java, so it may be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    protected List<KeyValueMap> searchCriteriaMap;
    // criteriaType is an unbounded integer attribute with no range check. It stays null until it
    // is set.
    @XmlAttribute(name = "criteriaType", required = true)
    protected BigInteger criteriaType;
    // isCreate is a primitive, so it defaults to false. A missing attribute cannot be told apart
    // from an explicit false.
    @XmlAttribute(name = "isCreate", required = true)
    protected boolean isCreate;

    /**
     * Gets the value of the bomLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getBomLine()
    {
        return bomLine;
    }

    /**
     * Sets the value of the bomLine property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setBomLine(ModelObject value)
    {
        this.bomLine = value;
    }

    /**
     * Returns true if the bomLine property is set.
     * 
     * @return true is set, false otherwise
     */
    public boolean isSetBomLine()
    {
        return (this.bomLine != null);
    }

    /**
     * Gets the value of the searchCriteriaMap property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the searchCriteriaMap property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchCriteriaMap().add(newItem);
     * </pre>
     * 
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KeyValueMap }
     * 
     * 
     */
    public List<KeyValueMap> getSearchCriteriaMap()
    {
        // The getter never returns null, and it allocates an empty list on first access.
        if (searchCriteriaMap == null) {
            searchCriteriaMap = new ArrayList<KeyValueMap>();
        }
        return this.searchCriteriaMap;
    }

    /**
     * Returns true if the searchCriteriaMap property is set.
     * 
     * @return true is set, false otherwise
     */
    public boolean isSetSearchCriteriaMap()
    {
        // Empty counts as unset, the same as null.
        return ((this.searchCriteriaMap != null) && (!this.searchCriteriaMap.isEmpty()));
    }

    /**
     * Resets the value of the searchCriteriaMap property to unset.
     */
    public void unsetSearchCriteriaMap()
    {
        // A list handed out earlier is detached and is no longer marshalled.
        this.searchCriteriaMap = null;
    }

    /**
     * Gets the value of the criteriaType property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCriteriaType()
    {
        return criteriaType;
    }

    /**
     * Sets the value of the criteriaType property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setCriteriaType(BigInteger value)
    {
        this.criteriaType = value;
    }

    /**
     * Returns true if the criteriaType property is set.
     * 
     * @return true is set, false otherwise
     */
    public boolean isSetCriteriaType()
    {
        // This is the only way to see whether the required criteriaType was given.
        return (this.criteriaType != null);
    }

    /**
     * Gets the value of the isCreate property.
     * 
     */
    public boolean isIsCreate()
    {
        return isCreate;
    }

    /**
     * Sets the value of the isCreate property.
     * 
     */
    public void setIsCreate(boolean value)
    {
        this.isCreate = value;
    }

    /**
     * Returns true if the isCreate property is set.
     * 
     * @return true is set, false otherwise
     */
    public boolean isSetIsCreate()
    {
        // The answer is always true because the primitive field always has a value. It cannot
        // report that isCreate was absent.
        return true;
    }

}

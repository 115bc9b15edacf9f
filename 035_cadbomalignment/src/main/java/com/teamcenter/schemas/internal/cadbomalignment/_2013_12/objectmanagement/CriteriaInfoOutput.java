package com.teamcenter.schemas.internal.cadbomalignment._2013_12.objectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Search criteria containter, which vector holds information of the the item and similar part information for a particular search criteria.
 * <p/>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="CriteriaInfoOutput">
 *  &lt;complexContent>
 *  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *  &lt;sequence>
 *  &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *  &lt;element name="searchCriteriaMap" type="{http://teamcenter.com/Schemas/internal/cadBOMAlignment/2013-12/ObjectManagement}KeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *  &lt;/sequence>
 *  &lt;/restriction>
 *  &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaInfoOutput", propOrder = {
    "bomLine",
    "searchCriteriaMap"
})
public class CriteriaInfoOutput
    implements Serializable
{

    // bomLine is required by the schema but can be null after unmarshalling if the element was
    // missing.
    @XmlElement(required = true)
    protected ModelObject bomLine;
    // This list of criteria pairs may have zero or more elements. It stays null until it is read
    // or unmarshalled.
    protected List<KeyValueMap> searchCriteriaMap;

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
        // Only presence is tested. The object that bomLine refers to is not examined.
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
        // The getter allocates on first call and never returns null.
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
        // Empty counts as unset, so presence here means at least one entry.
        return ((this.searchCriteriaMap != null) && (!this.searchCriteriaMap.isEmpty()));
    }

    /**
     * Resets the value of the searchCriteriaMap property to unset.
     */
    public void unsetSearchCriteriaMap()
    {
        // This detaches the existing list from the object, and it is then omitted from the output.
        this.searchCriteriaMap = null;
    }

}

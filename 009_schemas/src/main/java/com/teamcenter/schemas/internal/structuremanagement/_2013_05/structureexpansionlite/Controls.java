package com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Controls complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Controls", propOrder =
{
        "expansionPref", "relationCriteria"
})
public class Controls implements Serializable
{
    // expansionPref and relationCriteria are written in propOrder sequence, and either may be
    // omitted when its list is empty.
    protected List<StringKeyToIntValue> expansionPref;
    protected List<RelationTypesAndCriteria> relationCriteria;

    /**
     * Gets the value of the expansionPref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the expansionPref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExpansionPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringKeyToIntValue }
     * 
     * 
     */
    public List<StringKeyToIntValue> getExpansionPref()
    {
        // The getter creates the list on first access, so callers can add preferences without a
        // setter.
        if (expansionPref == null)
        {
            expansionPref = new ArrayList<StringKeyToIntValue>();
        }
        return this.expansionPref;
    }

    /**
     * Checks whether the expansionPref property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetExpansionPref()
    {
        // When this list is empty, expansionPref counts as unset and no expansionPref elements are
        // written.
        if ((this.expansionPref != null) && (!this.expansionPref.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the expansionPref property .
     * 
     * 
     */
    public void unsetExpansionPref()
    {
        // This call detaches any list handed out earlier; the next getter call returns a new empty
        // list.
        this.expansionPref = null;
    }

    /**
     * Gets the value of the relationCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the relationCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRelationCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationTypesAndCriteria }
     * 
     * 
     */
    public List<RelationTypesAndCriteria> getRelationCriteria()
    {
        // The getter returns the live list, so its contents are whatever callers last added to it.
        if (relationCriteria == null)
        {
            relationCriteria = new ArrayList<RelationTypesAndCriteria>();
        }
        return this.relationCriteria;
    }

    /**
     * Checks whether the relationCriteria property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetRelationCriteria()
    {
        // Null and empty are treated alike, so an empty relationCriteria list counts as unset.
        if ((this.relationCriteria != null) && (!this.relationCriteria.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the relationCriteria property .
     * 
     * 
     */
    public void unsetRelationCriteria()
    {
        // A list obtained earlier from getRelationCriteria no longer affects this object after
        // this call.
        this.relationCriteria = null;
    }

}

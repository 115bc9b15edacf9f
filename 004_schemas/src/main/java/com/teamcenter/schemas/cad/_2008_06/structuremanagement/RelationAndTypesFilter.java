package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure specifies the filter to apply on a relation and its
 * related objects.
 * <p>
 * relationName The type name of the relation.
 * relatedObjAndNamedRefs The list of related types and named references for
 * filtering.
 * namedRefHandler Specifies how the named referenced objects should be handled.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationAndTypesFilter", propOrder = {
	"relatedObjAndNamedRefs"
})
public class RelationAndTypesFilter implements Serializable
{
	/**
     * The list of related types and named references for filtering
     */
    protected List<RelatedObjectTypeAndNamedRefs> relatedObjAndNamedRefs;
    /**
     * This attribute specifies the relation name.
     */
    @XmlAttribute(required = true)
    protected String relationName;
    /**
     * This attribute specifies how named references are handled.
     */
    @XmlAttribute(required = true)
    protected String namedRefHandler;

    /**
     * Default constructor.
     */
    public RelationAndTypesFilter()
    {
    }

    /**
     * Gets the relatedObjAndNamedRefs list, creating it if needed.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification to the returned 
     * list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedObjAndNamedRefs property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *   getRelatedObjAndNamedRefs().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type are allowed in the list 
     * {@link RelatedObjectTypeAndNamedRefs }
     */
    public List<RelatedObjectTypeAndNamedRefs> getRelatedObjAndNamedRefs()
    {
        // Created lazily, the same as the other list properties.
        if (relatedObjAndNamedRefs == null)
        {
            // The list is stored in the field, so later adds through the getter stay on this
            // filter.
            relatedObjAndNamedRefs = new ArrayList<RelatedObjectTypeAndNamedRefs>();
        }
        // Returns the live list; duplicate entries for one type are kept as given.
        return relatedObjAndNamedRefs;
    }

    /**
     * Returns true if the relatedObjAndNamedRefs list exists and has items.
     */
    public boolean isSetRelatedObjAndNamedRefs()
    {
        // An empty filter list reads as not set.
        return (relatedObjAndNamedRefs != null && !relatedObjAndNamedRefs.isEmpty());
    }

    /**
     * Unsets the relatedObjAndNamedRefs list property to its default value.
     */
    public void unsetRelatedObjAndNamedRefs()
    {
        // Sets the field to null, so getRelatedObjAndNamedRefs creates a new empty list next time.
        relatedObjAndNamedRefs = null;
    }

    /**
     * Gets the value of attribute relationName that was set by calling 
     * setRelationName().
     * @return the value, or null if not set. 
     */
    public String getRelationName()
    {
        return relationName;
    }

    /**
     * Sets the value of attribute relationName
     * @param _relationName
     *        the new value
     */
    public void setRelationName(String _relationName)
    {
        // The relation name is stored as given.
        this.relationName  = _relationName;
    }

    /**
     * Returns true if attribute relationName is not null.
     */
    public boolean isSetRelationName()
    {
        return relationName != null;
    }

    /**
     * Gets the value of attribute namedRefHandler that was set by calling 
     * setNamedRefHandler().
     * @return the value, or null if not set. 
     */
    public String getNamedRefHandler()
    {
        return namedRefHandler;
    }

    /**
     * Sets the value of attribute namedRefHandler
     * @param _namedRefHandler
     *        the new value
     */
    public void setNamedRefHandler(String _namedRefHandler)
    {
        // The handler string is not checked against any fixed set of values here.
        this.namedRefHandler  = _namedRefHandler;
    }

    /**
     * Returns true if attribute namedRefHandler is not null.
     */
    public boolean isSetNamedRefHandler()
    {
        // Only tests for null.
        return namedRefHandler != null;
    }
}

package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure specifies a related object type and the list of named
 * references to be retrieved for it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedObjectTypeAndNamedRefs", propOrder = {
	"namedReferenceNames" })
public class RelatedObjectTypeAndNamedRefs implements Serializable
{
	/**
     * List of named references.
     */
    protected List<String> namedReferenceNames;
    /**
     * Type of the related object
     */
    @XmlAttribute(required = true)
    protected String objectTypeName;

    /**
     * Default constructor.
     */
    public RelatedObjectTypeAndNamedRefs()
    {
    }

    /**
     * Gets the namedReferenceNames list, creating it if needed.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification to the returned 
     * list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedReferenceNames property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *   getNamedReferenceNames().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type are allowed in the list 
     * {@link String }
     */
    public List<String> getNamedReferenceNames()
    {
        // Created lazily on the first call.
        if (namedReferenceNames == null)
        {
            // The new list is stored in the field, so later calls return the same list.
            namedReferenceNames = new ArrayList<String>();
        }
        // The live list is returned, so adding to it changes this object directly; duplicates and
        // nulls are kept.
        return namedReferenceNames;
    }

    /**
     * Returns true if the namedReferenceNames list exists and has items.
     */
    public boolean isSetNamedReferenceNames()
    {
        // An empty list counts as not set.
        return (namedReferenceNames != null && !namedReferenceNames.isEmpty());
    }

    /**
     * Unsets the namedReferenceNames list property to its default value.
     */
    public void unsetNamedReferenceNames()
    {
        // Resets to null; the next getter call makes a new empty list.
        namedReferenceNames = null;
    }

    /**
     * Gets the value of attribute objectTypeName that was set by calling 
     * setObjectTypeName().
     * @return the value, or null if not set. 
     */
    public String getObjectTypeName()
    {
        return objectTypeName;
    }

    /**
     * Sets the value of attribute objectTypeName
     * @param _objectTypeName
     *        the new value
     */
    public void setObjectTypeName(String _objectTypeName)
    {
        // The type name is stored without any check.
        this.objectTypeName  = _objectTypeName;
    }

    /**
     * Returns true if attribute objectTypeName is not null.
     */
    public boolean isSetObjectTypeName()
    {
        // Only tests for null.
        return objectTypeName != null;
    }
}

package com.teamcenter.schemas.query._2014_11.finder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for ObjectsGroupedByProperty complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectsGroupedByProperty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupedObjectsMap" type="{http://teamcenter.com/Schemas/Query/2014-11/Finder}ObjectPropertyGroupingMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="unmatchedObjectList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="internalPropertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectsGroupedByProperty", propOrder = { "groupedObjectsMap", "unmatchedObjectList" })
public class ObjectsGroupedByProperty implements Serializable
{
    // Each grouping entry maps one ModelObject key to a list of strings; both lists here are
    // lazily created.
    protected List<com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupingMap> groupedObjectsMap;
    // Serialized after groupedObjectsMap, as fixed by propOrder.
    protected List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> unmatchedObjectList;
    @XmlAttribute(name = "internalPropertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String internalPropertyName;

    // Never returns null; modifying the returned list changes this object.
    public List<com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupingMap> getGroupedObjectsMap()
    {
        if (this.groupedObjectsMap == null)
        {
            this.groupedObjectsMap = new ArrayList<com.teamcenter.schemas.query._2014_11.finder.ObjectPropertyGroupingMap>();
        }
        return this.groupedObjectsMap;
    }

    // Null and empty both count as unset.
    public boolean isSetGroupedObjectsMap()
    {
        return ((this.groupedObjectsMap != null) && (!this.groupedObjectsMap.isEmpty()));
    }

    public void unsetGroupedObjectsMap()
    {
        this.groupedObjectsMap = null;
    }

    public List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> getUnmatchedObjectList()
    {
        // Lazily created so callers can add unmatched objects without a null check.
        if (this.unmatchedObjectList == null)
        {
            this.unmatchedObjectList = new ArrayList<com.teamcenter.schemas.soa._2006_03.base.ModelObject>();
        }
        return this.unmatchedObjectList;
    }

    public boolean isSetUnmatchedObjectList()
    {
        return ((this.unmatchedObjectList != null) && (!this.unmatchedObjectList.isEmpty()));
    }

    // Detaches the current list; earlier references keep working but no longer feed this object.
    public void unsetUnmatchedObjectList()
    {
        this.unmatchedObjectList = null;
    }

    /**
     * Gets the value of the internalPropertyName property.
     * 
     * @return possible object is {@link String }
     */
    public String getInternalPropertyName()
    {
        return this.internalPropertyName;
    }

    /**
     * Sets the value of the internalPropertyName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setInternalPropertyName(String value)
    {
        this.internalPropertyName = value;
    }

    // Null-only check; an empty name still counts as set.
    public boolean isSetInternalPropertyName()
    {
        return (this.internalPropertyName != null);
    }

}

package com.teamcenter.schemas.internal.ai._2016_03.ai;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdditionalInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="AdditionalInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="intMap" type="{http://teamcenter.com/Schemas/Internal/AI/2016-03/AI}StringToIntVectorMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dblMap" type="{http://teamcenter.com/Schemas/Internal/AI/2016-03/AI}StringToDblVectorMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="strMap" type="{http://teamcenter.com/Schemas/Internal/AI/2016-03/AI}StringToStrVectorMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="objMap" type="{http://teamcenter.com/Schemas/Internal/AI/2016-03/AI}StringToObjVectorMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dateMap" type="{http://teamcenter.com/Schemas/Internal/AI/2016-03/AI}StringToDateVectorMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInfo", propOrder =
{ "intMap", "dblMap", "strMap", "objMap", "dateMap" })
public class AdditionalInfo implements Serializable
{

    // Each list holds repeated key-to-vector entries in the order given by propOrder, so JAXB
    // writes them as intMap, dblMap, strMap, objMap, dateMap elements in that order. A key may
    // repeat across entries because nothing here merges them.
    protected List<StringToIntVectorMap> intMap;
    // These fields have no annotation, so with FIELD access the element name is the field name
    // itself, and renaming a field changes the XML.
    protected List<StringToDblVectorMap> dblMap;
    protected List<StringToStrVectorMap> strMap;
    protected List<StringToObjVectorMap> objMap;
    // A null field and an empty list both marshal to no elements, but isSet only reports true for
    // a non-empty list.
    protected List<StringToDateVectorMap> dateMap;

    /**
     * Gets the value of the intMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside of this class.
     * 
     * <p>
     * For example, to add a new item...
     * 
     * <pre>
     * getIntMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringToIntVectorMap }
     * 
     * 
     */
    public List<StringToIntVectorMap> getIntMap()
    {
        // The list is created lazily, so a getter call never returns null. There is no setter;
        // callers change contents through the returned live list.
        if (intMap == null)
        {
            intMap = new ArrayList<StringToIntVectorMap>();
        }
        return this.intMap;
    }

    /**
     * Returns true if intMap has been set. A shortcut for !
     * <code>fooProperty.isEmpty()</code>. Will also return true if the list has
     * been created, followed by set operations. Therefore this method is not
     * suitable for determining if the list has "inherited" values.
     * 
     */
    public boolean isSetIntMap()
    {
        // An empty list counts as unset, the same as null, so after getIntMap() alone this still
        // returns false.
        return ((this.intMap != null) && (!this.intMap.isEmpty()));
    }

    /**
     * 
     * Unset this property by setting it to null.
     * 
     */
    public void unsetIntMap()
    {
        // This drops the list reference. A list obtained earlier from getIntMap() stays usable but
        // is detached, and the next getter call creates a fresh empty list.
        this.intMap = null;
    }

    /**
     * Gets the value of the dblMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside of this class.
     * 
     * <p>
     * For example, to add a new item...
     * 
     * <pre>
     * getDblMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringToDblVectorMap }
     * 
     * 
     */
    public List<StringToDblVectorMap> getDblMap()
    {
        // This is the same lazy creation as getIntMap, so the result is never null.
        if (dblMap == null)
        {
            dblMap = new ArrayList<StringToDblVectorMap>();
        }
        return this.dblMap;
    }

    /**
     * Returns true if dblMap has been set. A shortcut for !
     * <code>fooProperty.isEmpty()</code>. Will also return true if the list has
     * been created, followed by set operations. Therefore this method is not
     * suitable for determining if the list has "inherited" values.
     * 
     */
    public boolean isSetDblMap()
    {
        // Empty counts as unset here too.
        return ((this.dblMap != null) && (!this.dblMap.isEmpty()));
    }

    /**
     * 
     * Unset this property by setting it to null.
     * 
     */
    public void unsetDblMap()
    {
        this.dblMap = null;
    }

    /**
     * Gets the value of the strMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside of this class.
     * 
     * <p>
     * For example, to add a new item...
     * 
     * <pre>
     * getStrMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringToStrVectorMap }
     * 
     * 
     */
    public List<StringToStrVectorMap> getStrMap()
    {
        // This is the same lazy, never-null pattern.
        if (strMap == null)
        {
            strMap = new ArrayList<StringToStrVectorMap>();
        }
        return this.strMap;
    }

    /**
     * Returns true if strMap has been set. A shortcut for !
     * <code>fooProperty.isEmpty()</code>. Will also return true if the list has
     * been created, followed by set operations. Therefore this method is not
     * suitable for determining if the list has "inherited" values.
     * 
     */
    public boolean isSetStrMap()
    {
        return ((this.strMap != null) && (!this.strMap.isEmpty()));
    }

    /**
     * 
     * Unset this property by setting it to null.
     * 
     */
    public void unsetStrMap()
    {
        this.strMap = null;
    }

    /**
     * Gets the value of the objMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside of this class.
     * 
     * <p>
     * For example, to add a new item...
     * 
     * <pre>
     * getObjMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringToObjVectorMap }
     * 
     * 
     */
    public List<StringToObjVectorMap> getObjMap()
    {
        // This is the same lazy, never-null pattern, and the live list is owned by this object.
        if (objMap == null)
        {
            objMap = new ArrayList<StringToObjVectorMap>();
        }
        return this.objMap;
    }

    /**
     * Returns true if objMap has been set. A shortcut for !
     * <code>fooProperty.isEmpty()</code>. Will also return true if the list has
     * been created, followed by set operations. Therefore this method is not
     * suitable for determining if the list has "inherited" values.
     * 
     */
    public boolean isSetObjMap()
    {
        return ((this.objMap != null) && (!this.objMap.isEmpty()));
    }

    /**
     * 
     * Unset this property by setting it to null.
     * 
     */
    public void unsetObjMap()
    {
        this.objMap = null;
    }

    /**
     * Gets the value of the dateMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside of this class.
     * 
     * <p>
     * For example, to add a new item...
     * 
     * <pre>
     * getDateMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringToDateVectorMap }
     * 
     * 
     */
    public List<StringToDateVectorMap> getDateMap()
    {
        // This is the same lazy, never-null pattern.
        if (dateMap == null)
        {
            dateMap = new ArrayList<StringToDateVectorMap>();
        }
        return this.dateMap;
    }

    /**
     * Returns true if dateMap has been set. A shortcut for !
     * <code>fooProperty.isEmpty()</code>. Will also return true if the list has
     * been created, followed by set operations. Therefore this method is not
     * suitable for determining if the list has "inherited" values.
     * 
     */
    public boolean isSetDateMap()
    {
        return ((this.dateMap != null) && (!this.dateMap.isEmpty()));
    }

    /**
     * 
     * Unset this property by setting it to null.
     * 
     */
    public void unsetDateMap()
    {
        // A list held from an earlier getDateMap() call is no longer attached after this.
        this.dateMap = null;
    }

}

package com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartialMatchCriteria2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="PartialMatchCriteria2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="intMap" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2012-02/StructureVerification}StringToIntVectorMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dblMap" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2012-02/StructureVerification}StringToDblVectorMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="strMap" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2012-02/StructureVerification}StringToStrVectorMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objMap" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2012-02/StructureVerification}StringToObjVectorMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateMap" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2012-02/StructureVerification}StringToDateVectorMap2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialMatchCriteria2", propOrder = { "intMap", "dblMap", "strMap", "objMap", "dateMap" })
public class PartialMatchCriteria2 implements Serializable
{
    // Each of the five typed maps is a list of key and values entries; entries are not unique by
    // key, so duplicate keys are kept as separate items.
    protected List<StringToIntVectorMap2> intMap;
    protected List<StringToDblVectorMap2> dblMap;
    protected List<StringToStrVectorMap2> strMap;
    protected List<StringToObjVectorMap2> objMap;
    protected List<StringToDateVectorMap2> dateMap;

    /**
     * Gets the value of the intMap property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the intMap property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre> getIntMap().add(newItem); </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link StringToIntVectorMap2 }
     * 
     * 
     */
    public List<StringToIntVectorMap2> getIntMap()
    {
        // Creates the list on first access, so the getter never returns null.
        if (this.intMap == null)
        {
            this.intMap = new ArrayList<StringToIntVectorMap2>();
        }
        
        return this.intMap;
    }

    /**
     * Gets a value indicating whether the intMap property has been set.
     * 
     */
    public boolean isSetIntMap()
    {
        // Empty counts as unset.
        return ((this.intMap != null) && (!this.intMap.isEmpty()));
    }

    /**
     * Clears the intMap property for this object's list property.
     * 
     */
    public void unsetIntMap()
    {
        // Detaches lists handed out earlier by getIntMap.
        this.intMap = null;
    }

    /**
     * Gets the value of the dblMap property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dblMap property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre> getDblMap().add(newItem); </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link StringToDblVectorMap2 }
     * 
     * 
     */
    public List<StringToDblVectorMap2> getDblMap()
    {
        // Creates the list on first access, as for intMap.
        if (this.dblMap == null)
        {
            this.dblMap = new ArrayList<StringToDblVectorMap2>();
        }
        
        return this.dblMap;
    }

    /**
     * Gets a value indicating whether the dblMap property has been set.
     * 
     */
    public boolean isSetDblMap()
    {
        // Empty counts as unset.
        return ((this.dblMap != null) && (!this.dblMap.isEmpty()));
    }

    /**
     * Clears the dblMap property for this object's list property.
     * 
     */
    public void unsetDblMap()
    {
        // Detaches lists handed out earlier by getDblMap.
        this.dblMap = null;
    }

    /**
     * Gets the value of the strMap property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the strMap property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre> getStrMap().add(newItem); </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link StringToStrVectorMap2 }
     * 
     * 
     */
    public List<StringToStrVectorMap2> getStrMap()
    {
        // Creates the list on first access, as for intMap.
        if (this.strMap == null)
        {
            this.strMap = new ArrayList<StringToStrVectorMap2>();
        }
        
        return this.strMap;
    }

    /**
     * Gets a value indicating whether the strMap property has been set.
     * 
     */
    public boolean isSetStrMap()
    {
        // Empty counts as unset.
        return ((this.strMap != null) && (!this.strMap.isEmpty()));
    }

    /**
     * Clears the strMap property for this object's list property.
     * 
     */
    public void unsetStrMap()
    {
        // Detaches lists handed out earlier by getStrMap.
        this.strMap = null;
    }

    /**
     * Gets the value of the objMap property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the objMap property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre> getObjMap().add(newItem); </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link StringToObjVectorMap2 }
     * 
     * 
     */
    public List<StringToObjVectorMap2> getObjMap()
    {
        // Creates the list on first access, as for intMap.
        if (this.objMap == null)
        {
            this.objMap = new ArrayList<StringToObjVectorMap2>();
        }
        
        return this.objMap;
    }

    /**
     * Gets a value indicating whether the objMap property has been set.
     * 
     */
    public boolean isSetObjMap()
    {
        // Empty counts as unset.
        return ((this.objMap != null) && (!this.objMap.isEmpty()));
    }

    /**
     * Clears the objMap property for this object's list property.
     * 
     */
    public void unsetObjMap()
    {
        // Detaches lists handed out earlier by getObjMap.
        this.objMap = null;
    }

    /**
     * Gets the value of the dateMap property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dateMap property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre> getDateMap().add(newItem); </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link StringToDateVectorMap2 }
     * 
     * 
     */
    public List<StringToDateVectorMap2> getDateMap()
    {
        // Creates the list on first access, as for intMap.
        if (this.dateMap == null)
        {
            this.dateMap = new ArrayList<StringToDateVectorMap2>();
        }
        
        return this.dateMap;
    }

    /**
     * Gets a value indicating whether the dateMap property has been set.
     * 
     */
    public boolean isSetDateMap()
    {
        // Empty counts as unset.
        return ((this.dateMap != null) && (!this.dateMap.isEmpty()));
    }

    /**
     * Clears the dateMap property for this object's list property.
     * 
     */
    public void unsetDateMap()
    {
        // Detaches lists handed out earlier by getDateMap.
        this.dateMap = null;
    }

}

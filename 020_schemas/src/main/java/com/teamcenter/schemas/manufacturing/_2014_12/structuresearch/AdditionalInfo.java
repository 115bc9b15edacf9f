package com.teamcenter.schemas.manufacturing._2014_12.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/> Java class for AdditionalInfo complex type. <p/> The following schema fragment
 * specifies the expected content contained within this class.
 * 
 * <pre>
 *  
 * &lt;complexType name="AdditionalInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="intMap" type="{http://teamcenter.com/Schemas/Manufacturing/2014-12/StructureSearch}StringToIntVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dblMap" type="{http://teamcenter.com/Schemas/Manufacturing/2014-12/StructureSearch}StringToDblVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="strMap" type="{http://teamcenter.com/Schemas/Manufacturing/2014-12/StructureSearch}StringtoStrVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objMap" type="{http://teamcenter.com/Schemas/Manufacturing/2014-12/StructureSearch}StringToObjVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateMap" type="{http://teamcenter.com/Schemas/Manufacturing/2014-12/StructureSearch}StringToDateVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInfo", propOrder = { "intMap", "dblMap", "strMap", "objMap", "dateMap" })
public class AdditionalInfo implements Serializable {

    // Each of the five lists is read and written by JAXB through its field. They are marshalled in
    // the order intMap, dblMap, strMap, objMap, dateMap.
    protected List<StringToIntVectorMap> intMap;
    protected List<StringToDblVectorMap> dblMap;
    // The type name uses a lowercase "to" (StringtoStrVectorMap), unlike the other four map types.
    // It must match that class name exactly.
    protected List<StringtoStrVectorMap> strMap;
    protected List<StringToObjVectorMap> objMap;
    protected List<StringToDateVectorMap> dateMap;

    /**
     * Gets the value of the intMap property.
     * <p/> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the intMap
     * property.
     * <p/> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIntMap().add(newItem);
     * </pre>
     * <p/> Objects of the following type(s) are allowed in the list
     * {@link StringToIntVectorMap }
     * 
     * 
     * @return The list of intMap, never null.
     */
    public List<StringToIntVectorMap> getIntMap() {
        // A list is created lazily on first access, so callers never see null. The list returned
        // is live.
        if (intMap == null) {
            intMap = new ArrayList<StringToIntVectorMap>();
        }
        return this.intMap;
    }

    /**
     * Checks whether the intMap list is set.
     * 
     * @return <tt>true</tt> if the intMap list is set and not empty. </p>
     */
    public boolean isSetIntMap() {
        // A null list and an empty list are both reported as unset.
        if ((this.intMap == null) || (this.intMap.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the intMap list by {@code null}.
     * 
     */
    public void unsetIntMap() {
        // The next getIntMap call creates a new empty list.
        this.intMap = null;
    }

    /**
     * Gets the value of the dblMap property.
     * <p/> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the dblMap
     * property.
     * <p/> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDblMap().add(newItem);
     * </pre>
     * <p/> Objects of the following type(s) are allowed in the list
     * {@link StringToDblVectorMap }
     * 
     * 
     * @return The list of dblMap, never null.
     */
    public List<StringToDblVectorMap> getDblMap() {
        // Lazy creation, the same as getIntMap.
        if (dblMap == null) {
            dblMap = new ArrayList<StringToDblVectorMap>();
        }
        return this.dblMap;
    }

    /**
     * Checks whether the dblMap list is set.
     * 
     * @return <tt>true</tt> if the dblMap list is set and not empty. </p>
     */
    public boolean isSetDblMap() {
        // A null list and an empty list are both reported as unset.
        if ((this.dblMap == null) || (this.dblMap.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the dblMap list by {@code null}.
     * 
     */
    public void unsetDblMap() {
        // The next getDblMap call creates a new empty list.
        this.dblMap = null;
    }

    /**
     * Gets the value of the strMap property.
     * <p/> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the strMap
     * property.
     * <p/> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStrMap().add(newItem);
     * </pre>
     * <p/> Objects of the following type(s) are allowed in the list
     * {@link StringtoStrVectorMap }
     * 
     * 
     * @return The list of strMap, never null.
     */
    public List<StringtoStrVectorMap> getStrMap() {
        // Lazy creation gives a non-null, live list.
        if (strMap == null) {
            strMap = new ArrayList<StringtoStrVectorMap>();
        }
        return this.strMap;
    }

    /**
     * Checks whether the strMap list is set.
     * 
     * @return <tt>true</tt> if the strMap list is set and not empty. </p>
     */
    public boolean isSetStrMap() {
        // A null list and an empty list are both reported as unset.
        if ((this.strMap == null) || (this.strMap.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the strMap list by {@code null}.
     * 
     */
    public void unsetStrMap() {
        // The next getStrMap call creates a new empty list.
        this.strMap = null;
    }

    /**
     * Gets the value of the objMap property.
     * <p/> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the objMap
     * property.
     * <p/> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjMap().add(newItem);
     * </pre>
     * <p/> Objects of the following type(s) are allowed in the list
     * {@link StringToObjVectorMap }
     * 
     * 
     * @return The list of objMap, never null.
     */
    public List<StringToObjVectorMap> getObjMap() {
        // Lazy creation gives a non-null, live list.
        if (objMap == null) {
            objMap = new ArrayList<StringToObjVectorMap>();
        }
        return this.objMap;
    }

    /**
     * Checks whether the objMap list is set.
     * 
     * @return <tt>true</tt> if the objMap list is set and not empty. </p>
     */
    public boolean isSetObjMap() {
        // A null list and an empty list are both reported as unset.
        if ((this.objMap == null) || (this.objMap.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the objMap list by {@code null}.
     * 
     */
    public void unsetObjMap() {
        // The next getObjMap call creates a new empty list.
        this.objMap = null;
    }

    /**
     * Gets the value of the dateMap property.
     * <p/> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the dateMap
     * property.
     * <p/> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDateMap().add(newItem);
     * </pre>
     * <p/> Objects of the following type(s) are allowed in the list
     * {@link StringToDateVectorMap }
     * 
     * 
     * @return The list of dateMap, never null.
     */
    public List<StringToDateVectorMap> getDateMap() {
        // Lazy creation gives a non-null, live list.
        if (dateMap == null) {
            dateMap = new ArrayList<StringToDateVectorMap>();
        }
        return this.dateMap;
    }

    /**
     * Checks whether the dateMap list is set.
     * 
     * @return <tt>true</tt> if the dateMap list is set and not empty. </p>
     */
    public boolean isSetDateMap() {
        // A null list and an empty list are both reported as unset.
        if ((this.dateMap == null) || (this.dateMap.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the dateMap list by {@code null}.
     * 
     */
    public void unsetDateMap() {
        // The next getDateMap call creates a new empty list.
        this.dateMap = null;
    }

}

package com.teamcenter.schemas.manufacturing._2018_11.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             http://teamcenter.com/Schemas/Manufacturing/2018-11/StructureManagement:AdditionalInfo2
 *          
 * 
 * <p>Java class for AdditionalInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AdditionalInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="strToDateVectorMap" type="{http://teamcenter.com/Schemas/Manufacturing/2018-11/StructureManagement}StringToDateVectorMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="strToDoubleVectorMap" type="{http://teamcenter.com/Schemas/Manufacturing/2018-11/StructureManagement}StringToDoubleVectorMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="strToStrVectorMap" type="{http://teamcenter.com/Schemas/Manufacturing/2018-11/StructureManagement}StringToStringVectorMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="strToObjVectorMap" type="{http://teamcenter.com/Schemas/Manufacturing/2018-11/StructureManagement}StringToObjectVectorMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="strToIntVectorMap" type="{http://teamcenter.com/Schemas/Manufacturing/2018-11/StructureManagement}StringToIntegerVectorMap2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInfo2", propOrder = {
    "strToDateVectorMap",
    "strToDoubleVectorMap",
    "strToStrVectorMap",
    "strToObjVectorMap",
    "strToIntVectorMap"
})
public class AdditionalInfo2
    implements Serializable
{

    // Each of the five lists is independent and lazily created; all are optional, so an
    // AdditionalInfo2 with every list empty marshals to an empty element.
    protected List<StringToDateVectorMap2> strToDateVectorMap;
    // Element order on the wire follows propOrder: date, double, string, object, then integer.
    protected List<StringToDoubleVectorMap2> strToDoubleVectorMap;
    // Entries are pair types of this package, so ordering and duplicate keys are kept as given.
    protected List<StringToStringVectorMap2> strToStrVectorMap;
    // Follows the same null-until-read rule as the other lists.
    protected List<StringToObjectVectorMap2> strToObjVectorMap;
    // Last in propOrder; a new list field must also be added to propOrder or JAXB rejects the
    // class.
    protected List<StringToIntegerVectorMap2> strToIntVectorMap;

    /**
     * Gets the value of the strToDateVectorMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strToDateVectorMap property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getStrToDateVectorMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StringToDateVectorMap2 }
     * 
     * 
     */
    public List<StringToDateVectorMap2> getStrToDateVectorMap() {
        // Calling any getter, even just to read, replaces null with an empty list, which still
        // marshals as nothing.
        if (strToDateVectorMap == null) {
            strToDateVectorMap = new ArrayList<StringToDateVectorMap2>();
        }
        return this.strToDateVectorMap;
    }

    /**
     * Returns true if the property strToDateVectorMap has been set.
     */
    public boolean isSetStrToDateVectorMap() {
        // Not set when null or empty; the other four isSet methods use the same rule.
        if ((this.strToDateVectorMap!= null)&&(!this.strToDateVectorMap.isEmpty())) {
            return true;
        } 
        return false;
    }

    // Resets to null; the next getter call returns a new list, not the old one.
    public void unsetStrToDateVectorMap() {
        this.strToDateVectorMap = null;
    }

    /**
     * Gets the value of the strToDoubleVectorMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strToDoubleVectorMap property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getStrToDoubleVectorMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StringToDoubleVectorMap2 }
     * 
     * 
     */
    public List<StringToDoubleVectorMap2> getStrToDoubleVectorMap() {
        // Same lazy creation as strToDateVectorMap.
        if (strToDoubleVectorMap == null) {
            strToDoubleVectorMap = new ArrayList<StringToDoubleVectorMap2>();
        }
        return this.strToDoubleVectorMap;
    }

    /**
     * Returns true if the property strToDoubleVectorMap has been set.
     */
    public boolean isSetStrToDoubleVectorMap() {
        // Empty counts as not set.
        if ((this.strToDoubleVectorMap!= null)&&(!this.strToDoubleVectorMap.isEmpty())) {
            return true;
        } 
        return false;
    }

    public void unsetStrToDoubleVectorMap() {
        this.strToDoubleVectorMap = null;
    }

    /**
     * Gets the value of the strToStrVectorMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strToStrVectorMap property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getStrToStrVectorMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StringToStringVectorMap2 }
     * 
     * 
     */
    public List<StringToStringVectorMap2> getStrToStrVectorMap() {
        // Lazy creation; never returns null.
        if (strToStrVectorMap == null) {
            strToStrVectorMap = new ArrayList<StringToStringVectorMap2>();
        }
        return this.strToStrVectorMap;
    }

    /**
     * Returns true if the property strToStrVectorMap has been set.
     */
    public boolean isSetStrToStrVectorMap() {
        // Empty counts as not set.
        if ((this.strToStrVectorMap!= null)&&(!this.strToStrVectorMap.isEmpty())) {
            return true;
        } 
        return false;
    }

    public void unsetStrToStrVectorMap() {
        this.strToStrVectorMap = null;
    }

    /**
     * Gets the value of the strToObjVectorMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strToObjVectorMap property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getStrToObjVectorMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StringToObjectVectorMap2 }
     * 
     * 
     */
    public List<StringToObjectVectorMap2> getStrToObjVectorMap() {
        // Lazy creation; never returns null.
        if (strToObjVectorMap == null) {
            strToObjVectorMap = new ArrayList<StringToObjectVectorMap2>();
        }
        return this.strToObjVectorMap;
    }

    /**
     * Returns true if the property strToObjVectorMap has been set.
     */
    public boolean isSetStrToObjVectorMap() {
        // Empty counts as not set.
        if ((this.strToObjVectorMap!= null)&&(!this.strToObjVectorMap.isEmpty())) {
            return true;
        } 
        return false;
    }

    public void unsetStrToObjVectorMap() {
        this.strToObjVectorMap = null;
    }

    /**
     * Gets the value of the strToIntVectorMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strToIntVectorMap property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getStrToIntVectorMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StringToIntegerVectorMap2 }
     * 
     * 
     */
    public List<StringToIntegerVectorMap2> getStrToIntVectorMap() {
        // Lazy creation; never returns null.
        if (strToIntVectorMap == null) {
            strToIntVectorMap = new ArrayList<StringToIntegerVectorMap2>();
        }
        return this.strToIntVectorMap;
    }

    /**
     * Returns true if the property strToIntVectorMap has been set.
     */
    public boolean isSetStrToIntVectorMap() {
        // Empty counts as not set.
        if ((this.strToIntVectorMap!= null)&&(!this.strToIntVectorMap.isEmpty())) {
            return true;
        } 
        return false;
    }

    public void unsetStrToIntVectorMap() {
        this.strToIntVectorMap = null;
    }

}

package com.teamcenter.schemas.structuremanagement._2014_12.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalInfo", propOrder = {
    "intMap",
    "dblMap",
    "strMap",
    "objMap",
    "dateMap"
})
//CHECKSTYLE:OFF
public class AdditionalInfo implements Serializable
//CHECKSTYLE:ON
{

    // All five lists start null and are filled lazily by their getters, so null and empty mean the
    // same to the isSet methods.
    protected List<StringToIntVectorMap> intMap;
    protected List<StringToDblVectorMap> dblMap;
    protected List<StringtoStrVectorMap> strMap;
    protected List<StringToObjVectorMap> objMap;
    protected List<StringToDateVectorMap> dateMap;

    /**
     * Gets the value of the intMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Thereforeany modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIntMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StringToIntVectorMap }
     * 
     * 
     * @return
     *     The value of the intMap property.
     */
    public List<StringToIntVectorMap> getIntMap() {
        // A null list is replaced by an empty one on first read, so this getter never returns
        // null.
        if (intMap == null) {
            intMap = new ArrayList<>();
        }
        return this.intMap;
    }

    /**
     * Returns <code>true</code> if the 'intMap' attribute array has been set.
     * @return
     *     Returns <code>true</code> if the 'intMap' attribute array has been set ; <code>false</code> otherwise.
     */
    public boolean isSetIntMap() {
        // An empty list is reported as unset, the same as a null list.
        return ((this.intMap != null)&&(!this.intMap.isEmpty()));
    }

    /**
     * Unsets the intMap list as a whole.
     */
    public void unsetIntMap() {
        // Later reads through getIntMap return a fresh empty list, not the one that was cleared.
        this.intMap = null;
    }


    /**
     * Gets the value of the dblMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Thereforeany modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dblMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDblMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StringToDblVectorMap }
     * 
     * 
     * @return
     *     The value of the dblMap property.
     */
    public List<StringToDblVectorMap> getDblMap() {
        // A null list is replaced by an empty one on first read, so this getter never returns
        // null.
        if (dblMap == null) {
            dblMap = new ArrayList<>();
        }
        return this.dblMap;
    }

    /**
     * Returns <code>true</code> if the 'dblMap' attribute array has been set.
     * @return
     *     Returns <code>true</code> if the 'dblMap' attribute array has been set ; <code>false</code> otherwise.
     */
    public boolean isSetDblMap() {
        // An empty list is reported as unset, the same as a null list.
        return ((this.dblMap != null)&&(!this.dblMap.isEmpty()));
    }

    /**
     * Unsets the dblMap list as a whole.
     */
    public void unsetDblMap() {
        this.dblMap = null;
    }


    /**
     * Gets the value of the strMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Thereforeany modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStrMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StringtoStrVectorMap }
     * 
     * 
     * @return
     *     The value of the strMap property.
     */
    public List<StringtoStrVectorMap> getStrMap() {
        // A null list is replaced by an empty one on first read, so this getter never returns
        // null.
        if (strMap == null) {
            strMap = new ArrayList<>();
        }
        return this.strMap;
    }

    /**
     * Returns <code>true</code> if the 'strMap' attribute array has been set.
     * @return
     *     Returns <code>true</code> if the 'strMap' attribute array has been set ; <code>false</code> otherwise.
     */
    public boolean isSetStrMap() {
        // An empty list is reported as unset, the same as a null list.
        return ((this.strMap != null)&&(!this.strMap.isEmpty()));
    }

    /**
     * Unsets the strMap list as a whole.
     */
    public void unsetStrMap() {
        this.strMap = null;
    }


    /**
     * Gets the value of the objMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Thereforeany modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StringToObjVectorMap }
     * 
     * 
     * @return
     *     The value of the objMap property.
     */
    public List<StringToObjVectorMap> getObjMap() {
        // A null list is replaced by an empty one on first read, so this getter never returns
        // null.
        if (objMap == null) {
            objMap = new ArrayList<>();
        }
        return this.objMap;
    }

    /**
     * Returns <code>true</code> if the 'objMap' attribute array has been set.
     * @return
     *     Returns <code>true</code> if the 'objMap' attribute array has been set ; <code>false</code> otherwise.
     */
    public boolean isSetObjMap() {
        // An empty list is reported as unset, the same as a null list.
        return ((this.objMap != null)&&(!this.objMap.isEmpty()));
    }

    /**
     * Unsets the objMap list as a whole.
     */
    public void unsetObjMap() {
        this.objMap = null;
    }


    /**
     * Gets the value of the dateMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Thereforeany modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDateMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StringToDateVectorMap }
     * 
     * 
     * @return
     *     The value of the dateMap property.
     */
    public List<StringToDateVectorMap> getDateMap() {
        // A null list is replaced by an empty one on first read, so this getter never returns
        // null.
        if (dateMap == null) {
            dateMap = new ArrayList<>();
        }
        return this.dateMap;
    }

    /**
     * Returns <code>true</code> if the 'dateMap' attribute array has been set.
     * @return
     *     Returns <code>true</code> if the 'dateMap' attribute array has been set ; <code>false</code> otherwise.
     */
    public boolean isSetDateMap() {
        // An empty list is reported as unset, the same as a null list.
        return ((this.dateMap != null)&&(!this.dateMap.isEmpty()));
    }

    /**
     * Unsets the dateMap list as a whole.
     */
    public void unsetDateMap() {
        // Later reads through getDateMap return a fresh empty list, not the one that was cleared.
        this.dateMap = null;
    }

}

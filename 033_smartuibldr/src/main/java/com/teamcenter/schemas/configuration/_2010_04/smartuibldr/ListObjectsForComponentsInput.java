package com.teamcenter.schemas.configuration._2010_04.smartuibldr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request; compInfo and currSelection differ in name from the fields in the other inputs but
 * use the same types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "compInfo",
        "typePref",
        "currSelection"
})
@XmlRootElement(name = "ListObjectsForComponentsInput")
public class ListObjectsForComponentsInput implements Serializable
{

    // Optional repeatable ComponentInfo entries, created lazily.
    protected List<ComponentInfo> compInfo;
    // The only required member, not checked when set.
    @XmlElement(required = true)
    protected ForTypePreferences typePref;
    // Same element type as currentSelections elsewhere, under a different element name.
    protected List<CurrentSelectionsMap> currSelection;

    /**
     * Gets the value of the compInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentInfo }
     * 
     * 
     */
    public List<ComponentInfo> getCompInfo() {
        // The first read creates an empty list, which still counts as unset.
        if (compInfo == null) {
            compInfo = new ArrayList<ComponentInfo>();
        }
        return this.compInfo;
    }

    /**
     * Returns true if compInfo is not null and not empty
     * 
     */
    public boolean isSetCompInfo() {
        // True only when at least one entry is present.
        return ((this.compInfo!= null)&&(!this.compInfo.isEmpty()));
    }

    /**
     * Unsets the values of the compInfo property.
     * 
     */
    public void unsetCompInfo() {
        // Later gets return a new list, and older references are detached.
        this.compInfo = null;
    }

    /**
     * Gets the value of the typePref property.
     * 
     * @return
     *     possible object is
     *     {@link ForTypePreferences }
     *     
     */
    public ForTypePreferences getTypePref() {
        return typePref;
    }

    /**
     * Sets the value of the typePref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForTypePreferences }
     *     
     */
    public void setTypePref(ForTypePreferences value) {
        this.typePref = value;
    }

    /**
     * Returns true if typePref is not null
     * 
     */
    public boolean isSetTypePref() {
        return (this.typePref!= null);
    }

    /**
     * Gets the value of the currSelection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currSelection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrSelection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrentSelectionsMap }
     * 
     * 
     */
    public List<CurrentSelectionsMap> getCurrSelection() {
        // Lazy creation lets callers add selections without a setter.
        if (currSelection == null) {
            currSelection = new ArrayList<CurrentSelectionsMap>();
        }
        return this.currSelection;
    }

    /**
     * Returns true if currSelection is not null and not empty
     * 
     */
    public boolean isSetCurrSelection() {
        // Null and empty are both unset.
        return ((this.currSelection!= null)&&(!this.currSelection.isEmpty()));
    }

    /**
     * Unsets the values of the currSelection property.
     * 
     */
    public void unsetCurrSelection() {
        // Drops the list; the next get creates a fresh one.
        this.currSelection = null;
    }

}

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
 * 
 * 					List of allowed values for each of the component objects.
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "compInfo",
    "typePref",
    "currSelection"
})
@XmlRootElement(name = "ListValuesForComponentsInput")
public class ListValuesForComponentsInput
    implements Serializable
{

    // propOrder fixes compInfo, typePref and currSelection in that sequence in the XML, so
    // renaming a field means updating propOrder as well.
    protected List<ComponentInfo> compInfo;
    // Required in the schema, but marshalling still accepts a null typePref and just omits the
    // element; check isSetTypePref before sending.
    @XmlElement(required = true)
    protected ForTypePreferences typePref;
    // The javadoc pairs one selection map with each component passed in, yet nothing here ties its
    // length to compInfo.
    protected List<CurrentSelectionsMap> currSelection;

    /**
     * Gets the compInfo value for this ListValuesForComponentsInput object.
     * This translates to:
     * 
     * -----------------------------
     * Array of component objects whose value needs to be populated.
     */
    public List<ComponentInfo> getCompInfo() {
        // Lazy creation means getCompInfo never returns null; callers add components straight into
        // the returned list.
        if (compInfo == null) {
            compInfo = new ArrayList<ComponentInfo>();
        }
        return this.compInfo;
    }

    // Empty and null both count as unset, so adding no components leaves this false.
    public boolean isSetCompInfo() {
        return ((this.compInfo!= null)&&(!this.compInfo.isEmpty()));
    }

    public void unsetCompInfo() {
        this.compInfo = null;
    }

    /**
     * Gets the typePref value for this ListValuesForComponentsInput object.
     * 
     * 
     * This translates to:
     * 
     * -----------------------------
     * Preferences for list of values.
     */
    public ForTypePreferences getTypePref() {
        return typePref;
    }

    /**
     * Sets the typePref value for this ListValuesForComponentsInput object.
     * 
     * 
     * This translates to:
     * 
     * -----------------------------
     * Preferences for list of values.
     */
    public void setTypePref(ForTypePreferences typePref) {
        this.typePref = typePref;
    }

    public boolean isSetTypePref() {
        return (this.typePref!= null);
    }

    /**
     * Gets the currSelection value for this ListValuesForComponentsInput object.
     * This translates to:
     * 
     * -----------------------------
     * Array of Maps of selections for each of the component objects passed in.
     */
    public List<CurrentSelectionsMap> getCurrSelection() {
        // Same lazy pattern as compInfo; reading is enough to create an empty list.
        if (currSelection == null) {
            currSelection = new ArrayList<CurrentSelectionsMap>();
        }
        return this.currSelection;
    }

    public boolean isSetCurrSelection() {
        return ((this.currSelection!= null)&&(!this.currSelection.isEmpty()));
    }

    // Next access yields a new empty list, not the removed one.
    public void unsetCurrSelection() {
        this.currSelection = null;
    }

}

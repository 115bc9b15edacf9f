package com.teamcenter.schemas.internal.manufacturing._2014_12.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uiLocationsInfo" type="{Internal-Manufacturing-2014-12-Model}UILocationInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uiLocationsInfo"
})
@XmlRootElement(name = "SaveUILocationsInput")
public class SaveUILocationsInput
    implements Serializable
{

    // Optional and repeatable. It stays null until the getter runs or unmarshalling fills it.
    protected List<UILocationInfo> uiLocationsInfo;

    /**
     * Gets the value of the uiLocationsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uiLocationsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUiLocationsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UILocationInfo }
     * 
     * 
     */
    public List<UILocationInfo> getUiLocationsInfo() {
        // Lazy creation so getUiLocationsInfo().add(x) always works. The list returned is the live
        // one, not a copy.
        if (uiLocationsInfo == null) {
            uiLocationsInfo = new ArrayList<UILocationInfo>();
        }
        return this.uiLocationsInfo;
    }

    /**
     * Returns true if the uiLocationsInfo property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetUiLocationsInfo() {
        // An empty list reports as unset, the same as null.
        return ((this.uiLocationsInfo!= null)&&(!this.uiLocationsInfo.isEmpty()));
    }

    /**
     * Clears the value of the uiLocationsInfo
     * property.
     * 
     */
    public void unsetUiLocationsInfo() {
        // Drops the list reference. Lists handed out earlier keep their contents but are detached
        // from this object.
        this.uiLocationsInfo = null;
    }

}

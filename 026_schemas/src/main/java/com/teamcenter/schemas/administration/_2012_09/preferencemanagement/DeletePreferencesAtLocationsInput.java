package com.teamcenter.schemas.administration._2012_09.preferencemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deletePreferencesAtLocationIn" type="{http://teamcenter.com/Schemas/Administration/2012-09/PreferenceManagement}PreferencesAtLocationIn" maxOccurs="unbounded" minOccurs="0"/>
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
    "deletePreferencesAtLocationIn"
})
@XmlRootElement(name = "DeletePreferencesAtLocationsInput")
public class DeletePreferencesAtLocationsInput
    implements Serializable
{

    // Element name is singular in the XML even though the list holds many entries; minOccurs 0
    // allows an empty request.
    protected List<PreferencesAtLocationIn> deletePreferencesAtLocationIn;

    /**
     * Gets the value of the deletePreferencesAtLocationIn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletePreferencesAtLocationIn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletePreferencesAtLocationIn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreferencesAtLocationIn }
     * 
     * 
     */
    public List<PreferencesAtLocationIn> getDeletePreferencesAtLocationIn() {
        if (deletePreferencesAtLocationIn == null) {
            // Lazy creation keeps the getter non-null; callers fill the request by adding to the
            // returned list.
            deletePreferencesAtLocationIn = new ArrayList<PreferencesAtLocationIn>();
        }
        return this.deletePreferencesAtLocationIn;
    }

    /**
     * Returns true if the deletePreferencesAtLocationIn property has been set.
     * 
     */
    public boolean isSetDeletePreferencesAtLocationIn() {
        if (deletePreferencesAtLocationIn!= null) {
                // Null and empty are treated alike, so an empty list reports unset.
                if (deletePreferencesAtLocationIn.isEmpty() == false) {
                    return true;
                }
            }
        return false;
    }

    // Callers holding the previously returned list keep a detached copy after this.
    public void unsetDeletePreferencesAtLocationIn() {
        deletePreferencesAtLocationIn = null;
    }

}

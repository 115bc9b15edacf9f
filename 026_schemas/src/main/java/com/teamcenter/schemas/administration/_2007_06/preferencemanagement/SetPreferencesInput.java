package com.teamcenter.schemas.administration._2007_06.preferencemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="setPrefInput" type="{http://teamcenter.com/Schemas/Administration/2007-06/PreferenceManagement}PreferencesSetInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "setPrefInput"
})
@XmlRootElement(name = "SetPreferencesInput")
public class SetPreferencesInput implements Serializable
{
    // Each entry is one PreferencesSetInput; a request may hold none.
    protected List<PreferencesSetInput> setPrefInput;

    /**
     * Gets the value of the setPrefInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setPrefInput property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetPrefInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreferencesSetInput }
     * 
     * 
     */
    public List<PreferencesSetInput> getSetPrefInput()
    {
        // The list is created lazily and the getter never returns null.
        if (setPrefInput == null) {
            setPrefInput = new ArrayList<PreferencesSetInput>();
        }
        return this.setPrefInput;
    }

    /**
     * Gets a value that indicates whether the setPrefInput property is set.
     * 
     * @return
     *     <tt>true</tt> if the setPrefInput list exists and is not empty; otherwise, <tt>false</tt>.
     */
    public boolean isSetSetPrefInput()
    {
        // An empty list counts as unset.
        return ((this.setPrefInput!= null)&&(!this.setPrefInput.isEmpty()));
    }

    /**
     * Clears the setPrefInput property by discarding the list, so the property reads as "not set".
     * 
     */
    public void unsetSetPrefInput()
    {
        this.setPrefInput = null;
    }

}

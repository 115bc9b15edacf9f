package com.teamcenter.schemas.internal.mrocore._2009_06.mrocore;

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
 *         &lt;element name="inputInfo" type="{http://teamcenter.com/Schemas/Internal/MROCore/2009-06/MROCore}DisplayUtilizationInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputInfo"
})
@XmlRootElement(name = "DisplayUtilizationInput")
public class DisplayUtilizationInput
    implements Serializable
{

    // Stays null until first read or unmarshalled, so an empty input and an absent one look the
    // same to callers of getInputInfo.
    protected List<DisplayUtilizationInfo> inputInfo;

    /**
     * Gets the value of the inputInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayUtilizationInfo }
     * 
     * 
     */
    public List<DisplayUtilizationInfo> getInputInfo() {
        // Creates the list lazily, so getInputInfo never returns null and callers can add to it
        // directly.
        if (inputInfo == null) {
            inputInfo = new ArrayList<DisplayUtilizationInfo>();
        }
        // Returns the live list, not a copy; changes made through it show up in this object and in
        // anything marshalled from it.
        return this.inputInfo;
    }

    /**
     * Gets whether this property is set.
     * 
     * @return
     *     returns <tt>true</tt> if at least one item is found
     */
    public boolean isSetInputInfo() {
        // An empty list counts as unset, so after getInputInfo creates an empty list this still
        // returns false.
        return ((this.inputInfo!= null)&&(!this.inputInfo.isEmpty()));
    }

    /**
     * Unsets the value of the inputInfo property.
     * 
     */
    public void unsetInputInfo() {
        // Drops the list entirely; a reference obtained earlier from getInputInfo stays usable but
        // is no longer linked to this object.
        this.inputInfo = null;
    }

}

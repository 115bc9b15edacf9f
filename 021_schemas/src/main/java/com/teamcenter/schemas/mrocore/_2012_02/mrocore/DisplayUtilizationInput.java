package com.teamcenter.schemas.mrocore._2012_02.mrocore;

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
 *         &lt;element name="inputInfo" type="{http://teamcenter.com/Schemas/MROCore/2012-02/MROCore}DisplayUtilizationInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputInfo" })
@XmlRootElement(name = "DisplayUtilizationInput")
public class DisplayUtilizationInput implements Serializable {

    // There is no @XmlElement, so with FIELD access the list binds to inputInfo elements by the
    // field name. Renaming the field changes the XML.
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
        // The list is created lazily so callers can add items without a setter. A null field and
        // an empty list marshal the same way, with no inputInfo elements.
        if (inputInfo == null) {
            inputInfo = new ArrayList<DisplayUtilizationInfo>();
        }
        return this.inputInfo;
    }

    /**
     * Gets whether the value of the {@link #inputInfo} property has a value.
     * 
     */
    public boolean isSetInputInfo() {
        // An empty list counts as unset, which matches how the list marshals.
        return ((this.inputInfo!= null)&&(!this.inputInfo.isEmpty()));
    }

    /**
     * Unsets the value of the inputInfo property.
     * 
     */
    public void unsetInputInfo() {
        // The next getInputInfo call creates a fresh empty list. Any list a caller obtained
        // earlier is detached from this object.
        this.inputInfo = null;
    }

}

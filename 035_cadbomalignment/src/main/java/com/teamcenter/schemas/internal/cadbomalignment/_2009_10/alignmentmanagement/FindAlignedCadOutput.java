package com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindAlignedCadOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindAlignedCadOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputCad" type="{http://teamcenter.com/Schemas/Internal/CadBomAlignment/2009-10/AlignmentManagement}AlignedCadInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAlignedCadOutput", propOrder = {
    "outputCad"
})
public class FindAlignedCadOutput implements Serializable {
    // The schema allows zero or more entries, so an empty list is a valid output for a clientID
    // that has no aligned CAD.
    protected List<AlignedCadInfo> outputCad;
    // Required attribute that holds the matching input's clientID. It is not validated, and a null
    // value is omitted when the object is marshalled.
    @XmlAttribute(required = true)
    protected String clientID;

    /**
     * Gets the value of the outputCad property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputCad property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputCad().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.AlignedCadInfo }
     * 
     * 
     */
    public List<AlignedCadInfo> getOutputCad() {
        // Created lazily so that callers can append with getOutputCad().add(...). The getter never
        // returns null.
        if (outputCad == null) {
            outputCad = new ArrayList<AlignedCadInfo>();
        }
        return this.outputCad;
    }

    /**
     * Returns true if outputCad property has been set.
     * 
     * @return
     *     true if outputCad is not null and not empty
     */
    public boolean isSetOutputCad() {
        // Both a null list and an empty list give false. Zero matches and an output that was never
        // filled look the same here.
        return ((this.outputCad!= null)
        && (!this.outputCad.isEmpty()));
    }

    /**
     * Unsets the outputCad property.
     * 
     */
    public void unsetOutputCad() {
        // The next getter call returns a new empty list, and references taken before the unset
        // stop affecting this object.
        this.outputCad = null;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Returns true if clientID property has been set.
     * 
     * @return
     *     true if clientID is not null
     */
    public boolean isSetClientID() {
        // An empty string still counts as set.
        return (this.clientID!= null);
    }

}

package com.teamcenter.schemas.internal.core._2013_05.presentationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pref" type="GetStylesheetPref"/>
 *         &lt;element name="inputData" type="StylesheetInputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pref", "inputData" })
@XmlRootElement(name = "GetStylesheetInput")
public class GetStylesheetInput implements Serializable
{

    // pref comes before inputData in propOrder, and this order fixes the element order on the
    // wire.
    @XmlElement(required = true)
    protected GetStylesheetPref pref;
    // The schema allows zero or more input entries; each one is bound without an adapter.
    protected List<StylesheetInputData> inputData;

    /**
     * Gets the value of the pref property.
     * 
     * @return possible object is {@link GetStylesheetPref }
     * 
     */
    public GetStylesheetPref getPref()
    {
        return pref;
    }


    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *            allowed object is {@link GetStylesheetPref }
     * 
     */
    public void setPref(GetStylesheetPref value)
    {
        this.pref = value;
    }
    public boolean isSetPref()
    {
        // Null is the only unset state for pref.
        return (this.pref != null);
    }


    /**
     * Gets the value of the inputData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inputData property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StylesheetInputData }
     * 
     * 
     */
    public List<StylesheetInputData> getInputData()
    {
        // The list is created on first access, so callers add input entries through the returned
        // list.
        if (inputData == null)
        {
            inputData = new ArrayList<StylesheetInputData>();
        }
        return this.inputData;
    }
    public boolean isSetInputData()
    {
        // An empty list reads as unset, the same as a null one.
        return ((this.inputData != null) && (!this.inputData.isEmpty()));
    }
    public void unsetInputData()
    {
        // The next getInputData() call starts a fresh, empty list.
        this.inputData = null;
    }

}

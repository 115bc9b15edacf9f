package com.teamcenter.schemas.core._2009_10.datamanagement;

import com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdPref;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains an Array of GetItemFromAttributeInfo and the behavioral
 * controls that apply to this Input.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infos" type="{http://teamcenter.com/Schemas/Core/2009-10/DataManagement}GetItemFromAttributeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Core/2007-01/DataManagement}GetItemFromIdPref"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nRev" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infos",
    "pref"
})
@XmlRootElement(name = "GetItemFromAttributeInput")
public class GetItemFromAttributeInput implements Serializable
{

    /**
     * Array containing the information for each Item.
     * 
     */
    protected List<GetItemFromAttributeInfo> infos;

    /**
     * The behavior modifiers. Preferences to use during item lookup.
     * 
     */
    @XmlElement(required = true)
    protected GetItemFromIdPref pref;

    /**
     * The nRev attribute.
     * 
     */
    @XmlAttribute(required = true)
    protected BigInteger nRev;

    /**
     * Gets the value of the infos property.
     * Array containing the information for each Item.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetItemFromAttributeInfo }
     * 
     * 
     */
    public List<GetItemFromAttributeInfo> getInfos()
    {
        // Created on first access so that callers can add infos directly.
        if (infos == null)
        {
            infos = new ArrayList<GetItemFromAttributeInfo>();
        }
        // Returns the live list, not a copy.
        return this.infos;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetInfos()
    {
        // An empty list counts as unset, the same as null.
        return (this.infos != null && !this.infos.isEmpty());
    }

    /**
     * Unsets the infos field, makes the <CODE>isSet</CODE> method return false for the infos property.
     * 
     */
    public void unsetInfos()
    {
        // Resets the list; later access creates a new empty one.
        this.infos = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link GetItemFromIdPref }
     *     
     */
    public GetItemFromIdPref getPref()
    {
        // May be null although the schema requires pref, because nothing here checks it.
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetItemFromIdPref }
     *     
     */
    public void setPref(GetItemFromIdPref value)
    {
        // Accepts null, which clears the field.
        this.pref = value;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetPref()
    {
        // Only null counts as unset.
        return (this.pref != null);
    }

    /**
     * Gets the value of the nRev property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNRev()
    {
        // A BigInteger is used for the xsd:int attribute, so no range check is made here and
        // values outside int range can be set; may be null when unset.
        return nRev;
    }

    /**
     * Sets the value of the nRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNRev(BigInteger value)
    {
        // Stores any BigInteger, including a negative one or null.
        this.nRev = value;
    }

    /**
     * Returns true if the field is set otherwise return false.
     * 
     */
    public boolean isSetNRev()
    {
        // Only null counts as unset; zero counts as set.
        return (this.nRev != null);
    }

}

package com.teamcenter.schemas.cad._2010_09.datamanagement;

import com.teamcenter.schemas.cad._2007_12.datamanagement.CreateOrUpdatePartsPref;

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
 *                       This structure has the list of input parts and the
 *                       preferences for operations.
 *                    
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
 *         &lt;element name="partInput" type="{http://teamcenter.com/Schemas/Cad/2010-09/DataManagement}PartInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Cad/2007-12/DataManagement}CreateOrUpdatePartsPref"/>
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
    "partInput",
    "pref"
})
@XmlRootElement(name = "CreateOrUpdatePartsInput")
public class CreateOrUpdatePartsInput implements Serializable
{

    // Left null until first read or unmarshal. An absent or empty list writes no partInput
    // elements, since the schema allows zero.
    protected List<PartInfo> partInput;
    // Marked required, but nothing here enforces it. A null pref is only caught if the marshaller
    // validates against the schema.
    @XmlElement(required = true)
    protected CreateOrUpdatePartsPref pref;

    /**
     * Gets the value of the partInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartInfo }
     * 
     * 
     */
    public List<PartInfo> getPartInput()
    {
        // Lazy creation lets callers add without a null check. It also means that calling the
        // getter makes the list non-null but still empty.
        if (partInput == null) {
            partInput = new ArrayList<PartInfo>();
        }
        // This returns the live list, so additions made by callers are marshalled with this
        // object.
        return this.partInput;
    }

    /**
     * Returns true if the partInput list is non-null and not empty.
     * 
     */
    public boolean isSetPartInput()
    {
        // Both a null list and an empty one count as unset. The two states look the same to
        // callers and to the XML output.
        return ((this.partInput != null)&&(!this.partInput.isEmpty()));
    }

    /**
     * Discards the partInput list; the next call to <code>getPartInput</code> creates a new empty one.
     * 
     */
    public void unsetPartInput()
    {
        // Resetting to null rather than clearing means that a list a caller still holds from
        // getPartInput is no longer attached.
        this.partInput = null;
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link CreateOrUpdatePartsPref }
     *     
     */
    public CreateOrUpdatePartsPref getPref()
    {
        // This can return null when nothing has set it and no pref element was unmarshalled.
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateOrUpdatePartsPref }
     *     
     */
    public void setPref(CreateOrUpdatePartsPref value)
    {
        // Null is accepted and makes isSetPref return false.
        this.pref = value;
    }

    /**
     * Returns true if the pref property has been set, i.e. if <code>getPref</code>
     * will return a non-null result.
     * 
     */
    public boolean isSetPref()
    {
        // Only a null check. An empty pref object still counts as set.
        return (this.pref != null);
    }

}

package com.teamcenter.schemas.srmintegration._2009_10.srmintegration;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service input class.
 * 
 *
 * <p>Java class for SrmServiceInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SrmServiceInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parts" type="{http://teamcenter.com/Schemas/Soa/2006-03/BaseTypes}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transferOption" type="{http://teamcenter.com/Schemas/Soa/2006-03/BaseTypes}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reason" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sponsorUserID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sponsorEmailID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmServiceInput", propOrder = {
    "parts",
    "transferOption"
})
public class SrmServiceInput implements Serializable
{

    // No setter exists, so JAXB fills this field directly and callers change it only through the
    // live list returned by getParts.
    protected List<ModelObject> parts;
    // The order of parts and transferOption in propOrder fixes their element order, so parts are
    // always written before transferOption.
    @XmlElement(required = true)
    protected ModelObject transferOption;
    // These three values are XML attributes, not child elements, and a null value is left out of
    // the output.
    @XmlAttribute(required = true)
    protected String reason;
    @XmlAttribute(required = true)
    protected String sponsorUserID;
    @XmlAttribute(required = true)
    protected String sponsorEmailID;

    /**
     * Gets the value of the parts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the parts property.
     */
    public List<ModelObject> getParts() 
    {
        // The list is created lazily, so a freshly built object carries no list until it is first
        // read.
        if (parts == null) 
        {
            // Calling this getter allocates the list, so merely reading it turns a null list into
            // an empty one.
            parts = new ArrayList<ModelObject>();
        }
        // Returns the live list, not a copy, so adds and removes change this object directly.
        return this.parts;
    }

    /**
     * Determines if the parts property has been set to a non null value.
     * 
     * @return
     *     false if it has been set to null or has no items in the list otherwise returns true
     */
    public boolean isSetParts() 
    {
        // Null and empty both count as unset, so after getParts() on a fresh object this is still
        // false.
        return ((this.parts != null) && (!this.parts.isEmpty()));
    }

    /**
     * Sets the value of the parts property to null.
     * 
     */
    public void unsetParts() 
    {
        // Setting the field back to null means the next getParts call starts over with a new empty
        // list.
        this.parts = null;
    }

    /**
     * Gets the value of the transferOption property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTransferOption() 
    {
        // May be null even though the schema requires it, since nothing checks the value before
        // marshalling.
        return transferOption;
    }

    /**
     * Sets the value of the transferOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTransferOption(ModelObject value) 
    {
        this.transferOption = value;
    }

    /**
     * Determines if the transferOption property has been set to a non null value.
     * 
     * @return
     *     false if it has been set to null otherwise returns true
     */
    public boolean isSetTransferOption() 
    {
        // Only a null value counts as unset here.
        return transferOption != null;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() 
    {
        // Returns null when the attribute was missing, but an empty string when it was present and
        // empty.
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) 
    {
        this.reason = value;
    }

    /**
     * Determines if the reason property has been set to a non null value.
     * 
     * @return
     *     false if it has been set to null otherwise returns true
     */
    public boolean isSetReason() 
    {
        // An empty string counts as set, since only null is checked.
        return reason != null;
    }

    /**
     * Gets the value of the sponsorUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsorUserID() 
    {
        return sponsorUserID;
    }

    /**
     * Sets the value of the sponsorUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsorUserID(String value) 
    {
        this.sponsorUserID = value;
    }

    /**
     * Determines if the sponsorUserID property has been set to a non null value.
     * 
     * @return
     *     false if it has been set to null otherwise returns true
     */
    public boolean isSetSponsorUserID() 
    {
        // An empty string counts as set, since only null is checked.
        return sponsorUserID != null;
    }

    /**
     * Gets the value of the sponsorEmailID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsorEmailID() 
    {
        return sponsorEmailID;
    }

    /**
     * Sets the value of the sponsorEmailID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsorEmailID(String value) 
    {
        this.sponsorEmailID = value;
    }

    /**
     * Determines if the sponsorEmailID property has been set to a non null value.
     * 
     * @return
     *     false if it has been set to null otherwise returns true
     */
    public boolean isSetSponsorEmailID() 
    {
        // An empty string counts as set, since only null is checked.
        return sponsorEmailID != null;
    }

}

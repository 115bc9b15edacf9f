package com.teamcenter.schemas.asbuilt._2008_06.asbuilt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents the information required to install a physical part.
 * 
 * <p>Java class for InstallPhysicalPartInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstallPhysicalPartInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="{http://teamcenter.com/Schemas/AsBuilt/2008-06/AsBuilt}AttributeNameValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="usageName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="installationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallPhysicalPartInfo", propOrder = {
    "attributes"
})
public class InstallPhysicalPartInfo implements Serializable
{

    // The repeated "attributes" element, optional with minOccurs 0. It is the only child element,
    // while usageName and installationDate are attributes.
    protected List<AttributeNameValueMap> attributes;
    @XmlAttribute(required = true)
    protected String usageName;
    // Required xs:dateTime attribute. A null here is not caught by this class.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar installationDate;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeNameValueMap }
     * 
     * 
     */
    public List<AttributeNameValueMap> getAttributes()
    {
        // Lazily creates the live list, so callers can always add to it directly.
        if (attributes == null)
        {
            attributes = new ArrayList<AttributeNameValueMap>();
        }
        return this.attributes;
    }

    /**
     * Gets the value of the usageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsageName()
    {
        return usageName;
    }

    /**
     * Sets the value of the usageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsageName(String value)
    {
        this.usageName = value;
    }

    /**
     * Gets the value of the installationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInstallationDate()
    {
        return installationDate;
    }

    /**
     * Sets the value of the installationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInstallationDate(XMLGregorianCalendar value)
    {
        this.installationDate = value;
    }

    /**
     * Returns true if property attributes is set.
     * 
     */
    public boolean isSetAttributes()
    {
        // Empty counts as unset, so a list that was created but never filled is not reported as
        // present.
        return ((this.attributes != null) && (!this.attributes.isEmpty()));
    }

    /**
     * Unsets the attributes property.
     * 
     */
    public void unsetAttributes()
    {
        // Any list reference obtained earlier stops being linked to this object.
        this.attributes = null;
    }

    /**
     * Returns true if property usageName is set.
     * 
     */
    public boolean isSetUsageName()
    {
        // A null check only; an empty string still counts as set.
        return (this.usageName != null);
    }

    /**
     * Returns true if property installationDate is set.
     * 
     */
    public boolean isSetInstallationDate()
    {
        return (this.installationDate != null);
    }

}

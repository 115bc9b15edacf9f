package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This structure contains information about the Part Usages that to be used while creating and installing the physical part.
 * 
 * <p>Java class for InstallAsmPhysicalPartInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstallAsmPhysicalPartInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extendedData" type="{http://teamcenter.com/Schemas/Asmaintained/2009-06/AsMaintained}ExtendedAttributes"/>
 *       &lt;/sequence>
 *       &lt;attribute name="usagePropertyValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="installationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallAsmPhysicalPartInfo", propOrder = {
    "extendedData"
})
public class InstallAsmPhysicalPartInfo implements Serializable {

    // Required element; the null check below is the only way to tell that it is missing before
    // marshalling.
    @XmlElement(required = true)
    protected ExtendedAttributes extendedData;
    // Sent as an attribute, so it is not listed in propOrder.
    @XmlAttribute(required = true)
    protected String usagePropertyValue;
    // Mapped to xs:dateTime; the calendar's time zone, when set, is written with the value.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar installationDate;

    /**
     * This structure contains the set of System Attributes and Extended Attributes.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedAttributes }
     *     
     */
    public ExtendedAttributes getExtendedData() {
        return extendedData;
    }

    /**
     * Sets the value of the extendedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedAttributes }
     *     
     */
    public void setExtendedData(ExtendedAttributes value) {
        this.extendedData = value;
    }

    /**
     * Returns true if extendedData is set.
     * 
     */
    public boolean isSetExtendedData() {
        return (this.extendedData!= null);
    }

    /**
     * Gets the value of the usagePropertyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsagePropertyValue() {
        return usagePropertyValue;
    }

    /**
     * Sets the value of the usagePropertyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsagePropertyValue(String value) {
        this.usagePropertyValue = value;
    }

    /**
     * Returns true if usagePropertyValue is set.
     * 
     */
    public boolean isSetUsagePropertyValue() {
        // An empty string still counts as set.
        return (this.usagePropertyValue!= null);
    }

    /**
     * Gets the value of the installationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInstallationDate() {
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
    public void setInstallationDate(XMLGregorianCalendar value) {
        this.installationDate = value;
    }

    /**
     * Returns true if installationDate is set.
     * 
     */
    public boolean isSetInstallationDate() {
        // Set means non-null only; no check is made that the date is complete or valid.
        return (this.installationDate!= null);
    }

}

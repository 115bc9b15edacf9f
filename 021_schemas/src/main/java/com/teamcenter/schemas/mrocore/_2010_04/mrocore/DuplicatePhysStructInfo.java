package com.teamcenter.schemas.mrocore._2010_04.mrocore;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DuplicatePhysStructInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DuplicatePhysStructInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="serialNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lotNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="manufacturerId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="locationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dispositionType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="installationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="manufacturingDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="useSrlNoGen" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="numberOfLevels" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicatePhysStructInfo")
public class DuplicatePhysStructInfo
    implements Serializable
{

    /**
     * Every attribute of this type is marked required by the schema, yet all the reference fields
     * start out null and nothing here checks them before marshalling.
     */
    @XmlAttribute(required = true)
    protected String serialNumber;
    @XmlAttribute(required = true)
    protected String lotNumber;
    @XmlAttribute(required = true)
    protected String manufacturerId;
    @XmlAttribute(required = true)
    protected String locationName;
    @XmlAttribute(required = true)
    protected String dispositionType;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar installationDate;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar manufacturingDate;
    /**
     * This is a primitive boolean, so it cannot be null; an object that has never been set reads
     * as false.
     */
    @XmlAttribute(required = true)
    protected boolean useSrlNoGen;
    /**
     * BigInteger maps xsd:integer, which has no size limit, so a value here may be larger than an
     * int or a long can hold.
     */
    @XmlAttribute(required = true)
    protected BigInteger numberOfLevels;

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * An empty serial number string still counts as set.
     */
    public boolean isSetSerialNumber() {
        return (this.serialNumber!= null);
    }

    /**
     * Gets the value of the lotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotNumber() {
        return lotNumber;
    }

    /**
     * Sets the value of the lotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotNumber(String value) {
        this.lotNumber = value;
    }

    public boolean isSetLotNumber() {
        return (this.lotNumber!= null);
    }

    /**
     * Gets the value of the manufacturerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerId() {
        return manufacturerId;
    }

    /**
     * Sets the value of the manufacturerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerId(String value) {
        this.manufacturerId = value;
    }

    public boolean isSetManufacturerId() {
        return (this.manufacturerId!= null);
    }

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    public boolean isSetLocationName() {
        return (this.locationName!= null);
    }

    /**
     * Gets the value of the dispositionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispositionType() {
        return dispositionType;
    }

    /**
     * Sets the value of the dispositionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispositionType(String value) {
        this.dispositionType = value;
    }

    public boolean isSetDispositionType() {
        return (this.dispositionType!= null);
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
     * Any non-null calendar counts as set, whether or not all of its date and time fields are
     * defined.
     */
    public boolean isSetInstallationDate() {
        return (this.installationDate!= null);
    }

    /**
     * Gets the value of the manufacturingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getManufacturingDate() {
        return manufacturingDate;
    }

    /**
     * Sets the value of the manufacturingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setManufacturingDate(XMLGregorianCalendar value) {
        this.manufacturingDate = value;
    }

    public boolean isSetManufacturingDate() {
        return (this.manufacturingDate!= null);
    }

    /**
     * Gets the value of the useSrlNoGen property.
     * 
     */
    public boolean isUseSrlNoGen() {
        return useSrlNoGen;
    }

    /**
     * Sets the value of the useSrlNoGen property.
     * 
     */
    public void setUseSrlNoGen(boolean value) {
        this.useSrlNoGen = value;
    }

    /**
     * This always returns true, because a primitive boolean has no unset state, so a default false
     * and an explicit false look the same.
     */
    public boolean isSetUseSrlNoGen() {
        return true;
    }

    /**
     * Gets the value of the numberOfLevels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfLevels() {
        return numberOfLevels;
    }

    /**
     * Sets the value of the numberOfLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfLevels(BigInteger value) {
        this.numberOfLevels = value;
    }

    /**
     * Only null reads as unset; zero or a negative value still counts as set.
     */
    public boolean isSetNumberOfLevels() {
        return (this.numberOfLevels!= null);
    }

}

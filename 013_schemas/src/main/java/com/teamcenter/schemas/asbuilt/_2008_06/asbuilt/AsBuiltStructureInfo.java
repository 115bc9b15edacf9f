package com.teamcenter.schemas.asbuilt._2008_06.asbuilt;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AsBuiltStructureInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AsBuiltStructureInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extendedData" type="{http://teamcenter.com/Schemas/AsBuilt/2008-06/AsBuilt}ExtendedAttributes"/>
 *       &lt;/sequence>
 *       &lt;attribute name="neutralItemId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serialNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lotNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="manufacturerId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="structureContext" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="installationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="manufacturingDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="useSerialNumberGenerators" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="numberOfLevels" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsBuiltStructureInfo", propOrder = {
    "extendedData"
})
public class AsBuiltStructureInfo implements Serializable
{

    // Marshalled as a child element, and the only one in propOrder; every other field here becomes
    // an XML attribute. Required in the schema, but a null value is left for JAXB validation to
    // catch, since nothing in this class checks it.
    @XmlElement(required = true)
    protected ExtendedAttributes extendedData;
    // The schema marks all of these attributes use="required". The setters accept null anyway, so
    // only a validating marshaller or the service will reject a missing value.
    @XmlAttribute(required = true)
    protected String neutralItemId;
    @XmlAttribute(required = true)
    protected String serialNumber;
    @XmlAttribute(required = true)
    protected String lotNumber;
    @XmlAttribute(required = true)
    protected String manufacturerId;
    @XmlAttribute(required = true)
    protected String structureContext;
    // Bound as xs:dateTime. Timezone and fraction fields the caller leaves undefined on the
    // calendar stay undefined in the serialized text.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar installationDate;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar manufacturingDate;
    // A primitive boolean, so it can never be absent. An unset value is written as false, and
    // isSetUseSerialNumberGenerators always reports true.
    @XmlAttribute(required = true)
    protected boolean useSerialNumberGenerators;
    // The schema type is nonNegativeInteger, but BigInteger also holds negatives. Nothing here
    // rejects a value such as -1, so that check falls to schema validation or the receiver.
    @XmlAttribute(required = true)
    protected BigInteger numberOfLevels;

    /**
     * Gets the value of the extendedData property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedAttributes }
     *     
     */
    public ExtendedAttributes getExtendedData()
    {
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
    public void setExtendedData(ExtendedAttributes value)
    {
        this.extendedData = value;
    }

    /**
     * Gets the value of the neutralItemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNeutralItemId()
    {
        return neutralItemId;
    }

    /**
     * Sets the value of the neutralItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNeutralItemId(String value)
    {
        this.neutralItemId = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber()
    {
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
    public void setSerialNumber(String value)
    {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the lotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotNumber()
    {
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
    public void setLotNumber(String value)
    {
        this.lotNumber = value;
    }

    /**
     * Gets the value of the manufacturerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerId()
    {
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
    public void setManufacturerId(String value)
    {
        this.manufacturerId = value;
    }

    /**
     * Gets the value of the structureContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStructureContext()
    {
        return structureContext;
    }

    /**
     * Sets the value of the structureContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStructureContext(String value)
    {
        this.structureContext = value;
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
     * Gets the value of the manufacturingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getManufacturingDate()
    {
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
    public void setManufacturingDate(XMLGregorianCalendar value)
    {
        this.manufacturingDate = value;
    }

    /**
     * Gets the value of the useSerialNumberGenerators property.
     * 
     */
    public boolean isUseSerialNumberGenerators()
    {
        return useSerialNumberGenerators;
    }

    /**
     * Sets the value of the useSerialNumberGenerators property.
     * 
     */
    public void setUseSerialNumberGenerators(boolean value)
    {
        this.useSerialNumberGenerators = value;
    }

    /**
     * Gets the value of the numberOfLevels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfLevels()
    {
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
    public void setNumberOfLevels(BigInteger value)
    {
        this.numberOfLevels = value;
    }

    /**
     * Returns true if property extendedData is set.
     * 
     */
    public boolean isSetExtendedData()
    {
        // A null check only. It does not confirm that a required value is present in any other
        // sense.
        return (this.extendedData != null);
    }

    /**
     * Returns true if property neutralItemId is set.
     * 
     */
    public boolean isSetNeutralItemId()
    {
        return (this.neutralItemId != null);
    }

    /**
     * Returns true if property serialNumber is set.
     * 
     */
    public boolean isSetSerialNumber()
    {
        return (this.serialNumber != null);
    }

    /**
     * Returns true if property lotNumber is set.
     * 
     */
    public boolean isSetLotNumber()
    {
        return (this.lotNumber != null);
    }

    /**
     * Returns true if property manufacturerId is set.
     * 
     */
    public boolean isSetManufacturerId()
    {
        return (this.manufacturerId != null);
    }

    /**
     * Returns true if property structureContext is set.
     * 
     */
    public boolean isSetStructureContext()
    {
        return (this.structureContext != null);
    }

    /**
     * Returns true if property installationDate is set.
     * 
     */
    public boolean isSetInstallationDate()
    {
        return (this.installationDate != null);
    }

    /**
     * Returns true if property manufacturingDate is set.
     * 
     */
    public boolean isSetManufacturingDate()
    {
        return (this.manufacturingDate != null);
    }

    /**
     * Returns true if property useSerialNumberGenerators is set.
     * 
     */
    public boolean isSetUseSerialNumberGenerators()
    {
        // Always true because the primitive field has no null state. It cannot tell an explicit
        // false from a value that was never set.
        return true;
    }

    /**
     * Returns true if property numberOfLevels is set.
     * 
     */
    public boolean isSetNumberOfLevels()
    {
        return (this.numberOfLevels != null);
    }

}

package com.teamcenter.schemas.asmaintained._2014_06.asmaintained;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
* <p>AsMaintainedStructureInfo1 complex type</p>
*
* 
* <pre>
* &lt;complexType name="AsMaintainedStructureInfo1">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;attribute name="neutralItemId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="serialNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="lotNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="manufacturerId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="numberOfLevels" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
*       &lt;attribute name="useSerialNumberGenerators" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
*       &lt;attribute name="structureContext" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="locationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="installationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
*       &lt;attribute name="manufacturingDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
*       &lt;attribute name="dispositionType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="effectiveFromDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
*       &lt;attribute name="effectiveToDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
*       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsMaintainedStructureInfo1")
public class AsMaintainedStructureInfo1 implements Serializable
{

    /**
     * Adapter1 is applied to each string attribute on the way in and out of XML; what it changes
     * is defined in that class, not here.
     */
    @XmlAttribute(name = "neutralItemId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String neutralItemId;
    @XmlAttribute(name = "serialNumber", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String serialNumber;
    @XmlAttribute(name = "lotNumber", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String lotNumber;
    @XmlAttribute(name = "manufacturerId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String manufacturerId;
    /**
     * BigInteger keeps the full xs:integer range, so an unusually large level count is not
     * truncated on binding. A null here is an unset required attribute.
     */
    @XmlAttribute(name = "numberOfLevels", required = true)
    protected BigInteger numberOfLevels;
    /**
     * As a primitive, this field cannot hold null. A missing attribute reads as false, and nothing
     * here can tell that apart from an explicit false.
     */
    @XmlAttribute(name = "useSerialNumberGenerators", required = true)
    protected boolean useSerialNumberGenerators;
    @XmlAttribute(name = "structureContext", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String structureContext;
    @XmlAttribute(name = "locationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String locationName;
    /**
     * This stays null until it is set. The "required" flag on the attribute is not enforced by
     * these setters.
     */
    @XmlAttribute(name = "installationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar installationDate;
    @XmlAttribute(name = "manufacturingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar manufacturingDate;
    @XmlAttribute(name = "dispositionType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String dispositionType;
    @XmlAttribute(name = "effectiveFromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveFromDate;
    @XmlAttribute(name = "effectiveToDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveToDate;
    /**
     * As a primitive double, quantity defaults to 0.0 when never set. That is indistinguishable
     * from a real zero quantity.
     */
    @XmlAttribute(name = "quantity", required = true)
    protected double quantity;

    /**
	 * <p>Gets the value of the neutralItemId property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link String }
	 *     
	 */
    public String getNeutralItemId()
    {
        return neutralItemId;
    }

    /**
	 * <p>Sets the value of the neutralItemId property.</p>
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
	 * <p>Returns true if the value of the neutralItemId property was instantiated.</p>
	 * 
	 */
    public boolean isSetNeutralItemId()
    {
        // Reports presence only. An empty string still counts as set.
        if (this.neutralItemId != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Gets the value of the serialNumber property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link String }
	 *     
	 */
    public String getSerialNumber()
    {
        return serialNumber;
    }

    /**
	 * <p>Sets the value of the serialNumber property.</p>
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
	 * <p>Returns true if the value of the serialNumber property was instantiated.</p>
	 * 
	 */
    public boolean isSetSerialNumber()
    {
        if (this.serialNumber != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Gets the value of the lotNumber property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link String }
	 *     
	 */
    public String getLotNumber()
    {
        return lotNumber;
    }

    /**
	 * <p>Sets the value of the lotNumber property.</p>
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
	 * <p>Returns true if the value of the lotNumber property was instantiated.</p>
	 * 
	 */
    public boolean isSetLotNumber()
    {
        if (this.lotNumber != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Gets the value of the manufacturerId property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link String }
	 *     
	 */
    public String getManufacturerId()
    {
        return manufacturerId;
    }

    /**
	 * <p>Sets the value of the manufacturerId property.</p>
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
	 * <p>Returns true if the value of the manufacturerId property was instantiated.</p>
	 * 
	 */
    public boolean isSetManufacturerId()
    {
        if (this.manufacturerId != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Gets the value of the numberOfLevels property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link BigInteger }
	 *     
	 */
    public BigInteger getNumberOfLevels()
    {
        return numberOfLevels;
    }

    /**
	 * <p>Sets the value of the numberOfLevels property.</p>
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
	 * <p>Returns true if the value of the numberOfLevels property was instantiated.</p>
	 * 
	 */
    public boolean isSetNumberOfLevels()
    {
        // Null means unset. Zero or a negative value still counts as set.
        if (this.numberOfLevels != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Gets the value of the useSerialNumberGenerators property.</p>
	 * 
	 */
    public boolean isUseSerialNumberGenerators()
    {
        return useSerialNumberGenerators;
    }

    /**
	 * <p>Sets the value of the useSerialNumberGenerators property.</p>
	 * 
	 */
    public void setUseSerialNumberGenerators(boolean value)
    {
        this.useSerialNumberGenerators = value;
    }

    /**
	 * <p>Returns true if the value of the useSerialNumberGenerators property was instantiated.</p>
	 * 
	 */
    public boolean isSetUseSerialNumberGenerators()
    {
        // Always true, because a primitive boolean has no unset state.
        return true;
    }

    /**
	 * <p>Gets the value of the structureContext property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link String }
	 *     
	 */
    public String getStructureContext()
    {
        return structureContext;
    }

    /**
	 * <p>Sets the value of the structureContext property.</p>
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
	 * <p>Returns true if the value of the structureContext property was instantiated.</p>
	 * 
	 */
    public boolean isSetStructureContext()
    {
        if (this.structureContext != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Gets the value of the locationName property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link String }
	 *     
	 */
    public String getLocationName()
    {
        return locationName;
    }

    /**
	 * <p>Sets the value of the locationName property.</p>
	 * 
	 * @param value
	 *     allowed object is 
	 *     {@link String }
	 *     
	 */
    public void setLocationName(String value)
    {
        this.locationName = value;
    }

    /**
	 * <p>Returns true if the value of the locationName property was instantiated.</p>
	 * 
	 */
    public boolean isSetLocationName()
    {
        if (this.locationName != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Gets the value of the installationDate property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
    public XMLGregorianCalendar getInstallationDate()
    {
        return installationDate;
    }

    /**
	 * <p>Sets the value of the installationDate property.</p>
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
	 * <p>Returns true if the value of the installationDate property was instantiated.</p>
	 * 
	 */
    public boolean isSetInstallationDate()
    {
        if (this.installationDate != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Gets the value of the manufacturingDate property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
    public XMLGregorianCalendar getManufacturingDate()
    {
        return manufacturingDate;
    }

    /**
	 * <p>Sets the value of the manufacturingDate property.</p>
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
	 * <p>Returns true if the value of the manufacturingDate property was instantiated.</p>
	 * 
	 */
    public boolean isSetManufacturingDate()
    {
        if (this.manufacturingDate != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Gets the value of the dispositionType property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link String }
	 *     
	 */
    public String getDispositionType()
    {
        return dispositionType;
    }

    /**
	 * <p>Sets the value of the dispositionType property.</p>
	 * 
	 * @param value
	 *     allowed object is 
	 *     {@link String }
	 *     
	 */
    public void setDispositionType(String value)
    {
        this.dispositionType = value;
    }

    /**
	 * <p>Returns true if the value of the dispositionType property was instantiated.</p>
	 * 
	 */
    public boolean isSetDispositionType()
    {
        if (this.dispositionType != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Gets the value of the effectiveFromDate property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
    public XMLGregorianCalendar getEffectiveFromDate()
    {
        return effectiveFromDate;
    }

    /**
	 * <p>Sets the value of the effectiveFromDate property.</p>
	 * 
	 * @param value
	 *     allowed object is 
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
    public void setEffectiveFromDate(XMLGregorianCalendar value)
    {
        this.effectiveFromDate = value;
    }

    /**
	 * <p>Returns true if the value of the effectiveFromDate property was instantiated.</p>
	 * 
	 */
    public boolean isSetEffectiveFromDate()
    {
        if (this.effectiveFromDate != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Gets the value of the effectiveToDate property.</p>
	 * 
	 * @return 
	 *     permissible object is 
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
    public XMLGregorianCalendar getEffectiveToDate()
    {
        return effectiveToDate;
    }

    /**
	 * <p>Sets the value of the effectiveToDate property.</p>
	 * 
	 * @param value
	 *     allowed object is 
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
    public void setEffectiveToDate(XMLGregorianCalendar value)
    {
        this.effectiveToDate = value;
    }

    /**
	 * <p>Returns true if the value of the effectiveToDate property was instantiated.</p>
	 * 
	 */
    public boolean isSetEffectiveToDate()
    {
        if (this.effectiveToDate != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
	 * <p>Gets the value of the quantity property.</p>
	 * 
	 */
    public double getQuantity()
    {
        return quantity;
    }

    /**
	 * <p>Sets the value of the quantity property.</p>
	 * 
	 */
    public void setQuantity(double value)
    {
        this.quantity = value;
    }

    /**
	 * <p>Returns true if the value of the quantity property was instantiated.</p>
	 * 
	 */
    public boolean isSetQuantity()
    {
        // Always true, because a primitive double has no unset state, even when it is still 0.0.
        return true;
    }

}

package com.teamcenter.schemas.asbuilt._2009_06.asbuilt;

import com.teamcenter.schemas.asbuilt._2008_06.asbuilt.ExtendedAttributes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReplaceAsBuiltPartInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplaceAsBuiltPartInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extendedData" type="{http://teamcenter.com/Schemas/AsBuilt/2008-06/AsBuilt}ExtendedAttributes"/>
 *       &lt;/sequence>
 *       &lt;attribute name="installationDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceAsBuiltPartInfo", propOrder = {
    "extendedData"
})
public class ReplaceAsBuiltPartInfo
 implements Serializable
{

    // Comes from the 2008-06 schema package, so its elements take that package's namespace, not
    // this one.
    @XmlElement(required = true)
    protected ExtendedAttributes extendedData;
    // Bound as an xs:dateTime attribute; the calendar's fields and timezone are written as given,
    // with no conversion by this class.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar installationDate;

    /**
     * Gets the value of the extendedData property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedAttributes }
     *     
     */
    public ExtendedAttributes getExtendedData() {
        // May be null when the input carried no extendedData element.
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
     * Gets whether the extendedData property is set.
     * 
     * @return
     *     returns true if the property is set.
     *     
     */
    public boolean isSetExtendedData() {
        // Presence check only; an object with empty content still counts as set.
        return (this.extendedData!= null);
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
        // Returns the stored calendar itself, so changes made to it by the caller alter this
        // object.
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
        // Stores the reference without copying; changing the calendar later also changes this
        // value.
        this.installationDate = value;
    }

    /**
     * Gets whether the installationDate property is set.
     * 
     * @return
     *     returns true if the property is set.
     *     
     */
    public boolean isSetInstallationDate() {
        // True for any non-null calendar, whatever fields it holds.
        return (this.installationDate!= null);
    }

}

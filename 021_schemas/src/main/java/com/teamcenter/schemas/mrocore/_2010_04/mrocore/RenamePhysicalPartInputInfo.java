package com.teamcenter.schemas.mrocore._2010_04.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RenamePhysicalPartInputInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenamePhysicalPartInputInfo", propOrder = {
    "physBOMLine",
    "physPartRev"
})
public class RenamePhysicalPartInputInfo
    implements Serializable
{

    // The elements are written in the order physBOMLine, then physPartRev, as given in propOrder.
    // Both are required by the schema but nothing here checks them.
    @XmlElement(required = true)
    protected ModelObject physBOMLine;
    @XmlElement(required = true)
    protected ModelObject physPartRev;
    // clientId, newPartNumber, newSerialNumber and renameDate are all attributes, so they are not
    // part of propOrder.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String newPartNumber;
    @XmlAttribute(required = true)
    protected String newSerialNumber;
    // This field is bound to xsd:dateTime, so the value keeps its time and any time zone offset,
    // not just the date.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar renameDate;

    /**
     * Gets the value of the physBOMLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPhysBOMLine() {
        return physBOMLine;
    }

    /**
     * Sets the value of the physBOMLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPhysBOMLine(ModelObject value) {
        this.physBOMLine = value;
    }

    // Only null reads as unset.
    public boolean isSetPhysBOMLine() {
        return (this.physBOMLine!= null);
    }

    /**
     * Gets the value of the physPartRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPhysPartRev() {
        return physPartRev;
    }

    /**
     * Sets the value of the physPartRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPhysPartRev(ModelObject value) {
        this.physPartRev = value;
    }

    public boolean isSetPhysPartRev() {
        return (this.physPartRev!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the newPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPartNumber() {
        return newPartNumber;
    }

    /**
     * Sets the value of the newPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPartNumber(String value) {
        this.newPartNumber = value;
    }

    // An empty newPartNumber string still counts as set.
    public boolean isSetNewPartNumber() {
        return (this.newPartNumber!= null);
    }

    /**
     * Gets the value of the newSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewSerialNumber() {
        return newSerialNumber;
    }

    /**
     * Sets the value of the newSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewSerialNumber(String value) {
        this.newSerialNumber = value;
    }

    // An empty newSerialNumber string still counts as set.
    public boolean isSetNewSerialNumber() {
        return (this.newSerialNumber!= null);
    }

    /**
     * Gets the value of the renameDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRenameDate() {
        return renameDate;
    }

    /**
     * Sets the value of the renameDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRenameDate(XMLGregorianCalendar value) {
        this.renameDate = value;
    }

    // Any non-null calendar counts as set, even one with undefined fields.
    public boolean isSetRenameDate() {
        return (this.renameDate!= null);
    }

}

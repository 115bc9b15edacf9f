/*
 * Carries the parameters for building one as-maintained structure, all as XML attributes on a
 * single element. These are identifying strings such as item id, serial number, lot number and
 * manufacturer id, a level count, a flag, context and location names, a disposition type and four
 * dateTime values. Every field is marked required in the schema metadata, yet no setter checks its
 * input. The isSet methods report presence with a null test, except for the one primitive flag.
 */
package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsMaintainedStructureInfo")
public class AsMaintainedStructureInfo
    implements Serializable
{

    @XmlAttribute(required = true)
    protected String neutralItemId;
    @XmlAttribute(required = true)
    protected String serialNumber;
    @XmlAttribute(required = true)
    protected String lotNumber;
    @XmlAttribute(required = true)
    protected String manufacturerId;
    /**
     * BigInteger maps an unbounded XML integer, so any whole number, including zero or a negative
     * one, can be stored. No range is enforced here.
     */
    @XmlAttribute(required = true)
    protected BigInteger numberOfLevels;
    /**
     * The only primitive field. It defaults to false and is always written to XML, even when never
     * set.
     */
    @XmlAttribute(required = true)
    protected boolean useSerialNumberGenerators;
    @XmlAttribute(required = true)
    protected String structureContext;
    @XmlAttribute(required = true)
    protected String locationName;
    /**
     * The four dateTime attributes are written in XML dateTime form. A calendar whose time zone is
     * undefined is written without a zone offset.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar installationDate;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar manufacturingDate;
    /**
     * dispositionType here is a plain string, unlike ChangeDispositionInfo, where a field of the
     * same name holds a ModelObject reference.
     */
    @XmlAttribute(required = true)
    protected String dispositionType;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveFromDate;
    /**
     * Nothing checks that effectiveToDate falls after effectiveFromDate. Any pair, or just one of
     * the two, is accepted.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveToDate;


    public String getNeutralItemId() {
        return neutralItemId;
    }


    public void setNeutralItemId(String value) {
        neutralItemId = value;
    }


    public boolean isSetNeutralItemId() {
        return neutralItemId!= null;
    }


    public String getSerialNumber() {
        return serialNumber;
    }


    public void setSerialNumber(String value) {
        serialNumber = value;
    }


    public boolean isSetSerialNumber() {
        return serialNumber!= null;
    }


    public String getLotNumber() {
        return lotNumber;
    }


    public void setLotNumber(String value) {
        lotNumber = value;
    }


    public boolean isSetLotNumber() {
        return lotNumber!= null;
    }


    public String getManufacturerId() {
        return manufacturerId;
    }


    public void setManufacturerId(String value) {
        manufacturerId = value;
    }


    public boolean isSetManufacturerId() {
        return manufacturerId!= null;
    }


    /**
     * Returns null when the level count was never set. Callers that do arithmetic on it should
     * check isSetNumberOfLevels first.
     */
    public BigInteger getNumberOfLevels() {
        return numberOfLevels;
    }


    public void setNumberOfLevels(BigInteger value) {
        numberOfLevels = value;
    }


    public boolean isSetNumberOfLevels() {
        return numberOfLevels!= null;
    }


    public boolean isUseSerialNumberGenerators() {
        return useSerialNumberGenerators;
    }


    public void setUseSerialNumberGenerators(boolean value) {
        useSerialNumberGenerators = value;
    }


    /**
     * Always true because a primitive boolean has no absent state. There is no way to tell a
     * default false from an explicitly set one.
     */
    public boolean isSetUseSerialNumberGenerators() {
        return true;
    }


    public String getStructureContext() {
        return structureContext;
    }


    public void setStructureContext(String value) {
        structureContext = value;
    }


    public boolean isSetStructureContext() {
        return structureContext!= null;
    }


    public String getLocationName() {
        return locationName;
    }


    public void setLocationName(String value) {
        locationName = value;
    }


    public boolean isSetLocationName() {
        return locationName!= null;
    }


    public XMLGregorianCalendar getInstallationDate() {
        return installationDate;
    }


    public void setInstallationDate(XMLGregorianCalendar value) {
        installationDate = value;
    }


    /**
     * Like the other date checks, this is true as soon as any non-null calendar is set, even one
     * with undefined fields.
     */
    public boolean isSetInstallationDate() {
        return installationDate!= null;
    }


    public XMLGregorianCalendar getManufacturingDate() {
        return manufacturingDate;
    }


    public void setManufacturingDate(XMLGregorianCalendar value) {
        manufacturingDate = value;
    }


    public boolean isSetManufacturingDate() {
        return manufacturingDate!= null;
    }


    public String getDispositionType() {
        return dispositionType;
    }


    public void setDispositionType(String value) {
        dispositionType = value;
    }


    public boolean isSetDispositionType() {
        return dispositionType!= null;
    }


    public XMLGregorianCalendar getEffectiveFromDate() {
        return effectiveFromDate;
    }


    public void setEffectiveFromDate(XMLGregorianCalendar value) {
        effectiveFromDate = value;
    }


    public boolean isSetEffectiveFromDate() {
        return effectiveFromDate!= null;
    }


    public XMLGregorianCalendar getEffectiveToDate() {
        return effectiveToDate;
    }


    public void setEffectiveToDate(XMLGregorianCalendar value) {
        effectiveToDate = value;
    }


    public boolean isSetEffectiveToDate() {
        return effectiveToDate!= null;
    }

}

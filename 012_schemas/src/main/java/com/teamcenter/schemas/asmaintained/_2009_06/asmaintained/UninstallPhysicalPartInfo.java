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
 * The layout matches ReplaceAsMaintainedPartInfo, except the date field is uninstallationDate.
 * Only extendedData is an element, so it is the only entry in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UninstallPhysicalPartInfo", propOrder = {
    "extendedData"
})
public class UninstallPhysicalPartInfo implements Serializable
{

  // Required in the schema only. The field can still be null in Java.
  @XmlElement(required = true)
  protected ExtendedAttributes extendedData;
  @XmlAttribute(required = true)
  protected String dispositionValue;
  @XmlAttribute(required = true)
  protected String locationName;
  // Written as xsd:dateTime. The calendar's time zone, if any, is kept in the output.
  @XmlAttribute(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar uninstallationDate;

  /**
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

  // A present but empty ExtendedAttributes still counts as set.
  public boolean isSetExtendedData()
  {
    return (this.extendedData != null);
  }

  /**
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDispositionValue()
  {
    return dispositionValue;
  }

  /**
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDispositionValue(String value)
  {
    this.dispositionValue = value;
  }

  // The string is checked for null only. An empty string counts as set.
  public boolean isSetDispositionValue()
  {
    return (this.dispositionValue != null);
  }

  /**
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLocationName()
  {
    return locationName;
  }

  /**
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

  public boolean isSetLocationName()
  {
    return (this.locationName != null);
  }

  /**
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getUninstallationDate()
  {
    return uninstallationDate;
  }

  /**
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setUninstallationDate(XMLGregorianCalendar value)
  {
    this.uninstallationDate = value;
  }

  public boolean isSetUninstallationDate()
  {
    return (this.uninstallationDate != null);
  }

}

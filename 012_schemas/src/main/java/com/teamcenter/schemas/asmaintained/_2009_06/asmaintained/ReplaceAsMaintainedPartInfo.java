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
 * The mapping is read straight from the fields, not the accessors, so renaming a field changes the
 * XML name. Only extendedData is listed in propOrder because the other three fields map to
 * attributes, which carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceAsMaintainedPartInfo", propOrder = {
    "extendedData"
})
public class ReplaceAsMaintainedPartInfo implements Serializable
{

  // required applies only to schema generation and validation. Nothing here stops this field from
  // staying null at runtime.
  @XmlElement(required = true)
  protected ExtendedAttributes extendedData;
  @XmlAttribute(required = true)
  protected String dispositionValue;
  @XmlAttribute(required = true)
  protected String locationName;
  // Marshalled in the xsd:dateTime lexical form. Any time zone or fractional seconds held by the
  // calendar appear in the output as set.
  @XmlAttribute(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar replaceDate;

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

  // Reports only whether a value is present. A non-null but empty ExtendedAttributes still counts
  // as set.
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

  // An empty string counts as set here, because the only test is for null.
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
  public XMLGregorianCalendar getReplaceDate()
  {
    return replaceDate;
  }

  /**
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setReplaceDate(XMLGregorianCalendar value)
  {
    this.replaceDate = value;
  }

  public boolean isSetReplaceDate()
  {
    return (this.replaceDate != null);
  }

}

package com.teamcenter.schemas.structuremanagement._2014_12.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *                       
 * 
 * <p>Java class for StatusData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listOfStatus" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sinceDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusData", propOrder = {
    "listOfStatus"
})
public class StatusData implements Serializable
{

    // Adapter1 is applied to each string in the list, not to the list itself.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> listOfStatus;
    // sinceDate is required by the schema; a null value still marshals and just omits the
    // attribute.
    @XmlAttribute(name = "sinceDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sinceDate;

    /**
     * Gets the value of the listOfStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListOfStatus()
    {
        // Created lazily, so callers can always add to the result without a null check; JAXB also
        // fills this list during unmarshalling.
        if ( this.listOfStatus == null )
        {
            this.listOfStatus = new ArrayList<>();
        }
        return this.listOfStatus;
    }

    /**
     * Returns true if listOfStatus is not null and does not point at an empty list.
     * 
     * @return returns true if listOfStatus is not null and not empty.
     * 
     */
    public boolean isSetListOfStatus() 
    {
      // An empty list reports unset, the same as null. Calling the getter alone therefore never
      // makes this return true.
      if ( ( this.listOfStatus != null ) && ( this.listOfStatus.isEmpty() == false ) )
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    /**
     * Sets the listOfStatus property to null.
     */
    public void unsetListOfStatus()
    {
        // After unset, the next getListOfStatus call makes a new empty list. References to the old
        // list held elsewhere no longer affect this object.
        this.listOfStatus = null;
    }

    /**
     * Gets the value of the sinceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSinceDate()
    {
        return sinceDate;
    }

    /**
     * Sets the value of the sinceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSinceDate( XMLGregorianCalendar value )
    {
        this.sinceDate = value;
    }

    /**
     * Returns true if sinceDate is not null.
     * 
     * @return returns true if sinceDate is not null.
     * 
     */
    public boolean isSetSinceDate() 
    {
      if ( this.sinceDate != null ) 
      {
        return true;
      }
      else
      {
        return false;
      }
    }

}

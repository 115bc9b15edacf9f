package com.teamcenter.schemas.core._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 					This structure represents collection of properties of an object. This may be used to represent properties information of input to a service operation.
 * 				
 * 
 * <p>Java class for PropInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="vecNameVal" type="{http://teamcenter.com/Schemas/Core/2010-09/DataManagement}NameValueStruct1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropInfo", propOrder = {
    "object",
    "vecNameVal"
})
public class PropInfo
    implements Serializable
{

    // Required object reference. A null value is left out when marshalled.
    @XmlElement(required = true)
    protected ModelObject object;
    // Left null until first read. Zero name-value pairs is valid for the schema.
    protected List<NameValueStruct1> vecNameVal;
    // Marshalled as an xs:dateTime attribute. Any time zone and fractional seconds that are set
    // are carried in the lexical form.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Returns true if object is set.
     * 
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the vecNameVal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vecNameVal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVecNameVal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueStruct1 }
     * 
     * 
     */
    public List<NameValueStruct1> getVecNameVal() {
        // Lazy creation, so the getter never returns null.
        if (vecNameVal == null) {
            vecNameVal = new ArrayList<NameValueStruct1>();
        }
        return this.vecNameVal;
    }

    /**
     * Returns true if vecNameVal is set.
     * 
     */
    public boolean isSetVecNameVal() {
        // False for both null and empty lists.
        return ((this.vecNameVal!= null)&&(!this.vecNameVal.isEmpty()));
    }

    /**
     * Unsets the vecNameVal property.
     * 
     */
    public void unsetVecNameVal() {
        // Previously fetched list references stop being marshalled.
        this.vecNameVal= null;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // Stored as passed. The calendar is not normalised to UTC here.
        this.timestamp = value;
    }

    /**
     * Returns true if timestamp is set.
     * 
     */
    public boolean isSetTimestamp() {
        return (this.timestamp!= null);
    }

}

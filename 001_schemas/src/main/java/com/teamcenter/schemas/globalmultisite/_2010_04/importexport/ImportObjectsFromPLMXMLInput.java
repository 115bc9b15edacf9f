package com.teamcenter.schemas.globalmultisite._2010_04.importexport;

import com.teamcenter.schemas.globalmultisite._2007_12.importexport.NamesAndValues;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="namedRefFileTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transfermode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="icRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="sessionOptions" type="{http://teamcenter.com/Schemas/GlobalMultiSite/2007-12/ImportExport}NamesAndValues" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="xmlFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "namedRefFileTickets",
    "transfermode",
    "icRev",
    "sessionOptions"
})
@XmlRootElement(name = "ImportObjectsFromPLMXMLInput")
public class ImportObjectsFromPLMXMLInput
    implements Serializable
{

    // Unlike the export response, these tickets are plain strings, not FileTicket objects; each
    // string becomes one element.
    protected List<String> namedRefFileTickets;
    // Required by the schema but nothing here prevents a null value.
    @XmlElement(required = true)
    protected ModelObject transfermode;
    // Required like transfermode; a null value omits the element and makes the document invalid
    // against the schema.
    @XmlElement(required = true)
    protected ModelObject icRev;
    // Written last in the element sequence to match propOrder.
    protected List<NamesAndValues> sessionOptions;
    // An attribute outside propOrder; required by the schema but may stay null.
    @XmlAttribute(required = true)
    protected String xmlFileTicket;

    /**
     * Gets the value of the namedRefFileTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedRefFileTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedRefFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNamedRefFileTickets() {
        // Lazy creation; after this call the field is never null until unset.
        if (namedRefFileTickets == null) {
            namedRefFileTickets = new ArrayList<String>();
        }
        return this.namedRefFileTickets;
    }

    /**
     * Returns true if the namedRefFileTickets list is not null and not empty.
     * 
     */
    public boolean isSetNamedRefFileTickets() {
    	// Null and empty both read as unset.
    	return !((this.namedRefFileTickets == null)||(this.namedRefFileTickets.isEmpty()));
    }

    /**
     * Unsets the value of the namedRefFileTickets property to null.
     * 
     */
    public void unsetNamedRefFileTickets() {
        // Detaches any list obtained earlier from the getter.
        this.namedRefFileTickets = null;
    }

    /**
     * Gets the value of the transfermode property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTransfermode() {
        return transfermode;
    }

    /**
     * Sets the value of the transfermode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTransfermode(ModelObject value) {
        this.transfermode = value;
    }

    /**
     * Returns true if the transfermode property is not null.
     * 
     */
    public boolean isSetTransfermode() {
    	return !(this.transfermode == null);
    }

    /**
     * Gets the value of the icRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getIcRev() {
        return icRev;
    }

    /**
     * Sets the value of the icRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setIcRev(ModelObject value) {
        this.icRev = value;
    }

    /**
     * Returns true if the icRev property is not null.
     * 
     */
    public boolean isSetIcRev() {
    	return !(this.icRev == null);
    }

    /**
     * Gets the value of the sessionOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamesAndValues }
     * 
     * 
     */
    public List<NamesAndValues> getSessionOptions() {
        // Created on first access so items can be added directly.
        if (sessionOptions == null) {
            sessionOptions = new ArrayList<NamesAndValues>();
        }
        return this.sessionOptions;
    }

    /**
     * Returns true if the sessionOptions list is not null and not empty.
     * 
     */
    public boolean isSetSessionOptions() {
    	// True only with at least one entry.
    	return !((this.sessionOptions == null)||(this.sessionOptions.isEmpty()));
    }

    /**
     * Unsets the value of the sessionOptions property to null.
     * 
     */
    public void unsetSessionOptions() {
        // Resets to null; a later getter call returns a new empty list.
        this.sessionOptions = null;
    }

    /**
     * Gets the value of the xmlFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlFileTicket() {
        return xmlFileTicket;
    }

    /**
     * Sets the value of the xmlFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlFileTicket(String value) {
        this.xmlFileTicket = value;
    }

    /**
     * Returns true if the xmlFileTicket property is not null.
     * 
     */
    public boolean isSetXmlFileTicket() {
    	return !(this.xmlFileTicket == null);
    }

}

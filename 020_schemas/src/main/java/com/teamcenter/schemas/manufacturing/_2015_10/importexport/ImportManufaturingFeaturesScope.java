package com.teamcenter.schemas.manufacturing._2015_10.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 								Tags for storing import xmls data
 * 							
 * 
 * <p>Java class for ImportManufaturingFeaturesScope complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportManufaturingFeaturesScope">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="container" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="nameRefFileTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://teamcenter.com/Schemas/Manufacturing/2015-10/ImportExport}ImportManufaturingFeaturesScope"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportManufaturingFeaturesScope", propOrder = {
    "container",
    "nameRefFileTickets"
})
public class ImportManufaturingFeaturesScope implements Serializable {

    // Required in the schema but may still be null in memory; null leaves the element out.
    @XmlElement(required = true)
    protected ModelObject container;
    // Adapter1 is applied to each string in the list one by one.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> nameRefFileTickets;
    // The ticket travels as an attribute of the scope element, through Adapter1.
    @XmlAttribute(name = "xmlFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String xmlFileTicket;
    // Free text here; no allowed set of values is checked in this class.
    @XmlAttribute(name = "importMode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String importMode;

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContainer(ModelObject value) {
        this.container = value;
    }

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     returns true if non-null
     */
    public boolean isSetContainer() {
        if (this.container != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the nameRefFileTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameRefFileTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameRefFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNameRefFileTickets() {
        // Creates the list lazily, so an absent ticket list reads back as empty, never null.
        if (nameRefFileTickets == null) {
            nameRefFileTickets = new ArrayList<String>();
        }
        return this.nameRefFileTickets;
    }

    /**
     * Gets the value of the nameRefFileTickets property.
     * 
     * @return
     *     returns true if non-null and non-empty
     */
    public boolean isSetNameRefFileTickets() {
        // The schema allows zero tickets, so false here is a valid state, not an error.
        if ((this.nameRefFileTickets != null)&&(!this.nameRefFileTickets.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Resets to null; the next getNameRefFileTickets returns a new empty list.
    public void unsetNameRefFileTickets() {
        this.nameRefFileTickets = null;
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
     * Gets the value of the xmlFileTicket property.
     * 
     * @return
     *     returns true if non-null
     */
    public boolean isSetXmlFileTicket() {
        // Only null counts as unset; an empty ticket string counts as set.
        if (this.xmlFileTicket != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the importMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportMode() {
        return importMode;
    }

    /**
     * Sets the value of the importMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportMode(String value) {
        this.importMode = value;
    }

    /**
     * Gets the value of the importMode property.
     * 
     * @return
     *     returns true if non-null
     */
    public boolean isSetImportMode() {
        // Only null counts as unset; an empty mode string counts as set.
        if (this.importMode != null) {
            return true;
        } else {
            return false;
        }
    }

}

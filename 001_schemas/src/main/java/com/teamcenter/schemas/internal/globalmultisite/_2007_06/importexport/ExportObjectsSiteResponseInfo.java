package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains target site, and fms tickets for this site.
 * 
 * <p>Java class for ExportObjectsSiteResponseInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExportObjectsSiteResponseInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileFmsTickets" type="{http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2007-06/ImportExport}ArrayOfString"/>
 *         &lt;element name="logFmsTickets" type="{http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2007-06/ImportExport}ArrayOfString"/>
 *       &lt;/sequence>
 *       &lt;attribute name="siteId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * For the simplest uses, you should be able to access all data in this class
 * by calling the appropriate "getFoo" "isSetFoo or "setFoo" methods below.
 * <p>
 * If your needs are more complex (on the other hand, they won't be if you're 
 * depending on the capabilities of the Teamcenter Web Services Gateway), then 
 * you might need to use the traditional JAXB technique of implementing all 
 * interfaces and abstract classes, then subclassing <code>JAXBContext</code> to 
 * generate appropriate <code>Marshaller</code> and <code>Unmarshaller</code> instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportObjectsSiteResponseInfo", propOrder = {
    "fileFmsTickets",
    "logFmsTickets"
})
public class ExportObjectsSiteResponseInfo
    implements Serializable
{

    // Both ticket lists are filled through their getters; there are no setters.
    protected List<String> fileFmsTickets;
    protected List<String> logFmsTickets;
    // siteId is an attribute and sits outside propOrder; per the doc below it names a target site
    // that succeeded.
    @XmlAttribute(required = true)
    protected BigInteger siteId;

    /**
     * Gets the value of the fileFmsTickets property.
     * 
     */
    public List<String> getFileFmsTickets() {
        // Never returns null; reading creates the list.
        if (fileFmsTickets == null) {
            fileFmsTickets = new ArrayList<String>();
        }
        return this.fileFmsTickets;
    }

    /**
     * Returns <code>true</code> if this property has ever been set, else <code>false</code>.
     * 
     */
    public boolean isSetFileFmsTickets() {
        // An empty ticket list reports unset.
        return ((this.fileFmsTickets!= null)&&(!this.fileFmsTickets.isEmpty()));
    }

    /**
     * Unsets this property so that <code>isSetxxx</code> returns <code>false</code>.
     * 
     */
    public void unsetFileFmsTickets() {
        this.fileFmsTickets = null;
    }

    /**
     * Gets the value of the logFmsTickets property.
     * 
     */
    public List<String> getLogFmsTickets() {
        // Same lazy creation as fileFmsTickets.
        if (logFmsTickets == null) {
            logFmsTickets = new ArrayList<String>();
        }
        return this.logFmsTickets;
    }

    /**
     * Returns <code>true</code> if this property has ever been set, else <code>false</code>.
     * 
     */
    public boolean isSetLogFmsTickets() {
        // Empty and null both give false.
        return ((this.logFmsTickets!= null)&&(!this.logFmsTickets.isEmpty()));
    }

    /**
     * Unsets this property so that <code>isSetxxx</code> returns <code>false</code>.
     * 
     */
    public void unsetLogFmsTickets() {
        // Clears only the reference held by this object.
        this.logFmsTickets = null;
    }

    /**
     * Target site id.  This site succeeded.
     * 
     * Gets the value of the siteId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSiteId(BigInteger value) {
        this.siteId = value;
    }

    /**
     * Returns <code>true</code> if this property has ever been set, else <code>false</code>.
     * 
     */
    public boolean isSetSiteId() {
        return (this.siteId!= null);
    }

}

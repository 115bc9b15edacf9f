package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportFromApplicationOutputData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportFromApplicationOutputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transientFileTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resultObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportFromApplicationOutputData", propOrder = {
    "transientFileTickets",
    "resultObjects"
})
public class ImportFromApplicationOutputData
    implements Serializable
{

    // Lazily created by the getter; a null list and an empty one marshal the same way, as no
    // elements.
    protected List<String> transientFileTickets;
    protected List<ModelObject> resultObjects;
    // The setter accepts null although the schema marks clientId as required; a null value leaves
    // the attribute out.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the transientFileTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transientFileTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransientFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTransientFileTickets() {
        // Ensures callers always get a live, mutable list; changes to it are written out on the
        // next marshal.
        if (transientFileTickets == null) {
            transientFileTickets = new ArrayList<String>();
        }
        return this.transientFileTickets;
    }

    /**
     * Returns true if transientFileTickets is set.
     * 
     */
    public boolean isSetTransientFileTickets() {
        // Returns false for an empty list even after the getter has created it.
        return ((this.transientFileTickets!= null)&&(!this.transientFileTickets.isEmpty()));
    }

    /**
     * Unsets the transientFileTickets property by setting it to null.
     * 
     */
    public void unsetTransientFileTickets() {
        // Any list obtained earlier from the getter is no longer attached after this call.
        this.transientFileTickets = null;
    }

    /**
     * Gets the value of the resultObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getResultObjects() {
        if (resultObjects == null) {
            resultObjects = new ArrayList<ModelObject>();
        }
        return this.resultObjects;
    }

    /**
     * Returns true if resultObjects is set.
     * 
     */
    public boolean isSetResultObjects() {
        // Same null-or-empty rule as isSetTransientFileTickets.
        return ((this.resultObjects!= null)&&(!this.resultObjects.isEmpty()));
    }

    /**
     * Unsets the resultObjects property by setting it to null.
     * 
     */
    public void unsetResultObjects() {
        this.resultObjects = null;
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

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}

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
 * <p>Java class for StubReplicationInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StubReplicationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listOfGSIdentities" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="masterSiteId" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StubReplicationInfo", propOrder = {
    "listOfGSIdentities"
})
public class StubReplicationInfo
    implements Serializable
{

    // Identity strings are held as given; nothing here checks for duplicates or empty strings.
    protected List<String> listOfGSIdentities;
    // The schema restricts masterSiteId to nonNegativeInteger; the setter does not enforce it.
    @XmlAttribute(required = true)
    protected BigInteger masterSiteId;

    /**
     * Gets the value of the listOfGSIdentities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfGSIdentities().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return a live reference to the jaxb list of this property's values. Never null
     */
    public List<String> getListOfGSIdentities() {
        // The getter creates the list once and then always returns that same live instance, never
        // null.
        if (listOfGSIdentities == null) {
            listOfGSIdentities = new ArrayList<String>();
        }
        return this.listOfGSIdentities;
    }

    /**
     * Checks if any listOfGSIdentities value is set.
     * 
     * @return true if any listOfGSIdentities value is set.
     */
    public boolean isSetListOfGSIdentities() {
        // An empty list and a null list both read as unset, and both marshal as no elements.
        return ((this.listOfGSIdentities!= null)&&(!this.listOfGSIdentities.isEmpty()));
    }

    /**
     * Unsets the listOfGSIdentities value for this jaxb StubReplicationInfo.
     * 
     */
    public void unsetListOfGSIdentities() {
        // References obtained before unsetting keep the old list, which this object no longer
        // marshals.
        this.listOfGSIdentities = null;
    }

    /**
     * Gets the value of the masterSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMasterSiteId() {
        return masterSiteId;
    }

    /**
     * Sets the value of the masterSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMasterSiteId(BigInteger value) {
        // Accepts any BigInteger including negatives and null; null makes isSetMasterSiteId false.
        this.masterSiteId = value;
    }

    /**
     * Checks if any masterSiteId value is set.
     * 
     * @return true if any masterSiteId value is set.
     */
    public boolean isSetMasterSiteId() {
        return (this.masterSiteId!= null);
    }

}

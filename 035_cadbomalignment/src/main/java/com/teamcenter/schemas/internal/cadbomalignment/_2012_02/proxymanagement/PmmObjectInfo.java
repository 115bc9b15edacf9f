package com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PmmObjectInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PmmObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryCriteria" type="{http://teamcenter.com/Schemas/Internal/CadBomAlignment/2012-02/ProxyManagement}NameValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pmmObjectType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pmmObjectId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmmObjectInfo", propOrder = {
    "queryCriteria"
})
public class PmmObjectInfo
    implements Serializable
{

    // There can be zero or more criteria maps per object, and they are kept in XML order.
    protected List<NameValueMap> queryCriteria;
    // This is a required attribute, but nothing here enforces it. A null value is simply left out
    // when marshalling, which gives invalid XML against the schema.
    @XmlAttribute(required = true)
    protected String pmmObjectType;
    // This is also required and not enforced. Together with pmmObjectType it identifies the single
    // proxy this entry asks for.
    @XmlAttribute(required = true)
    protected String pmmObjectId;

    /**
     * Gets the value of the queryCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueMap }
     * 
     * 
     */
    public List<NameValueMap> getQueryCriteria() {
        // Never returns null. Missing queryCriteria elements read back as an empty list.
        if (queryCriteria == null) {
            queryCriteria = new ArrayList<NameValueMap>();
        }
        return this.queryCriteria;
    }

    /**
     * Gets a value indicating whether the 'queryCriteria' element has been set to a non-null value.
     * This operation is used by JAXB marshallers only, and should not be used by any application code.
     */
    public boolean isSetQueryCriteria() {
        // An empty list and a null list both count as unset.
        return ((this.queryCriteria!= null)&&(!this.queryCriteria.isEmpty()));
    }

    /**
     * Unsets the 'queryCriteria' element by setting its value to null.
     */
    public void unsetQueryCriteria() {
        this.queryCriteria = null;
    }

    /**
     * Gets the value of the pmmObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmmObjectType() {
        return pmmObjectType;
    }

    /**
     * Sets the value of the pmmObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmmObjectType(String value) {
        this.pmmObjectType = value;
    }

    /**
     * Gets a value indicating whether the 'pmmObjectType' attribute has been set to a non-null value.
     * This operation is used by JAXB marshallers only, and should not be used by any application code.
     */
    public boolean isSetPmmObjectType() {
        // Only null counts as unset. An empty string still counts as set and is written out.
        return (this.pmmObjectType!= null);
    }

    /**
     * Gets the value of the pmmObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmmObjectId() {
        return pmmObjectId;
    }

    /**
     * Sets the value of the pmmObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmmObjectId(String value) {
        this.pmmObjectId = value;
    }

    /**
     * Gets a value indicating whether the 'pmmObjectId' attribute has been set to a non-null value.
     * This operation is used by JAXB marshallers only, and should not be used by any application code.
     */
    public boolean isSetPmmObjectId() {
        // Only null counts as unset. An empty string still counts as set.
        return (this.pmmObjectId!= null);
    }

}

package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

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
 * 
 *         Output structure for SetBomWindowTopLine operation. If the <i>ClientId</i> is contained in any <b>partialErrors</b> returned 
 *         in <i>ServiceData</i>, it is a failure. The <b>topLine</b> object is the top line of the product now active in the BOMWindow, as kept in the <b>topLine_tag</b> property of the BOMWindow.
 *       
 * 
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "topLine",
    "serviceData"
})
@XmlRootElement(name = "SetBomWindowTopLineResponse")
public class SetBomWindowTopLineResponse implements Serializable
{

	// Unannotated field, so under FIELD access it maps to a "topLine" element, which may repeat or
	// be absent.
	protected List<ModelObject> topLine;
	
    // The element takes the SOA base namespace instead of this package's default, and its name is
    // capitalised, so renaming the field does not change the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    
    // Marked required, but nothing here enforces it; a null clientId is simply left out when
    // marshalled unless the schema is validated.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the topLine property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTopLine().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the topLine property.
     */
    public List<ModelObject> getTopLine() {
        // Lazy creation keeps getTopLine() from returning null and lets callers add entries in
        // place.
        if (topLine == null) {
        	topLine = new ArrayList<ModelObject>();
        }
        return this.topLine;
    }

    /**
     * Returns true if topLine is set (has been assigned a value) and false otherwise
     * @return true if topLine is set (has been assigned a value) and false otherwise
     */
    public boolean isSetTopLine() {
        // True only for a non-null, non-empty list; an empty list reads as unset.
        return ((this.topLine!= null)&&(!this.topLine.isEmpty()));
    }

    /**
     * Unsets the value of topLine (sets to null)
     */
    public void unsetTopLine() {
        // Lists handed out earlier are detached; the next getter call makes a new empty list.
        this.topLine = null;
    }
		
    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        // May be null until set, even though the schema requires the element.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set (has been assigned a value) and false otherwise
     * @return true if serviceData is set (has been assigned a value) and false otherwise
     */
    public boolean isSetServiceData() {
        // Callers should check this before using serviceData; it is null until set or
        // unmarshalled.
        return (this.serviceData!= null);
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
     * Returns true if clientId is set (has been assigned a value) and false otherwise
     * @return true if clientId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetClientId() {
        // Null is the only unset state; an empty string still counts as set.
        return (this.clientId!= null);
    }

}

package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * decompose content input for each element in the argumentsList
 * 
 * <p>Java class for DecomposeInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecomposeInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keyValueArgs" type="{http://teamcenter.com/Schemas/Cm/ContMgmtBase/2011-06/ContentManagement}NameValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transientFileWriteTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecomposeInput", propOrder = {
    "keyValueArgs"
})
public class DecomposeInput
    implements Serializable
{

    // This list is optional. When empty or null, no keyValueArgs elements are written.
    protected List<NameValueMap> keyValueArgs;
    // The clientId is returned in DecomposeOutput.clientId so results can be paired with inputs.
    @XmlAttribute(required = true)
    protected String clientId;
    // The schema requires this ticket for each input, but the field is null until set.
    @XmlAttribute(required = true)
    protected String transientFileWriteTicket;

    /**
     * Gets the value of the keyValueArgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValueArgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValueArgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueMap }
     * 
     * 
     */
    public List<NameValueMap> getKeyValueArgs() {
        // The list is created on first access.
        if (keyValueArgs == null) {
            keyValueArgs = new ArrayList<NameValueMap>();
        }
        return this.keyValueArgs;
    }

    /**
     * Returns true if the value of the keyValueArgs property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetKeyValueArgs() {
        // An empty list reads as unset. Only a list with at least one entry returns true.
        return ((this.keyValueArgs!= null)&&(!this.keyValueArgs.isEmpty()));
    }

    /**
     * unset the value of the keyValueArgs property.
     * 
     */
    public void unsetKeyValueArgs() {
        // After unsetting, the next getter call returns a new empty list.
        this.keyValueArgs = null;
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
     * Returns true if the value of the clientId property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the transientFileWriteTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransientFileWriteTicket() {
        return transientFileWriteTicket;
    }

    /**
     * Sets the value of the transientFileWriteTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransientFileWriteTicket(String value) {
        this.transientFileWriteTicket = value;
    }

    /**
     * Returns true if the value of the transientFileWriteTicket property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetTransientFileWriteTicket() {
        // Only null counts as unset. An empty string makes this return true.
        return (this.transientFileWriteTicket!= null);
    }

}

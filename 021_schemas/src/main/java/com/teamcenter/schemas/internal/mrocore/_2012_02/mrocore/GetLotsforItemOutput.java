package com.teamcenter.schemas.internal.mrocore._2012_02.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLotsforItemOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLotsforItemOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lots" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "GetLotsforItemOutput", propOrder = {
    "lots"
})
public class GetLotsforItemOutput
    implements Serializable
{

    // Zero lots is valid; the list is created on first access.
    protected List<ModelObject> lots;
    // clientId is not in propOrder because it is marshalled as an attribute.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the lots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLots() {
        // Lazy creation means getLots never returns null.
        if (lots == null) {
            lots = new ArrayList<ModelObject>();
        }
        return this.lots;
    }

    /**
     * Gets whether this property is set.
     * 
     * @return
     *     returns <tt>true</tt> if at least one item is found
     */
    public boolean isSetLots() {
        // Returns false for an empty list as well as a null one.
        return ((this.lots!= null)&&(!this.lots.isEmpty()));
    }

    /**
     * Unsets the value of the lots property.
     * 
     */
    public void unsetLots() {
        // getLots will make a new empty list after this call.
        this.lots = null;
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
     * Gets whether this property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the property is not null
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}

package com.teamcenter.schemas.manufacturing._2010_09.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FoundNodesInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FoundNodesInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultNodes" type="{http://teamcenter.com/Schemas/Manufacturing/2010-09/Core}NodeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoundNodesInfo", propOrder = {
    "resultNodes"
})
public class FoundNodesInfo
    implements Serializable
{

    // There can be zero or more node entries. The field stays null until first accessed and is
    // then created by getResultNodes().
    protected List<NodeInfo> resultNodes;
    // Because the attribute is required, a null clientID is omitted silently when marshalling
    // without validation.
    @XmlAttribute(required = true)
    protected String clientID;

    /**
     * Gets the value of the resultNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeInfo }
     * 
     * 
     */
    public List<NodeInfo> getResultNodes() {
        // The getter never returns null. A first call replaces null with an empty list that stays
        // attached to this object.
        if (resultNodes == null) {
            resultNodes = new ArrayList<NodeInfo>();
        }
        return this.resultNodes;
    }

    /**
     * Returns true if {@link #getResultNodes() resultNodes} is set.
     * 
     */
    public boolean isSetResultNodes() {
        // An empty list reports as unset, just like null.
        return ((this.resultNodes!= null)&&(!this.resultNodes.isEmpty()));
    }

    /**
     * Unsets {@link #getResultNodes() resultNodes}.
     * 
     */
    public void unsetResultNodes() {
        // Resets the list to null. A list obtained earlier becomes detached from this object.
        this.resultNodes = null;
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Returns true if {@link #getClientID() clientID} is set.
     * 
     */
    public boolean isSetClientID() {
        return (this.clientID!= null);
    }

}

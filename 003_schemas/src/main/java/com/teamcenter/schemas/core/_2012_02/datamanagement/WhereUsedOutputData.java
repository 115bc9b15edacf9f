package com.teamcenter.schemas.core._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             WhereUsedOutputData represents the where used information of an object.
 *          
 * 
 * <p>Java-Klasse f√ºr WhereUsedOutputData complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WhereUsedOutputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2012-02/DataManagement}WhereUsedParentInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "WhereUsedOutputData", propOrder = {
    "inputObject",
    "info"
})
public class WhereUsedOutputData
    implements Serializable
{

    // The input object echoes the inputObject of the matching WhereUsedInputData, so callers can
    // pair results by object as well as by clientId.
    @XmlElement(required = true)
    protected ModelObject inputObject;
    // This stays null until getInfo is called or unmarshalling adds an element. Zero parents are
    // legal (minOccurs 0), and no info element is then written.
    protected List<WhereUsedParentInfo> info;
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Ruft den Wert der inputObject-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputObject() {
        return inputObject;
    }

    /**
     * Legt den Wert der inputObject-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputObject(ModelObject value) {
        this.inputObject = value;
    }

    /**
     * Prüft, ob der Wert der inputObject-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetInputObject() {
        return (this.inputObject!= null);
    }

    /**
     * 
     *                 List of parent information for where used parents
     *               Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WhereUsedParentInfo }
     * 
     * 
     */
    public List<WhereUsedParentInfo> getInfo() {
        // The list is created lazily, so getInfo never returns null. Calling it on an empty
        // instance allocates an empty list, and isSetInfo still reports false afterwards.
        if (info == null) {
            info = new ArrayList<WhereUsedParentInfo>();
        }
        return this.info;
    }

    /**
     * Prüft, ob der Wert der info-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetInfo() {
        // An empty list counts as unset, the same as null. Both marshal to no info elements, so
        // this check cannot tell them apart.
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    /**
     * Löscht den Wert der info-Eigenschaft.
     * 
     */
    public void unsetInfo() {
        // Setting the list to null drops any live reference a caller obtained earlier. Later
        // changes to that old list no longer reach this object.
        this.info = null;
    }

    /**
     * Ruft den Wert der clientId-Eigenschaft ab.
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
     * Legt den Wert der clientId-Eigenschaft fest.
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
     * Prüft, ob der Wert der clientId-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}

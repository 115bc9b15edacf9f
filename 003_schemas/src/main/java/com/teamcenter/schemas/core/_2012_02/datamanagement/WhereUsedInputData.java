package com.teamcenter.schemas.core._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             WhereUsedInputData represents the input data for the where used lookup for one item.
 *          
 *          useLocalParams indicates if set of client input params defined in input params should be used.
 *         
 * 
 * <p>Java-Klasse f√ºr WhereUsedInputData complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WhereUsedInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2012-02/DataManagement}WhereUsedConfigParameters"/>
 *       &lt;/sequence>
 *       &lt;attribute name="useLocalParams" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhereUsedInputData", propOrder = {
    "inputObject",
    "inputParams"
})
public class WhereUsedInputData
    implements Serializable
{

    // Required is enforced only by schema validation. A plain unmarshal or a new instance can
    // leave this null, so callers should check isSetInputObject before use.
    @XmlElement(required = true)
    protected ModelObject inputObject;
    // The input params travel on every request. The server decides from useLocalParams whether to
    // apply them, so they still have to be present when that flag is false.
    @XmlElement(required = true)
    protected WhereUsedConfigParameters inputParams;
    // This is a primitive boolean, so an attribute missing from the XML unmarshals as false and
    // cannot be told apart from an explicit false.
    @XmlAttribute(required = true)
    protected boolean useLocalParams;
    // The clientId lets a caller match each WhereUsedOutputData back to this input, because the
    // output echoes the same clientId. Keep it unique within one request.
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
     * Ruft den Wert der inputParams-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WhereUsedConfigParameters }
     *     
     */
    public WhereUsedConfigParameters getInputParams() {
        return inputParams;
    }

    /**
     * Legt den Wert der inputParams-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WhereUsedConfigParameters }
     *     
     */
    public void setInputParams(WhereUsedConfigParameters value) {
        this.inputParams = value;
    }

    /**
     * Prüft, ob der Wert der inputParams-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetInputParams() {
        return (this.inputParams!= null);
    }

    /**
     * Ruft den Wert der useLocalParams-Eigenschaft ab.
     * 
     */
    public boolean isUseLocalParams() {
        return useLocalParams;
    }

    /**
     * Legt den Wert der useLocalParams-Eigenschaft fest.
     * 
     */
    public void setUseLocalParams(boolean value) {
        this.useLocalParams = value;
    }

    /**
     * Prüft, ob der Wert der useLocalParams-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetUseLocalParams() {
        // This always returns true, because a primitive boolean has no unset state. It does not
        // report whether the attribute appeared in the XML.
        return true;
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

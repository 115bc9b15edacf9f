package com.teamcenter.schemas.core._2011_06.propdescriptor;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This response structure contains a list of 'InputTypeNameToPropDescOutputMap2'
 * 		          entries. It also contains the serviceData.
 * 				
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputTypeNameToPropDescOutput" type="{http://teamcenter.com/Schemas/Core/2011-06/PropDescriptor}InputTypeNameToPropDescOutputMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputTypeNameToPropDescOutput",
    "serviceData"
})
@XmlRootElement(name = "AttachedPropDescsResponse")
public class AttachedPropDescsResponse
    implements Serializable
{

    // No XmlElement annotation, so with FIELD access JAXB binds this list under its field name
    // "inputTypeNameToPropDescOutput", one element per entry, in the order propOrder fixes.
    protected List<InputTypeNameToPropDescOutputMap2> inputTypeNameToPropDescOutput;
    // The element is named "ServiceData" and lives in the Soa Base namespace, not in this
    // package's namespace, so renaming the field does not change the XML but changing this
    // annotation does.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the inputTypeNameToPropDescOutput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputTypeNameToPropDescOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputTypeNameToPropDescOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputTypeNameToPropDescOutputMap2 }
     * 
     * 
     */
    public List<InputTypeNameToPropDescOutputMap2> getInputTypeNameToPropDescOutput() {
        // Lazy creation means callers never see null from the getter, but calling it turns an
        // unset list into an empty one; isSet still reports false afterwards because it also
        // checks emptiness.
        if (inputTypeNameToPropDescOutput == null) {
            inputTypeNameToPropDescOutput = new ArrayList<InputTypeNameToPropDescOutputMap2>();
        }
        return inputTypeNameToPropDescOutput;
    }

    public boolean isSetInputTypeNameToPropDescOutput() {
        // An empty list counts as unset, so "never touched" and "touched but empty" look the same
        // here and both marshal to no elements.
        return ((this.inputTypeNameToPropDescOutput!= null)&&(!this.inputTypeNameToPropDescOutput.isEmpty()));
    }

    // Resetting to null rather than clearing detaches any list a caller still holds; later adds to
    // that old reference no longer reach this object.
    public void unsetInputTypeNameToPropDescOutput() {
        this.inputTypeNameToPropDescOutput = null;
    }

    /**
     * Ruft den Wert der serviceData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Legt den Wert der serviceData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        // Only null counts as unset; the schema requires ServiceData, so a response left unset
        // here is not schema-valid when marshalled.
        return (this.serviceData!= null);
    }

}

package com.teamcenter.schemas.mrocore._2012_02.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Dataset returned by Teamcenter Services operations. The structure of the results of  operations are returned in this data structure. 
 * 	
 * 
 * <p>Java class for DisplayUtilizationOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisplayUtilizationOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>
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
@XmlType(name = "DisplayUtilizationOutput", propOrder = { "output" })
public class DisplayUtilizationOutput implements Serializable {

    // The element name output comes from the field name. Each ModelObject is written as a separate
    // output element, in list order.
    protected List<ModelObject> output;
    // clientId is required but nothing here enforces it; it is only checked when schema validation
    // is on.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getOutput() {
        // The list is lazily created, so getOutput never returns null. Callers still holding an
        // earlier list lose it after unsetOutput.
        if (output == null) {
            output = new ArrayList<ModelObject>();
        }
        return this.output;
    }

    /**
     * Gets whether the value of the {@link #output} property has a value.
     * 
     */
    public boolean isSetOutput() {
        // An empty output list is reported as unset even though the schema requires at least one
        // element.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the value of the output property.
     * 
     */
    public void unsetOutput() {
        // This drops the list. Marshalling without adding items produces no output elements.
        this.output = null;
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
        // The clientId attribute is written on this element and, by its name, can tie the result
        // back to a request entry.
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
     * Gets whether the value of the {@link #clientId} property has a value.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}

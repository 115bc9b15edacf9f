package com.teamcenter.schemas.cad._2009_04.structuremanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This structure contains the output for a key that represents the client
 *       ID and the value that represents the intructure returned corresponding to
 *       that key.
 *         
 * 
 * <p>Java class for ClientIdToOccurrenceMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientIdToOccurrenceMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Cad/2009-04/StructureManagement}MappedReturnData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientIdToOccurrenceMap", propOrder = {
    "value"
})
public class ClientIdToOccurrenceMap
    implements Serializable
{

    // Required by the schema; JAXB only rejects a missing value when validation is on.
    @XmlElement(required = true)
    protected MappedReturnData value;
    // Holds the client ID that matches this output to the input entry it came from.
    @XmlAttribute(required = true)
    protected String key;

    /**
     * 
     *                     This is the return data.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link MappedReturnData }
     *     
     */
    public MappedReturnData getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappedReturnData }
     *     
     */
    public void setValue(MappedReturnData value) {
        this.value = value;
    }

    // True only when a MappedReturnData is present; its own fields may still be null.
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * 
     *                     This is the client ID.
     *                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        // The key is the client ID supplied with the input, not an identifier made by the server.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        // Keys are not checked for uniqueness here, so two entries may carry the same key.
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}

package com.teamcenter.schemas.internal.mrocore._2009_06.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisplayUtilizationOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DisplayUtilizationOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "DisplayUtilizationOutput", propOrder = {
    "output"
})
public class DisplayUtilizationOutput
    implements Serializable
{

    // Lazily created like the other list fields; zero entries is valid, since the schema has
    // minOccurs 0.
    protected List<ModelObject> output;
    // clientId is an attribute, so it is not in propOrder; it matches this result to the caller's
    // request entry.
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
        // Creates the list lazily, so getOutput never returns null.
        if (output == null) {
            output = new ArrayList<ModelObject>();
        }
        return this.output;
    }

    /**
     * Gets whether this property is set.
     * 
     * @return
     *     returns <tt>true</tt> if at least one item is found
     */
    public boolean isSetOutput() {
        // An empty list and an absent one both read as unset.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the value of the output property.
     * 
     */
    public void unsetOutput() {
        // Lists that callers fetched earlier keep their contents but are detached from this
        // object.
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

package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OccurrenceChain complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OccurrenceChain">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="occurrenceChainStr" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "OccurrenceChain", propOrder = {
    "occurrenceChainStr"
})
public class OccurrenceChain
    implements Serializable
{

    // A list of plain strings, bound as repeated occurrenceChainStr elements; it stays null until
    // first accessed.
    protected List<String> occurrenceChainStr;
    // A required attribute; the field starts null and nothing in this class checks that it is set.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the occurrenceChainStr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurrenceChainStr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccurrenceChainStr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOccurrenceChainStr() {
        // Creating the list on first access means the caller never has to check for null before
        // adding.
        if (occurrenceChainStr == null) {
            occurrenceChainStr = new ArrayList<String>();
        }
        return this.occurrenceChainStr;
    }

    /**
     * Checks whether the occurrenceChainStr property is set.
     * 
     * @see #getOccurrenceChainStr()
     */
    public boolean isSetOccurrenceChainStr() {
        // Both a null list and an empty one read as unset.
        return ((this.occurrenceChainStr!= null)&&(!this.occurrenceChainStr.isEmpty()));
    }

    // Dropping the reference detaches any list already handed out; the next getter call creates a
    // new one.
    public void unsetOccurrenceChainStr() {
        this.occurrenceChainStr = null;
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
     * Checks whether the clientId property is set.
     * 
     * @see #getClientId()
     * @see #setClientId(String)
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}

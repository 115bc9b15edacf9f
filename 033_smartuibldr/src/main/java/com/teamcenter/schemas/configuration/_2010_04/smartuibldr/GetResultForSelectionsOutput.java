package com.teamcenter.schemas.configuration._2010_04.smartuibldr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Two list elements in a fixed order, resultStrings before containerWiseProperties, plus a
 * clientId attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResultForSelectionsOutput", propOrder = {
        "resultStrings",
        "containerWiseProperties"
})
public class GetResultForSelectionsOutput implements Serializable
{

    // Both lists start as null and are created only by their getters or by unmarshalling.
    protected List<String> resultStrings;
    protected List<ContainerWiseProperties> containerWiseProperties;
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the resultStrings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultStrings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultStrings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResultStrings() {
        // Lazy creation so that callers can add strings directly; the list is the live one, not a
        // copy.
        if (resultStrings == null) {
            resultStrings = new ArrayList<String>();
        }
        return this.resultStrings;
    }

    /**
     * Returns true if resultStrings is not null and not empty
     * 
     */
    public boolean isSetResultStrings() {
        // Empty and null both count as unset.
        return ((this.resultStrings!= null)&&(!this.resultStrings.isEmpty()));
    }

    /**
     * Unsets the values of the resultStrings property.
     * 
     */
    public void unsetResultStrings() {
        // Detaches the list; later calls to getResultStrings start a new empty list.
        this.resultStrings = null;
    }

    /**
     * Gets the value of the containerWiseProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containerWiseProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainerWiseProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContainerWiseProperties }
     * 
     * 
     */
    public List<ContainerWiseProperties> getContainerWiseProperties() {
        // Same lazy pattern as resultStrings, kept as a separate list.
        if (containerWiseProperties == null) {
            containerWiseProperties = new ArrayList<ContainerWiseProperties>();
        }
        return this.containerWiseProperties;
    }

    /**
     * Returns true if containerWiseProperties is not null and not empty
     * 
     */
    public boolean isSetContainerWiseProperties() {
        // Reports set only when at least one entry is present.
        return ((this.containerWiseProperties!= null)&&(!this.containerWiseProperties.isEmpty()));
    }

    /**
     * Unsets the values of the containerWiseProperties property.
     * 
     */
    public void unsetContainerWiseProperties() {
        // References to the old list taken before this call are no longer tied to this object.
        this.containerWiseProperties = null;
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
     * Returns true if clientId is not null
     * 
     */
    public boolean isSetClientId() {
        // Only checks for null; an empty string counts as set.
        return (this.clientId!= null);
    }

}

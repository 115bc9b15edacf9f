package com.teamcenter.schemas.configuration._2010_04.smartuibldr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Named nested type; many of these can appear in one response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetValuesForComponentOutput", propOrder = {
        "componentValues"
})
public class GetValuesForComponentOutput implements Serializable
{

    // Null until first read or until unmarshalling adds values.
    protected List<String> componentValues;
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the componentValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getComponentValues() {
        // Creates the list on demand; the caller mutates it in place.
        if (componentValues == null) {
            componentValues = new ArrayList<String>();
        }
        return this.componentValues;
    }

    /**
     * Returns true if componentValues is not null and not empty
     * 
     */
    public boolean isSetComponentValues() {
        // Empty counts as unset.
        return ((this.componentValues!= null)&&(!this.componentValues.isEmpty()));
    }

    /**
     * Unsets the values of the componentValues property.
     * 
     */
    public void unsetComponentValues() {
        // Drops the list; a later get creates a new empty one.
        this.componentValues = null;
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
        // Null check only; the attribute is required in the schema but not enforced here.
        return (this.clientId!= null);
    }

}

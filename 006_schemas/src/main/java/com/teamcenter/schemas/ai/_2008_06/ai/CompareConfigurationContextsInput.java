package com.teamcenter.schemas.ai._2008_06.ai;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Contains input data for the 'CompareConfigurationContexts' operation.
 *         On invocation, the operation compares the current WindowConfig
 *         & PSConfigurationContext2 and returns if they are same or different.
 *         
 *       
 * 
 * <p>Java class for CompareConfigurationContextsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompareConfigurationContextsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configurationsToCompare" type="{http://teamcenter.com/Schemas/Ai/2008-06/Ai}ConfigurationContextPair" maxOccurs="unbounded" minOccurs="0"/>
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
    "configurationsToCompare"
})
@XmlRootElement(name = "CompareConfigurationContextsInput")
public class CompareConfigurationContextsInput
    implements Serializable
{

    // Left null until first read or unmarshal; JAXB fills it through the field, so no setter
    // exists and callers mutate the list returned by the getter.
    protected List<ConfigurationContextPair> configurationsToCompare;

    /**
     * Gets the value of the configurationsToCompare property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurationsToCompare property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurationsToCompare().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationContextPair }
     * 
     * 
     */
    public List<ConfigurationContextPair> getConfigurationsToCompare() {
        // Lazily creating the list means this getter never returns null, but calling it also turns
        // a null field into an empty list, so isSetConfigurationsToCompare stays false until an
        // item is added.
        if (configurationsToCompare == null) {
            configurationsToCompare = new ArrayList<ConfigurationContextPair>();
        }
        return this.configurationsToCompare;
    }

    /**
     * Returns true if the list holds at least one item.
     * 
     * @return <CODE>true</CODE> if the configurationsToCompare list is not null and not empty; or
     * <CODE>false</CODE> otherwise.
     */
    public boolean isSetConfigurationsToCompare() {
        // Null and empty are treated alike here, so an explicitly emptied list reads as unset and
        // an empty input marshals with no configurationsToCompare elements.
        return ((this.configurationsToCompare!= null)&&(!this.configurationsToCompare.isEmpty()));
    }

    /**
     * Unsets the configurationsToCompare property.
     * 
     * Subsequent calls to <CODE>isSetConfigurationsToCompare()</CODE> will return <CODE>false</CODE> (until a new value is set).
     * 
     */
    public void unsetConfigurationsToCompare() {
        // Dropping the reference detaches any list a caller already holds; later edits to that old
        // list no longer reach this object.
        this.configurationsToCompare = null;
    }

}

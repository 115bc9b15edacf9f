package com.teamcenter.schemas.manufacturing._2013_05.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * searchCriteria includes selection of root node on list of objects.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputNodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputNodes"
})
@XmlRootElement(name = "FindStudiesInput")
public class FindStudiesInput
    implements Serializable
{

    // Stays null until first access, and null and empty both read as "no input nodes".
    protected List<ModelObject> inputNodes;

    /**
     * Gets the value of the inputNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputNodes() {
        // Creates the list on first access, so callers can add nodes without a null check.
        if (inputNodes == null) {
            inputNodes = new ArrayList<ModelObject>();
        }
        // Returns the live list, so nodes added here are the ones that get marshalled.
        return this.inputNodes;
    }

    /**
     * Returns true if inputNodes is not null and it's not empty.
     */
    public boolean isSetInputNodes() {
        // An empty list counts as unset, just like null.
        return ((this.inputNodes!= null)&&(!this.inputNodes.isEmpty()));
    }

    // Resets to null, and the next getter call will allocate a fresh empty list.
    public void unsetInputNodes() {
        this.inputNodes = null;
    }

}

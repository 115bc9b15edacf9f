package com.teamcenter.schemas.manufacturing._2009_10.modeldefinitions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Manufacturing/2009-10/ModelDefinitions}PropDescInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputs"
})
@XmlRootElement(name = "GetManufacturingPropretyDescsInput")
public class GetManufacturingPropretyDescsInput
    implements Serializable
{

    // Null until first read. An input with no entries marshals the same whether the list is null
    // or empty.
    protected List<PropDescInfo> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropDescInfo }
     * 
     * 
     */
    public List<PropDescInfo> getInputs() {
        // Creating the list lazily lets callers write getInputs().add(x) without setting anything
        // up first.
        if (inputs == null) {
            inputs = new ArrayList<PropDescInfo>();
        }
        return this.inputs;
    }

    public boolean isSetInputs() {
        // False when the list is null and also when it is empty.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        // Lists fetched before this call become detached, so later additions to them are not
        // marshalled.
        this.inputs = null;
    }

}

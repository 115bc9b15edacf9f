package com.teamcenter.schemas.businessmodeler._2007_06.rulesbasedframework;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/BusinessModeler/2007-06/RulesBasedFramework}RbfNameValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "ExecuteRbfRulesInput")
public class ExecuteRbfRulesInput implements Serializable
{

    // No setter exists for this list; callers fill it through getInputs, and JAXB fills it the
    // same way when reading XML. Elements are written in list order.
    protected List<RbfNameValue> inputs;
    // Marked required for the schema, but nothing here enforces it; a null id is simply left out
    // when writing.
    @XmlAttribute(required = true)
    protected String id;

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
     * {@link RbfNameValue }
     * 
     * 
     */
    public List<RbfNameValue> getInputs()
    {
        // Lazily creating the list means getInputs never returns null, so callers can add items
        // without a null check.
        if (inputs == null)
        {
            inputs = new ArrayList<RbfNameValue>();
        }
        // The live field is returned, not a copy, so changes made by the caller become part of
        // what is marshalled.
        return this.inputs;
    }

    /**
     * Returns true if inputs is set; false otherwise.
     */
    public boolean isSetInputs()
    {
        // An empty list counts as unset, the same as null, because either way no inputs elements
        // are written.
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property.
     * 
     */
    public void unsetInputs()
    {
        // After this call the next getInputs call starts a fresh empty list, and any list obtained
        // earlier is detached from this object.
        this.inputs = null;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Returns true if id is set; false otherwise.
     */
    public boolean isSetId()
    {
        return (this.id != null);
    }

}

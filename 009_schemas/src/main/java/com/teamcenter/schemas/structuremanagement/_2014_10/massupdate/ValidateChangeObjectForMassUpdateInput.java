package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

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
*         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
*       &lt;/sequence>
*       &lt;attribute name="massUpdateType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "ValidateChangeObjectForMassUpdateInput")
public class ValidateChangeObjectForMassUpdateInput implements Serializable 
{
    // No @XmlElement is needed here because field access maps this list to the repeated
    // ModelObject element; a null list and an empty list both marshal to no elements.
    protected List<ModelObject> input;
    // Adapter1 converts this attribute's text on marshal and unmarshal, so the value held here is
    // what the adapter hands back, not always the raw attribute text.
    @XmlAttribute(name = "massUpdateType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String massUpdateType;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInput() {
        // The list is created on first access, so callers never get null, but calling this getter
        // turns an unset property into an empty, still-unset one.
        if (input == null) {
            input = new ArrayList<ModelObject>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set. 
     * 
     */
    public boolean isSetInput() {
        // An empty list counts as unset, so clearing the list and calling unsetInput give the same
        // answer here.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the input property.
     * 
     */
    public void unsetInput() {
        // After this, the next getInput call creates a fresh empty list, and references held from
        // earlier calls no longer affect this object.
        this.input = null;
    }

    /**
     * Gets the value of the massUpdateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMassUpdateType() {
        return massUpdateType;
    }

    /**
     * Sets the value of the massUpdateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMassUpdateType(String value) {
        this.massUpdateType = value;
    }

    /**
     * Returns true if massUpdateType is set. 
     * 
     */
    public boolean isSetMassUpdateType() {
        // The attribute is required by the schema, yet null can still be held here; it is only
        // rejected if the marshaller validates.
        return (this.massUpdateType!= null);
    }

}

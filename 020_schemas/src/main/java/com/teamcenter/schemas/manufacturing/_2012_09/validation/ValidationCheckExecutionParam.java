package com.teamcenter.schemas.manufacturing._2012_09.validation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 					
 * 
 * <p>Java class for ValidationCheckExecutionParam complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ValidationCheckExecutionParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="root" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="validationChecks" type="{http://teamcenter.com/Schemas/M2013/09/Validation}ValidationCheckCallbackParam" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationCheckExecutionParam", propOrder = {
    "root",
    "validationChecks"
})
public class ValidationCheckExecutionParam
    implements Serializable
{

    // Required by the schema but not enforced; a null root is marshalled as a missing element.
    @XmlElement(required = true)
    protected ModelObject root;
    // The schema allows zero checks through minOccurs="0". Entries are
    // ValidationCheckCallbackParam objects, each with its own failAllOnError flag, separate from
    // the flag on ExecuteValidationsInput.
    protected List<ValidationCheckCallbackParam> validationChecks;

    /**
     * Gets the value of the root property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRoot() {
        return root;
    }

    /**
     * Sets the value of the root property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRoot(ModelObject value) {
        this.root = value;
    }

    /**
     * Returns true if root is set.
     * 
     */
    public boolean isSetRoot() {
        return (this.root!= null);
    }

    /**
     * Gets the value of the validationChecks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationChecks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidationChecks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationCheckCallbackParam }
     * 
     * 
     * @return
     *     The value of the validationChecks property.
     */
    public List<ValidationCheckCallbackParam> getValidationChecks() {
        // Never returns null; the first call creates an empty live list.
        if (validationChecks == null) {
            validationChecks = new ArrayList<ValidationCheckCallbackParam>();
        }
        return this.validationChecks;
    }

    /**
     * Returns true if validationChecks is set.
     * 
     */
    public boolean isSetValidationChecks() {
        // False until at least one check has been added.
        return ((this.validationChecks!= null)&&(!this.validationChecks.isEmpty()));
    }

    // Drops the list; the next getter call starts a new empty one.
    public void unsetValidationChecks() {
        this.validationChecks = null;
    }

}

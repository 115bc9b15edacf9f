package com.teamcenter.schemas.translation._2007_06.translationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input to CreateTranslationRequest operation. This is a list of arguments (objects) from which translation requests will be created.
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Translation/2007-06/TranslationManagement}CreateTranslationRequestArgs" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateTranslationRequestInput")
public class CreateTranslationRequestInput
    implements Serializable
{

    // One CreateTranslationRequestArgs per "inputs" element; an input with no inputs elements
    // leaves this null rather than empty.
    protected List<CreateTranslationRequestArgs> inputs;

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
     * {@link CreateTranslationRequestArgs }
     * 
     * 
     */
    public List<CreateTranslationRequestArgs> getInputs() {
        // Callers fill the request through this live list, since there is no setter; the first
        // call swaps null for an empty list.
        if (inputs == null) {
            inputs = new ArrayList<CreateTranslationRequestArgs>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs property is set.
     * 
     */
    public boolean isSetInputs() {
        // Null and empty both mean no inputs were given, and both marshal to an element with no
        // children.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property.
     * 
     */
    public void unsetInputs() {
        // Resets to the never-read state; lists handed out before stay with the caller and are no
        // longer part of this object.
        this.inputs = null;
    }

}

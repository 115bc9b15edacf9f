package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="input" type="TranslationDeliveryInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "input"
})
@XmlRootElement(name = "PrepareTranslationDeliveryInput")
public class PrepareTranslationDeliveryInput
    implements Serializable
{

    // Element name input comes from the field; each entry marshals as one input element.
    protected List<TranslationDeliveryInput> input;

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
     * {@link TranslationDeliveryInput }
     * 
     * 
     */
    public List<TranslationDeliveryInput> getInput() {
        // Created on first access so the request always exposes a list to add to.
        if (input == null) {
            input = new ArrayList<TranslationDeliveryInput>();
        }
        return this.input;
    }

    /**
     * Returns true if the input property is set (i.e. not null and not empty); false otherwise.
     * 
     */
    public boolean isSetInput() {
        // Null and empty both mean unset.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the input property by setting its value to null.
     * 
     */
    public void unsetInput() {
        // After unsetting, marshalling writes no input elements.
        this.input = null;
    }

}
